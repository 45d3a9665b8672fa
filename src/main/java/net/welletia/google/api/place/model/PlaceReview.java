/*
 * Mutable holder for one review: author data, a numeric rating, both a relative and an absolute
 * time, language, profile photo URL and text. Fields map one to one onto constructor parameters
 * and setter/getter pairs. Nothing is validated, so any stored value is returned unchanged.
 */
package net.welletia.google.api.place.model;

public class PlaceReview {
    private String author_name;
    /**
     * Primitive int, so an absent rating reads 0; no range is enforced.
     */
    private int rating;
    private String relative_time_description;
    /**
     * Stored as a raw long, defaulting to 0 when unset; its unit is not interpreted here.
     */
    private long time;
    private String author_url;
    private String language;
    private String profile_photo_url;
    private String text;

    /**
     * Parameters are positional and include four adjacent Strings (author_url, language,
     * profile_photo_url, text), so swapped arguments compile without error.
     */
    public PlaceReview(String author_name, int rating, String relative_time_description, long time, String author_url, String language, String profile_photo_url, String text) {
        this.author_name = author_name;
        this.rating = rating;
        this.relative_time_description = relative_time_description;
        this.time = time;
        this.author_url = author_url;
        this.language = language;
        this.profile_photo_url = profile_photo_url;
        this.text = text;
    }

    public PlaceReview() {
    }

    public void setAuthor_name(String author_name) {
        this.author_name = author_name;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setRelative_time_description(String relative_time_description) {
        this.relative_time_description = relative_time_description;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setAuthor_url(String author_url) {
        this.author_url = author_url;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setProfile_photo_url(String profile_photo_url) {
        this.profile_photo_url = profile_photo_url;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public int getRating() {
        return rating;
    }

    public String getRelative_time_description() {
        return relative_time_description;
    }

    public long getTime() {
        return time;
    }

    public String getAuthor_url() {
        return author_url;
    }

    public String getLanguage() {
        return language;
    }

    public String getProfile_photo_url() {
        return profile_photo_url;
    }

    public String getText() {
        return text;
    }
}
