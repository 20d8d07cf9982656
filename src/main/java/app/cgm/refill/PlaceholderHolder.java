package app.cgm.refill;

/**
 * A final class with no fields, methods or declared constructors.
 */
public final class PlaceholderHolder {}
