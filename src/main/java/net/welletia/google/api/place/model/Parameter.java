package net.welletia.google.api.place.model;

/**
 * Обертка над параметрами запроса
 * 
 *
 */
public interface Parameter {
    /**
     * Implementations supply the value as text; this interface sets no format or null rule.
     */
    String getValue();
}
