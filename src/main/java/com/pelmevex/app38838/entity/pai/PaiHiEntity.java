package com.pelmevex.app38838.entity.pai;

/** The greetings one may send (meet/hi-list). */
public class PaiHiEntity {
    public static class PaiHiData {
    }
}
