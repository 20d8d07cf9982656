/*
 * Holds one composable lambda that draws a sample AppSnackbar with a fixed message. The static
 * initializer wraps a ComposableLambdaFunction in a composable lambda instance; when Compose runs
 * it, that function calls invokeLambda, which calls invoke. invoke either skips its group or
 * renders AppSnackbar with a stub SnackbarData: dismiss and performAction do nothing, and the
 * visuals give a short duration, no action label, no dismiss action and a fixed text.
 * getSnackbarLambda returns the shared static lambda.
 */
package app.media;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.annotation.NonNull;

import app.annotations4.SnackbarState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SnackbarComposableSingletons {
    @NonNull
    public static final SnackbarComposableSingletons instance = new SnackbarComposableSingletons();

    @NonNull
    public static Function2<Composer, Integer, Unit> snackbarLambda;

    static {
        // The key 400622015 is the same number invoke passes to traceEventStart, tying trace
        // events to this lambda.
        Object obj = ComposableLambdaKt.composableLambdaInstance(400622015, false, new ComposableLambdaFunction(0));
        snackbarLambda = (Function2<Composer, Integer, Unit>) (Function2) obj;
    }

    /**
     * Exists so ComposableLambdaFunction can reach invoke; its Integer argument is unboxed on the
     * way in.
     */
    public static Unit invokeLambda(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit invoke(Composer $composer, int $changed) {
        // For $changed = 2, ($changed & 3) is 2, so the first argument is false and $changed & 1
        // is 0, letting the composer skip to the end of the group. For $changed = 0 the first
        // argument is true and the body runs.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            // Tracing is guarded so it costs nothing when no trace is running; each
            // traceEventStart is matched by the traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(400622015, $changed, -1, "com.selmenix.prevent.utilities.ComposableSingletons$SelmenixSnackbarKt.lambda$400622015.<anonymous> (SelmenixSnackbar.kt:62)");
            }
            // AppSnackbar receives the default state's icon tint, a stub SnackbarData, the
            // composer and SnackbarState.DEFAULT_CHANGED as its change flags.
            AppSnackbarKt.AppSnackbar(SnackbarState.Default.iconTint(), new SnackbarData() {
                @Override // androidx.compose.material3.SnackbarData
                public void dismiss() {
                }

                @Override // androidx.compose.material3.SnackbarData
                public SnackbarVisuals getVisuals() {
                    return new SnackbarVisuals() {
                        @Override // androidx.compose.material3.SnackbarVisuals
                        public String getActionLabel() {
                            return null;
                        }

                        @Override // androidx.compose.material3.SnackbarVisuals
                        public SnackbarDuration getDuration() {
                            return SnackbarDuration.Short;
                        }

                        @Override // androidx.compose.material3.SnackbarVisuals
                        public String getMessage() {
                            return "Text for clicked message";
                        }

                        @Override // androidx.compose.material3.SnackbarVisuals
                        public boolean getWithDismissAction() {
                            return false;
                        }
                    };
                }

                @Override // androidx.compose.material3.SnackbarData
                public void performAction() {
                }
            }, $composer, SnackbarState.DEFAULT_CHANGED);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getSnackbarLambda() {
        return snackbarLambda;
    }
}
