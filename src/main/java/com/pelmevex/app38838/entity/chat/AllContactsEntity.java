/*
 * Holds a ContactsDetailEntity, a letter string and an isLetter flag that starts false; getLetter
 * returns an empty string instead of null, so callers need no null check on it.
 */
package com.pelmevex.app38838.entity.chat;

import com.qianfanyun.base.entity.chat.ContactsDetailEntity;

public class AllContactsEntity {
    boolean isLetter = false;
    ContactsDetailEntity contactsDetailEntity;
    String letter;

    public ContactsDetailEntity getContactsDetailEntity() {
        return contactsDetailEntity;
    }

    public String getLetter() {
        if (letter != null){
            return letter;
        }else {
            return "";
        }
    }

    public boolean isLetter() {
        return isLetter;
    }

    public void setContactsDetailEntity(ContactsDetailEntity contactsDetailEntity) {
        this.contactsDetailEntity = contactsDetailEntity;
    }

    /**
     * Takes a boolean despite its parameter name and sets only the flag, not the letter string.
     */
    public void setIsLetter(boolean letter) {
        isLetter = letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }
}
