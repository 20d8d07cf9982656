/*
 * Kotlin one-argument function passing a path name string to SurveyScreens.mapPathName.
 */
package app.survey;

import kotlin.jvm.functions.Function1;

public final class PathNameMapper implements Function1<String, Object> {
    @Override
    public final Object invoke(String pathName) {
        return SurveyScreens.mapPathName(pathName);
    }
}
