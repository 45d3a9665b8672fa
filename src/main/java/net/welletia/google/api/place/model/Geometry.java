/*
 * Pairs one location point with a Bounds viewport; both stay null under the no-argument
 * constructor until their setters run.
 */
package net.welletia.google.api.place.model;

public class Geometry {
    private LatLngLiteral location;
    private Bounds viewport;

    public Geometry(LatLngLiteral location, Bounds viewport) {
        this.location = location;
        this.viewport = viewport;
    }

    public Geometry() {
    }

    public void setLocation(LatLngLiteral location) {
        this.location = location;
    }

    public void setViewport(Bounds viewport) {
        this.viewport = viewport;
    }

    public LatLngLiteral getLocation() {
        return location;
    }

    public Bounds getViewport() {
        return viewport;
    }
}
