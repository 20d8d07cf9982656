/*
 * Keeps one composable lambda that draws the saved resources screen. composableLambda wraps a
 * ComposerIntFunction2, so invoking it runs invokeComposable and then SavedResourcesContent. That
 * method either skips its group or calls SavedResourcesScreen, and it emits trace start and end
 * events only while a trace is running. getComposableLambda returns that same static field.
 */
package resourcelinks;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class ComposableSingletons {

    // Draws the saved resources screen, or skips the group when Compose allows it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SavedResourcesContent(Composer composer, int i) {
        // The low two bits of i decide whether skipping is allowed. For i = 2, (2 & 3) == 2, so
        // false is passed and Compose may skip the group. For i = 3, the value 3 != 2 passes true
        // and the body runs.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1661090142, i, -1, "com.selmenix.prevent.resourcelinks.ComposableSingletons$SavedResourcesFragmentKt.lambda$1661090142.<anonymous> (SavedResourcesFragment.kt:20)");
            }
            SavedResourcesScreenKt.SavedResourcesScreen(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @org.jetbrains.annotations.NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    @org.jetbrains.annotations.NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> composableLambda = (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1661090142, false, new ComposerIntFunction2(0));

    public static Unit invokeComposable(Composer composer, int i) {
        return SavedResourcesContent(composer, i);
    }

    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }



}
