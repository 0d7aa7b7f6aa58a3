/*
 * A wrapper whose data field holds one UserInformationEntity with gender, birthday, level and
 * level_name.
 */
package com.pelmevex.app38838.entity.my;

/** The site's answer with a user's profile data. */
public class ResultUserInformationEntity {
    /**
     * Null until setData is called, so check it before reading any nested field.
     */
    private UserInformationEntity data;

    public UserInformationEntity getData() {
        return data;
    }

    public void setData(UserInformationEntity data) {
        this.data = data;
    }

    /** gender: 1 male, 2 female, else undisclosed. */
    public static class UserInformationEntity {
        /**
         * A primitive int, so a missing gender reads 0 and falls into the undisclosed case.
         */
        private int gender;
        /**
         * Kept as raw text; nothing here parses a date from it.
         */
        private String birthday;
        /**
         * level and level_name are both strings, so using level as a number needs parsing first.
         */
        private String level;
        private String level_name;

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getLevel_name() {
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }
    }
}
