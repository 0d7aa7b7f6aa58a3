/*
 * A two-string bean for a country name and its mobile prefix, both stored as given.
 */
package com.pelmevex.app38838.entity.login;

/** The country picked in the country list, posted on the app bus to the phone screens. */
public class CountryDetailEntity {
    private String country;
    /**
     * Kept as text, so a leading plus sign or zero in the value survives, which number parsing
     * would drop.
     */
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
