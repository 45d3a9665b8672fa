package net.welletia.google.api.place.model;

/**
 * The interface modelling the response of Places Search
 */
public interface Response {
}
