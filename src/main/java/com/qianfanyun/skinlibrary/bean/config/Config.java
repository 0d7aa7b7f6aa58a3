/*
 * Root of the site configuration, which ConfigProvider builds from the fetched data with
 * toJavaObject. Its three sections start as default objects, so a reply without base_setting,
 * other_setting or layout_setting still gives non-null sections.
 */
package com.qianfanyun.skinlibrary.bean.config;

/** The site configuration (see ConfigProvider). */
public class Config {
    private BaseSetting base_setting = new BaseSetting();
    private OtherSetting other_setting = new OtherSetting();
    private LayoutSetting layout_setting = new LayoutSetting();

    public BaseSetting getBase_setting() {
        return base_setting;
    }

    public void setBase_setting(BaseSetting base_setting) {
        this.base_setting = base_setting;
    }

    public OtherSetting getOther_setting() {
        return other_setting;
    }

    public void setOther_setting(OtherSetting other_setting) {
        this.other_setting = other_setting;
    }

    public LayoutSetting getLayout_setting() {
        return layout_setting;
    }

    public void setLayout_setting(LayoutSetting layout_setting) {
        this.layout_setting = layout_setting;
    }
}
