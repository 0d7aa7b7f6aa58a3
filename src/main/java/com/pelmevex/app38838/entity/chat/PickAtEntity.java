/*
 * A row bean pairing a heading letter with one contact, with no checks on either field.
 */
package com.pelmevex.app38838.entity.chat;

import com.qianfanyun.base.entity.chat.ContactsDetailEntity;

/** A row of the list for picking a user to mention: a letter heading, or one contact (letter ""). */
public class PickAtEntity {
    /**
     * Starts as the empty string rather than null, so getLetter returns null only after an
     * explicit setLetter(null).
     */
    private String letter = "";
    /**
     * Stays null until setContactsDetailEntity is called.
     */
    private ContactsDetailEntity contactsDetailEntity;

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public ContactsDetailEntity getContactsDetailEntity() {
        return contactsDetailEntity;
    }

    public void setContactsDetailEntity(ContactsDetailEntity contactsDetailEntity) {
        this.contactsDetailEntity = contactsDetailEntity;
    }
}
