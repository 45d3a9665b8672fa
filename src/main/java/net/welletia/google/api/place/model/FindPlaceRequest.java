package net.welletia.google.api.place.model;

public class FindPlaceRequest implements Request {
    @Override
    public String getUrl() {
	return null;
    }
}
