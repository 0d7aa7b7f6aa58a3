package com.qianfanyun.base.entity;

/** The cloud search's content cards (search/cloud-content). */
public class CloudConCardEntity {
}
