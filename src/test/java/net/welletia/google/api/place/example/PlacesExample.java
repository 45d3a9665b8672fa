package net.welletia.google.api.place.example;

import java.io.IOException;

import net.welletia.google.api.place.exchange.HttpDataExchange;
import net.welletia.google.api.place.model.FindPlaceRequest;
import net.welletia.google.api.place.model.FindPlaceResponse;
import net.welletia.google.api.place.model.InputType;
import net.welletia.google.api.place.model.LatLngLiteral;
import net.welletia.google.api.place.model.Place;
import net.welletia.google.api.place.search.PlacesSearch;
import net.welletia.google.api.place.search.Search;

/**
 * Example start: a Find Place call for the input text, with an optional InputType name (TEXT_QUERY by default).
 */
public class PlacesExample {
    public static void main(String[] args) throws IOException {
        String input = args.length > 0 ? args[0] : "";
        InputType inputType = args.length > 1 ? InputType.valueOf(args[1]) : InputType.TEXT_QUERY;
        Search<FindPlaceResponse> findPlace = new PlacesSearch<>(new HttpDataExchange(), FindPlaceResponse.class);
        FindPlaceResponse response = findPlace.search(
                new FindPlaceRequest(input, inputType, "name", "formatted_address", "geometry", "opening_hours"));
        System.out.println("Find Place status: " + response.getStatus().getStatusCode());
        if (response.getError_message() != null) {
            System.out.println("error_message: " + response.getError_message());
        }
        for (Place place : response.getCandidates()) {
            LatLngLiteral location = place.getGeometry().getLocation();
            System.out.println(place.getName() + ", " + place.getFormatted_address() + " (" + location.getLat() + ", "
                    + location.getLng() + ") open now: " + place.getOpening_hours().isOpen_now());
        }
    }
}
