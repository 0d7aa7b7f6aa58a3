package com.pelmevex.app38838.entity.login.v5_0;

/** The third-party account a change of binding concerns (user/change-platform-pre). */
public class BindInfoEntity {
}
