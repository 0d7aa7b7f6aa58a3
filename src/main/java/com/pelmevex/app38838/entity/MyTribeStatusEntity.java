/*
 * Public-field holder for a tribe id and an optional alert made of a message and a list of
 * buttons.
 */
package com.pelmevex.app38838.entity;

import java.util.List;

public class MyTribeStatusEntity {
    public int tribe_id;
    public AlertObjBean alert_obj;
    public static class AlertObjBean {
        public String message;
        public List<ButtonsBean> buttons;
        public static class ButtonsBean {
            public String text;
            public String direct;
        }
    }
}
