package com.selmenix.prevent.messaging;

/**
 * Marker parameter type that selects the public constructors of the directions classes.
 */
public final class SyntheticMarker {
}
