package com.r0adkll.slidr.model;

/** Stand-in for Slidr (not served by the registry): the edge a swipe starts from. */
public enum SlidrPosition {
    LEFT, RIGHT, TOP, BOTTOM, VERTICAL, HORIZONTAL
}
