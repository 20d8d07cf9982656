package app.survey2;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds a callback and the RecommendedPaths it should receive, for use as a no-argument function.
 * Calling invoke feeds the stored paths to the callback, ignores its return and yields Unit.
 */
public final class PathsInvokeRunnableY implements Function0 {
    public final Function1 pathsAction;
    public final RecommendedPaths recommendedPaths;

    public PathsInvokeRunnableY(Function1 pathsAction, RecommendedPaths recommendedPaths) {
        this.pathsAction = pathsAction;
        this.recommendedPaths = recommendedPaths;
    }

    @Override
    public final Object invoke() {
        this.pathsAction.invoke(this.recommendedPaths);
        return Unit.INSTANCE;
    }
}
