/*
 * The outer class holds no fields; each day lives in the static nested DataEntity, which can be
 * created without an outer instance.
 */
package com.qianfanyun.base.entity.weather;

/** The weather of the coming days. */
public class Weather15DayEntity {

    /** One day: its date and weekday, the weather's words, and the highest and lowest temperature (°C). */
    public static class DataEntity {
        /**
         * date and week are separate strings; nothing here checks that they agree.
         */
        private String date;
        private String week;
        private String weather;
        /**
         * Whole degrees as ints; unset they read 0, which is itself a real temperature, so a day
         * never filled cannot be told from a 0 °C day by these fields alone.
         */
        private int high;
        private int low;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public String getWeather() {
            return weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        public int getHigh() {
            return high;
        }

        public void setHigh(int high) {
            this.high = high;
        }

        public int getLow() {
            return low;
        }

        public void setLow(int low) {
            this.low = low;
        }
    }
}
