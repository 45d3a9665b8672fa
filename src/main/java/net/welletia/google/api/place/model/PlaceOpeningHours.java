/*
 * Opening-hours holder combining an open-now flag, a list of period objects and a list of weekday
 * text lines. The lists are stored and returned by reference, so changes made through a getter's
 * result affect this object.
 */
package net.welletia.google.api.place.model;

import java.util.List;

public class PlaceOpeningHours {
    /**
     * Primitive boolean defaults to false, so an unset flag reads the same as closed.
     */
    private boolean open_now;
    private List<PlaceOpeningHoursPeriod> periods;
    private List<String> weekday_text;

    public PlaceOpeningHours(boolean open_now, List<PlaceOpeningHoursPeriod> periods, List<String> weekday_text) {
        this.open_now = open_now;
        this.periods = periods;
        this.weekday_text = weekday_text;
    }

    public PlaceOpeningHours() {
    }

    public boolean isOpen_now() {
        return open_now;
    }

    public List<PlaceOpeningHoursPeriod> getPeriods() {
        return periods;
    }

    public List<String> getWeekday_text() {
        return weekday_text;
    }

    public void setOpen_now(boolean open_now) {
        this.open_now = open_now;
    }

    public void setPeriods(List<PlaceOpeningHoursPeriod> periods) {
        this.periods = periods;
    }

    public void setWeekday_text(List<String> weekday_text) {
        this.weekday_text = weekday_text;
    }
}
