package com.pelmevex.app38838.entity.login.v5_0;

/** What one-tap sign-in's token decodes to (user/umeng-token-decode). */
public class UmengTokenDecodeEntity {
}
