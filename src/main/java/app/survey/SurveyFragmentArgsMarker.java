package app.survey;

/**
 * Marker parameter type of the map constructor of {@link SurveyFragmentArgs} (its builder passes
 * null), in the form of its siblings' markers.
 */
public final class SurveyFragmentArgsMarker {}
