/*
 * Contact type whose username is lowercased before EaseUser stores it.
 */
package com.pelmevex.app38838.easemob.domain;

public class RobotUser extends EaseUser {

	public RobotUser(String username) {
		super(username.toLowerCase());
	}

}
