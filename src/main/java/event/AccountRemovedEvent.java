/*
 * Carries the uid of the removed account to bus listeners; uid is public and is also read through
 * getUid.
 */
package event;

/** A saved account was removed from this device. */
public class AccountRemovedEvent {
    public int uid;

    public AccountRemovedEvent(int uid) {
        this.uid = uid;
    }

    public int getUid() {
        return uid;
    }
}
