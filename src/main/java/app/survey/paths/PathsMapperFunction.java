package app.survey.paths;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.jvm.functions.Function1;

/**
 * Adapts ignorePathSelection to Function1. The input must be a RecommendedPaths, or the cast
 * throws ClassCastException.
 */
public final class PathsMapperFunction implements Function1 {
    public PathsMapperFunction() {}

    // The argument is ignored.
    public PathsMapperFunction(int i) {}

    @Override
    public final Object invoke(Object o) {
        return AvailablePathsScreenKt.ignorePathSelection((RecommendedPaths) o);
    }
}
