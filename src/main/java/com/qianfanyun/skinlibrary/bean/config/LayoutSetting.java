/*
 * Holds the ordered module list. The list starts as an empty ArrayList, so getModules returns an
 * empty list rather than null until setModules replaces it, which may also set null.
 */
package com.qianfanyun.skinlibrary.bean.config;

import java.util.ArrayList;
import java.util.List;

/** The configuration's layout: the bottom tabs' modules, in order. */
public class LayoutSetting {
    private List<Module> modules = new ArrayList<>();

    public List<Module> getModules() {
        return modules;
    }

    public void setModules(List<Module> modules) {
        this.modules = modules;
    }
}
