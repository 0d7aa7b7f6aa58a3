/*
 * Both ids are boxed Longs, so either reads null until set. This keeps a missing video row
 * distinct from an id of 0.
 */
package com.wangjing.dbhelper.model;

/** A pai post waiting on this device to be published: its row id and its video's row id. */
public class Pai_PublishEntity {
    private Long id;
    private Long video;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVideo() {
        return video;
    }

    public void setVideo(Long video) {
        this.video = video;
    }
}
