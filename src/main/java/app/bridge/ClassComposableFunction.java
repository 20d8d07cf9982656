package app.bridge;

import androidx.compose.runtime.Composer;
import com.selmenix.prevent.views.RecommendedResourcesSingletonsKt;
import kotlin.jvm.functions.Function2;

// Adapter from Kotlin @Composable lambda (Composer, Int) to a Java Function2.
public final class ClassComposableFunction implements Function2 {
    public ClassComposableFunction() {}

    public ClassComposableFunction(int unused) {}

    /**
     * A first argument that is not a Composer, or a second that is not an Integer, throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object value1, Object value2) {
        return RecommendedResourcesSingletonsKt.invokeSavedResourcesAll((Composer) value1, (Integer) value2);
    }
}
