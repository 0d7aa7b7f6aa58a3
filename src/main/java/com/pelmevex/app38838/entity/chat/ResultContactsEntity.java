/*
 * ContactsDataEntity holds a contacts result as two lists: fixed ContactsDetailEntity entries, and
 * the GroupSelectContactsEntity.ContactsEntity entries beneath them.
 */
package com.pelmevex.app38838.entity.chat;

import com.qianfanyun.base.entity.chat.ContactsDetailEntity;
import java.util.ArrayList;
import java.util.List;

/** The user's contacts: the fixed ones on top, then the rest under their letters. */
public class ResultContactsEntity {
    public static class ContactsDataEntity {
        /**
         * Both lists start as empty ArrayLists, so a fresh instance never returns null, although
         * either setter can still replace its list with null.
         */
        private List<ContactsDetailEntity> fixed = new ArrayList<>();
        private List<GroupSelectContactsEntity.ContactsEntity> list = new ArrayList<>();

        public List<ContactsDetailEntity> getFixed() {
            return fixed;
        }

        public void setFixed(List<ContactsDetailEntity> fixed) {
            this.fixed = fixed;
        }

        public List<GroupSelectContactsEntity.ContactsEntity> getList() {
            return list;
        }

        public void setList(List<GroupSelectContactsEntity.ContactsEntity> list) {
            this.list = list;
        }
    }
}
