/*
 * Two callbacks: success gets the result entity, failure only a message string.
 */
package com.qianfanyun.base.map;

import com.qianfanyun.base.entity.LocationResultEntity;

/** The answer to a location request. */
public interface LocationListener {
    void locationSuccess(LocationResultEntity resultEntity);

    void locationError(String errorMessage);
}
