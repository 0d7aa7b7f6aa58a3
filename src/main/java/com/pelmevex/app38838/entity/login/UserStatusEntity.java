package com.pelmevex.app38838.entity.login;

import com.pelmevex.app38838.entity.BaseResultEntity;

/** The site's answer to a change of the user's status (type 1: logged out). */
public class UserStatusEntity extends BaseResultEntity {
}
