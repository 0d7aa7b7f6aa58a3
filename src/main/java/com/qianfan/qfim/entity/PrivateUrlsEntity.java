package com.qianfan.qfim.entity;

/** Full addresses of private uploaded files (tool/download-token). */
public class PrivateUrlsEntity {
}
