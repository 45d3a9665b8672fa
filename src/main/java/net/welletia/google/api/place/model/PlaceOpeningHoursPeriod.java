/*
 * Pairs an open detail with a close detail, each a PlaceOpeningHoursPeriodDetail. The setters and
 * the no-argument constructor allow filling it field by field.
 */
package net.welletia.google.api.place.model;

public class PlaceOpeningHoursPeriod {
    private PlaceOpeningHoursPeriodDetail open;
    /**
     * May stay null when never set; nothing checks that it comes after open.
     */
    private PlaceOpeningHoursPeriodDetail close;

    public PlaceOpeningHoursPeriod(PlaceOpeningHoursPeriodDetail open, PlaceOpeningHoursPeriodDetail close) {
        this.open = open;
        this.close = close;
    }

    public PlaceOpeningHoursPeriod() {
    }

    public void setOpen(PlaceOpeningHoursPeriodDetail open) {
        this.open = open;
    }

    public void setClose(PlaceOpeningHoursPeriodDetail close) {
        this.close = close;
    }

    public PlaceOpeningHoursPeriodDetail getOpen() {
        return open;
    }

    public PlaceOpeningHoursPeriodDetail getClose() {
        return close;
    }
}
