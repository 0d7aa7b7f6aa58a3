/*
 * Declares CountryDataEntity, a pair of country name and mobile prefix; the outer class holds
 * nothing.
 */
package com.pelmevex.app38838.entity.login;

/** The site's list of countries and their calling codes (user/national-mobile). */
public class SelectCountryEntity {
    /**
     * Has the same two fields as CountryDetailEntity but is a distinct type, so turning one into
     * the other means copying both fields.
     */
    public static class CountryDataEntity {
        private String country;
        private String mobile_prefix;

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getMobile_prefix() {
            return mobile_prefix;
        }

        public void setMobile_prefix(String mobile_prefix) {
            this.mobile_prefix = mobile_prefix;
        }
    }
}
