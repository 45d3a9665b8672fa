/*
 * Mutable latitude/longitude pair. The no-argument constructor and setters let Jackson fill it
 * from JSON, and both values stay 0.0 until they are set.
 */
package net.welletia.google.api.place.model;

/**
 * A point given by its latitude and longitude in degrees.
 */
public class LatLngLiteral {
    private double lat;
    private double lng;

    public LatLngLiteral(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public LatLngLiteral() {
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
