package app.survey2;

import com.selmenix.prevent.data.dto.survey.RecommendedPaths;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds a one-argument callback to a fixed RecommendedPaths value so that it can run later without
 * arguments. invoke passes the stored paths to the callback, drops its result and returns Unit.
 */
public final class PathsInvokeRunnable implements Function0 {
    public final Function1 pathsAction;
    public final RecommendedPaths recommendedPaths;

    public PathsInvokeRunnable(Function1 pathsAction, RecommendedPaths recommendedPaths) {
        this.pathsAction = pathsAction;
        this.recommendedPaths = recommendedPaths;
    }

    @Override
    public final Object invoke() {
        this.pathsAction.invoke(this.recommendedPaths);
        return Unit.INSTANCE;
    }
}
