package app.survey.paths;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Adapts CaretIcon to Function2. A null second argument throws NullPointerException when it
 * is unboxed to int.
 */
public final class PathsScreenIconLambda implements Function2 {
    public PathsScreenIconLambda(){

    }

    // The argument is ignored.
    public PathsScreenIconLambda(int i) {

    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return AvailablePathsIconComposables.invokeLambda((Composer) o, (Integer) o1);
    }


}
