package app.selnotor.hilt;

/**
 * Empty marker type.
 */
public final class SelnoTorReviewComponentMarker {}
