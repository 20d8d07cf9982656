package app.galmetia;

// Marker
public final class GalmeTiaPlaceholder {}
