/*
 * Holds one piece of album content: a content string, an integer side id and a direct string, each
 * settable after construction.
 */
package com.pelmevex.app38838.entity;

public class AlbumContentEntity {
    private int side_id;
    private String direct;
    private String content;

    public String getContent() {
        return content;
    }

    public String getDirect() {
        return direct;
    }

    public int getSide_id() {
        return side_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setSide_id(int side_id) {
        this.side_id = side_id;
    }
    /**
     * Arguments run content, side_id, direct, which differs from the field declaration order, so
     * callers passing two strings must keep content first.
     */
    public AlbumContentEntity (String content,int side_id,String direct){
        this.content=content;
        this.side_id=side_id;
        this.direct=direct;
    }
}
