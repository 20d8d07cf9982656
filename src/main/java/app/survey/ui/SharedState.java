package app.survey.ui;

@dagger.internal.class__2
@dagger.internal.else__2
public final class SharedState {
    /**
     * Static, so one view model is shared by all users; it starts as null.
     */
    @dagger.internal.super__2
    public static GLP1DiscontinuedSurveyViewModel sharedState;
    public static String stateClassName = "kj.transient";
}
