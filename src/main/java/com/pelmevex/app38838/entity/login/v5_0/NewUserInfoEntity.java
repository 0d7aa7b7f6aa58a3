package com.pelmevex.app38838.entity.login.v5_0;

/** The user's profile after an update (user/update). */
public class NewUserInfoEntity {
}
