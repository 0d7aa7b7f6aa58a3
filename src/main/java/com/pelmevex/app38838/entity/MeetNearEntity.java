package com.pelmevex.app38838.entity;

/** People met nearby. */
public class MeetNearEntity {
}
