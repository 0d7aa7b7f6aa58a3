package com.pelmevex.app38838.event;

/** Posted on the bus when the signed-in user's avatar or account changes (a logout too). */
public class AvatarChangeEvent {
}
