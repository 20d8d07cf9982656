package app.nav;

/* Marks the constructor that copies a prepared argument map. */
public final class ArgsConstructorMarker {}
