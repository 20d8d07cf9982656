package app.survey2;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Pairs a one-argument callback with one RecommendedPaths value for later use as a no-argument
 * function. Each invoke hands that value to the callback and returns Unit.
 */
public final class PathsInvokeRunnableX implements Function0 {
    public final Function1 pathsAction;
    public final RecommendedPaths recommendedPaths;

    public PathsInvokeRunnableX(Function1 pathsAction, RecommendedPaths recommendedPaths) {
        this.pathsAction = pathsAction;
        this.recommendedPaths = recommendedPaths;
    }

    @Override
    public final Object invoke() {
        this.pathsAction.invoke(this.recommendedPaths);
        return Unit.INSTANCE;
    }
}
