/*
 * Static holder for a Dagger-kept GLP1DiscontinuedSurveyViewModel field, which starts null, and a
 * class-name string.
 */
package app.survey.ui;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class SharedState {
    @dagger.internal.KeepFieldType
    public static GLP1DiscontinuedSurveyViewModel sharedState;
    public static String stateClassName = "kj.transient";
}
