/*
 * Bean for one end, open or close, of an opening period, filled by Jackson through its setters.
 * The time is kept as a string, for example "1800", so leading zeros are not lost.
 */
package net.welletia.google.api.place.model;

/**
 * One end of an opening period: day of the week (0 is Sunday) and time as "hhmm".
 */
public class PlaceOpeningHoursPeriodDetail {
    private int day;
    private String time;

    public PlaceOpeningHoursPeriodDetail(int day, String time) {
        this.day = day;
        this.time = time;
    }

    public PlaceOpeningHoursPeriodDetail() {
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getDay() {
        return day;
    }

    public String getTime() {
        return time;
    }
}
