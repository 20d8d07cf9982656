/*
 * Holds two composables that render GLP1RequirementsScreen from a state produced by
 * createSampleState, together with the Compose lambda objects that wrap them. Each static lambda
 * field is built once at class load by composableLambdaInstance around a small factory object.
 * That object calls a plain static forwarder here, and the forwarder calls the composable. Both
 * composables first use the change flags to decide whether to run. They then either render inside
 * optional trace events or skip their group.
 */
package glp1.requirements;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.annotation.NonNull;

import app.lorrovan.HeaderTileItemState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class GLP1RequirementsComposables {
   @NonNull
   public static final GLP1RequirementsComposables INSTANCE = new GLP1RequirementsComposables();

   /**
    * The key passed here matches the one in emptyContent's traceEventStart. The wrapped factory
    * object ends up calling emptyContent.
    */
   @NonNull
   public static Function2<Composer, Integer, Unit> emptyContentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(545111935,
         false, new ComposeLambdaFactory(0));

   /**
    * Built the same way as emptyContentLambda, but it wraps the factory that reaches statusScreen,
    * under that function's trace key.
    */
   @NonNull
   public static Function2<Composer, Integer, Unit> statusScreenLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1443506685,
         false, new ComposeLambdaFactoryAlt(0));

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit statusScreen(Composer composer, int changed) {
      // The body runs unless the two low bits of changed equal 2 and the composer allows skipping.
      // For example, changed = 2 gives (2 & 3) = 2, so the composer may skip, while changed = 0
      // gives 0 != 2, so the body runs.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1443506685, changed, -1,
                  "com.selmenix.prevent.glp1.requirements.ComposableSingletons$GLP1RequirementsScreenKt.lambda$1443506685.<anonymous> (GLP1RequirementsScreen.kt:189)");
         }
         // The copy starts from a fresh createSampleState result, but its header and status tiles
         // come from the static sampleState field, so the two sources can differ.
         GLP1RequirementsUiState.Content previewState = GLP1RequirementsScreenKt.createSampleState();
         GLP1RequirementsUiState.Content sampleState = GLP1RequirementsScreenKt.sampleState;
         HeaderTileItemState headerTile = sampleState.headerTile;
         // Preview state with the header kept, the status text replaced and an FAQ label set
         GLP1RequirementsScreenKt.GLP1RequirementsScreen(GLP1RequirementsUiState.Content.copy$default(previewState, null,
               headerTile != null ? HeaderTileItemState.copy$default(headerTile, null, null, null, 5, null) : null, null, null,
               HeaderTileItemState.copy$default(sampleState.statusTile, null,
               "This is your status through today. It may take up to 24 hours to process this.", null, 5, null),
               null, null, "FAQs", null, 301, null), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Without this call the composer would lose track of the group that was started, so a
         // skipped call still has to advance past it.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * A plain static bridge that lets the non-composable factory object reach the composable
    * statusScreen with the same arguments.
    */
   public static Unit statusScreenOverload(Composer composer, int changed) {
      return statusScreen(composer, changed);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit emptyContent(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(545111935, changed, -1,
                  "com.selmenix.prevent.glp1.requirements.ComposableSingletons$GLP1RequirementsScreenKt.lambda$545111935.<anonymous> (GLP1RequirementsScreen.kt:182)");
         }
         // Unlike statusScreen, this renders the createSampleState result without any changes.
         GLP1RequirementsScreenKt.GLP1RequirementsScreen(GLP1RequirementsScreenKt.createSampleState(), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * A plain static bridge that lets ComposeLambdaFactory reach the composable emptyContent with
    * the same arguments.
    */
   public static Unit emptyContentStub(Composer composer, int changed) {
      return emptyContent(composer, changed);
   }

   /**
    * Returns whatever is currently stored in the static field, not a new lambda.
    */
   @NonNull
   public final Function2<Composer, Integer, Unit> getEmptyContentLambda() {
      return emptyContentLambda;
   }

   @NonNull
   public final Function2<Composer, Integer, Unit> getStatusScreenLambda() {
      return statusScreenLambda;
   }
}
