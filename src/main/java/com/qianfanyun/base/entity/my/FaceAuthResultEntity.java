/*
 * Holds the verification status as a boxed Integer, so null (never set) is distinct from -1;
 * unboxing a null status into an int throws NullPointerException.
 */
package com.qianfanyun.base.entity.my;

/** The user's identity verification: status -1 not submitted, 0 waiting, 1 approved, 2 refused. */
public class FaceAuthResultEntity {
    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
