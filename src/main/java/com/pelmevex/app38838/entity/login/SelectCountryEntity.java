package com.pelmevex.app38838.entity.login;

/** The site's list of countries and their calling codes (user/national-mobile). */
public class SelectCountryEntity {
    public static class CountryDataEntity {
    }
}
