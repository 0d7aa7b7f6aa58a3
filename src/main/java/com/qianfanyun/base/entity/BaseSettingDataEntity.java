package com.qianfanyun.base.entity;

/** The site's base settings as one entity (BaseSettingUtils holds the values themselves). */
public class BaseSettingDataEntity {
}
