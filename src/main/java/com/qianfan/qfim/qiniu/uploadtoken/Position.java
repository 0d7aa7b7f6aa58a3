/*
 * The constant's name is sent as the position header when an upload token is asked for.
 */
package com.qianfan.qfim.qiniu.uploadtoken;

/** Where an upload is made from. */
public enum Position {
    FORUM
}
