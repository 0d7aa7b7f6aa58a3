/*
 * Holds the single int returned for a collect request; it reads 0 if never set.
 */
package com.qianfanyun.base.entity.my;

/** The server's answer to a collect request: the id of the new favourite. */
public class CollectResponse {
    private int favorite;

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }
}
