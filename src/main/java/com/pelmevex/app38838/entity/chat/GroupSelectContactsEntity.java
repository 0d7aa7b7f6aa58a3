/*
 * The outer class has no members; each letter and its contacts are held in the static nested
 * ContactsEntity.
 */
package com.pelmevex.app38838.entity.chat;

import com.qianfanyun.base.entity.chat.ContactsDetailEntity;
import java.util.List;

/** Contacts grouped under their initial letter. */
public class GroupSelectContactsEntity {
    public static class ContactsEntity {
        private String letter;
        /**
         * Null until setList runs; the list is stored as passed, not copied.
         */
        private List<ContactsDetailEntity> list;

        public String getLetter() {
            return letter;
        }

        public void setLetter(String letter) {
            this.letter = letter;
        }

        public List<ContactsDetailEntity> getList() {
            return list;
        }

        public void setList(List<ContactsDetailEntity> list) {
            this.list = list;
        }
    }
}
