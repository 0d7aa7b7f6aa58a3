/*
 * Holds a ContactsDetailEntity, a letter string and an isLetter flag that starts false. Unlike
 * AllContactsEntity, getLetter returns null when no letter was set.
 */
package com.pelmevex.app38838.entity.chat;

import com.qianfanyun.base.entity.chat.ContactsDetailEntity;

public class GroupAllContactsEntity {
    boolean isLetter = false;
    ContactsDetailEntity contactsDetailEntity;
    String letter;

    public ContactsDetailEntity getContactsDetailEntity() {
        return contactsDetailEntity;
    }

    public String getLetter() {
        return letter;
    }

    public boolean isLetter() {
        return isLetter;
    }

    public void setContactsDetailEntity(ContactsDetailEntity contactsDetailEntity) {
        this.contactsDetailEntity = contactsDetailEntity;
    }

    /**
     * Sets only the boolean flag, despite its parameter name letter.
     */
    public void setIsLetter(boolean letter) {
        isLetter = letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }
}
