/*
 * Holds one place from a search answer as a plain bean that Jackson fills through the no-argument
 * constructor and setters. The snake_case fields and accessors match the JSON keys, so no mapping
 * annotations are needed. Which fields come back depends on the request: a Find Place that asks
 * only for name leaves place_id null, while a Text Search returns whole places with plus_code and
 * reviews.
 */
package net.welletia.google.api.place.model;

/**
 * A place of the search answer; fields the request did not ask for stay null.
 */
public class Place {
    private String place_id;
    private String name;
    private String formatted_address;
    private Geometry geometry;
    private PlaceOpeningHours opening_hours;
    private PlusCode plus_code;
    /**
     * This is null when the answer has no reviews. The setter and getter pass the same array
     * reference, so callers share it.
     */
    private PlaceReview[] reviews;

    public Place(String place_id, String name, String formatted_address, Geometry geometry, PlaceOpeningHours opening_hours, PlusCode plus_code, PlaceReview[] reviews) {
        this.place_id = place_id;
        this.name = name;
        this.formatted_address = formatted_address;
        this.geometry = geometry;
        this.opening_hours = opening_hours;
        this.plus_code = plus_code;
        this.reviews = reviews;
    }

    /**
     * Jackson needs this constructor: it creates the object empty and then calls the setters.
     */
    public Place() {
    }

    public void setPlace_id(String place_id) {
        this.place_id = place_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFormatted_address(String formatted_address) {
        this.formatted_address = formatted_address;
    }

    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    public void setOpening_hours(PlaceOpeningHours opening_hours) {
        this.opening_hours = opening_hours;
    }

    public void setPlus_code(PlusCode plus_code) {
        this.plus_code = plus_code;
    }

    public void setReviews(PlaceReview[] reviews) {
        this.reviews = reviews;
    }

    public String getPlace_id() {
        return place_id;
    }

    public String getName() {
        return name;
    }

    public String getFormatted_address() {
        return formatted_address;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public PlaceOpeningHours getOpening_hours() {
        return opening_hours;
    }

    public PlusCode getPlus_code() {
        return plus_code;
    }

    public PlaceReview[] getReviews() {
        return reviews;
    }
}
