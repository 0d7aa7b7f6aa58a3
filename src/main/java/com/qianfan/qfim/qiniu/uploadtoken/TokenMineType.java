/*
 * The names of the constants passed in, joined by commas, form the mime-type header of the token
 * request.
 */
package com.qianfan.qfim.qiniu.uploadtoken;

/** The kinds of file an upload token is asked for. */
public enum TokenMineType {
    IMG
}
