/*
 * The list is a public field, null until assigned.
 */
package com.qianfanyun.base.entity.my;

import java.util.List;

/** A page of the posts the site refused to publish. */
public class PublishFailDraftResponse {
    public List<PublishFailDraftEntity> list;
}
