/*
 * Mutable rectangle given by northeast and southwest LatLngLiteral corners. The no-argument
 * constructor and setters let a mapper fill it field by field, and nothing checks the order of the
 * corners.
 */
package net.welletia.google.api.place.model;

public class Bounds {
    private LatLngLiteral northeast;
    private LatLngLiteral southwest;

    public Bounds(LatLngLiteral northeast, LatLngLiteral southwest) {
        this.northeast = northeast;
        this.southwest = southwest;
    }

    public Bounds() {
    }

    public void setNortheast(LatLngLiteral northeast) {
        this.northeast = northeast;
    }

    public void setSouthwest(LatLngLiteral southwest) {
        this.southwest = southwest;
    }

    public LatLngLiteral getNortheast() {
        return northeast;
    }

    public LatLngLiteral getSouthwest() {
        return southwest;
    }
}
