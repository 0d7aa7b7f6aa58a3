/*
 * share_status reads 0 when absent, which is not the value 1 that allows a red packet.
 */
package com.qianfanyun.base.entity.packet;

/** The site's red-packet settings: share_status 1 when sharing may carry a red packet. */
public class PackageConfigEntity {
    public int share_status;
}
