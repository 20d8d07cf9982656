/*
 * Kotlin one-argument function passing a stream name string to SurveyScreens.mapString.
 */
package app.survey;

import kotlin.jvm.functions.Function1;

public final class SurveyStringMapper implements Function1<String, Object> {
    @Override
    public final Object invoke(String streamName) {
        return SurveyScreens.mapString(streamName);
    }
}
