/*
 * Generic envelope using code and msg instead of ret and text, with a public T payload.
 */
package com.pelmevex.app38838.entity;

public class SpecialResponseEntity<T> {
    public int code;
    public String msg;
    public T data;
}
