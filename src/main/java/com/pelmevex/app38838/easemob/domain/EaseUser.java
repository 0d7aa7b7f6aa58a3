/*
 * Contact entry that compares and hashes by username only, so two objects with the same username
 * count as equal in sets and maps. Its initial letter is filled lazily by EaseUserUtils.
 */
package com.pelmevex.app38838.easemob.domain;

import com.pelmevex.app38838.easemob.utils.EaseUserUtils;
import com.hyphenate.chat.EMContact;

public class EaseUser extends EMContact {
	protected String avatar;


	protected String initialLetter;


	public EaseUser(String username){
		this.username = username;
	}

	public String getInitialLetter() {
		// On the first read, EaseUserUtils.setUserInitialLetter is asked to fill the field. The
		// value returned is whatever that call leaves in initialLetter.
		if(initialLetter == null){
			EaseUserUtils.setUserInitialLetter(this);
		}
		return initialLetter;
	}

	public void setInitialLetter(String initialLetter) {
		this.initialLetter = initialLetter;
	}

	public String getAvatar() {
		return avatar;
	}
	public void setAvatar(String avatar) {
		this.avatar = avatar;
	}

	@Override
	public int hashCode() {
		// Built from the username alone, which keeps it consistent with equals.
		return 17 * getUsername().hashCode();
	}

	@Override
	public boolean equals(Object o) {
		if (o== null || !(o instanceof EaseUser)){
			return false;
		}

		return getUsername().equals(((EaseUser) o).getUsername());
	}

	@Override
	public String toString() {
		// Shows the inherited nick, falling back to the username when nick is null.
		return nick == null ? username : nick;
	}

}
