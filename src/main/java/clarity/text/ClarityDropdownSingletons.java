/*
 * Holds one shared composable lambda for a dropdown text field. lambdaInstance is created once
 * through ComposableLambdaKt, with the same key -1750304843 that its trace event uses, around a
 * ComposableSingletonLambda. That lambda calls back into invoke and from there into emptyContent.
 * getLambdaInstance returns the shared value.
 */
package clarity.text;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ClarityDropdownSingletons {
   @NotNull
   public static final ClarityDropdownSingletons INSTANCE = new ClarityDropdownSingletons();
   @NotNull
   public static Function2<Composer, Integer, Unit> lambdaInstance = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1750304843,
           false, new ComposableSingletonLambda(0));

   public static Unit invoke(Composer composer, int changed) {
      return emptyContent(composer, changed);
   }

   // Emits no UI; only records trace events while tracing is active.
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit emptyContent(Composer composer, int changed) {
      // For example, changed = 2 gives (changed & 3) == 2, so the first argument is false and the
      // composer may skip and take the else branch. changed = 0 or 1 forces the body to run.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1750304843, changed, -1,
                    "com.selmenix.prevent.text.ComposableSingletons$ClarityDropdownTextFieldKt.lambda$-1750304843.<anonymous> (ClarityDropdownTextField.kt:224)");
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Even when the body is skipped, the composer must still move to the end of its group so
         // that its position stays aligned.
         composer.skipToGroupEnd();
      }
      // Returns the same Unit.INSTANCE value on both paths.
      return Unit.INSTANCE;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambdaInstance() {
      return lambdaInstance;
   }
}
