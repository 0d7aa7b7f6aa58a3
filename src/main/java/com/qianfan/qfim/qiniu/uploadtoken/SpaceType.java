/*
 * The constant's name is sent as the space-type header of the token request.
 */
package com.qianfan.qfim.qiniu.uploadtoken;

/** Which storage space an upload goes to. */
public enum SpaceType {
    PUBLIC
}
