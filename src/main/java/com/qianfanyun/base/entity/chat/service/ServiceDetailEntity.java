/*
 * Only an empty nested DataEntity is declared; neither class holds any fields.
 */
package com.qianfanyun.base.entity.chat.service;

/** A service account's page. */
public class ServiceDetailEntity {
    public static class DataEntity {
    }
}
