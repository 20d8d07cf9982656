/*
 * Supplies two cached composable lambdas that draw the close-button icon tinted red50: one has no
 * content description and the other is described by the close string resource. Each static field
 * wraps a lambda object in ComposableLambdaKt.composableLambdaInstance once, at class
 * initialization, and the getters return that same instance on every call. The drawing code lives
 * in the static CloseIconNoDescription and CloseIconWithDescription methods, and the invoke
 * helpers forward to them.
 */
package tracker.meal.components;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import org.jetbrains.annotations.NotNull;

import app.theme.ColorPalette;

import kotlin.Unit;

import com.selmenix.prevent.ResourceIds;

import kotlin.jvm.functions.Function2;

import ui.UiResourceIds;

/**
 * Cached composable lambdas for MultiSelectMealSearchScreen.
 */
public final class MultiSelectMealSearchSingletons {

	@NotNull
	public static final MultiSelectMealSearchSingletons INSTANCE = new MultiSelectMealSearchSingletons();

	/**
	 * Built once at class load with key 853659055, the same key CloseIconNoDescription uses for
	 * tracing, so keep the two in step if either changes.
	 */
	@NotNull
	public static Function2<Composer, Integer, Unit> closeIconNoDescriptionLambda =
			(Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(853659055, false, new CloseIconNoDescriptionLambda(0));

	/**
	 * Built once with key -717614458, which matches the trace key in CloseIconWithDescription.
	 */
	@NotNull
	public static Function2<Composer, Integer, Unit> closeIconWithDescriptionLambda =
			(Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-717614458, false, new CloseIconWithDescriptionLambda(0));

	/**
	 * Returns cached lambda for close icon without semantic description.
	 */
	@NotNull
	public Function2<Composer, Integer, Unit> getCloseIconNoDescriptionComposable() {
		return closeIconNoDescriptionLambda;
	}

	/**
	 * Returns cached lambda for close icon with semantic description.
	 */
	@NotNull
	public Function2<Composer, Integer, Unit> getCloseIconWithDescriptionComposable() {
		return closeIconWithDescriptionLambda;
	}

	/**
	 * Composable implementation for closeIconNoDescription.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit CloseIconNoDescription(Composer composer, int changed) {
		// Asks the composer whether to run the body. For example, changed = 2 gives (2 & 3) != 2
		// as false, so the composer may skip; any other low-bit value passes true.
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			// Trace start and end are both gated on isTraceInProgress, so every trace event that
			// is started gets closed after the icon is drawn.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(853659055, changed, -1,
						"com.selmenix.prevent.tracker.meal.components.ComposableSingletons$MultiSelectMealSearchScreenKt.lambda$853659055.<anonymous> (MultiSelectMealSearchScreen.kt:143)");
			}
			// Passing null as the description leaves this icon without an accessibility label,
			// unlike CloseIconWithDescription.
			IconKt.Icon_ww6aTOc_3(
					PainterResources_androidKt.painterResource(UiResourceIds.Drawable.ic_close_button, composer, 0),
					null,
					Modifier.Companion_2,
					ColorPalette.red50,
					composer,
					432,
					0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// Skipping keeps the previously composed icon in place instead of drawing it again.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public static Unit invokeCloseIconNoDescription(Composer composer, int changed) {
		return CloseIconNoDescription(composer, changed);
	}

	/**
	 * Composable implementation for closeIconWithDescription.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit CloseIconWithDescription(Composer composer, int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-717614458, changed, -1,
						"com.selmenix.prevent.tracker.meal.components.ComposableSingletons$MultiSelectMealSearchScreenKt.lambda$-717614458.<anonymous> (MultiSelectMealSearchScreen.kt:126)");
			}
			// Uses the same painter, modifier and tint as the other lambda, but the close string
			// is resolved through the composer and used as the description.
			IconKt.Icon_ww6aTOc_3(
					PainterResources_androidKt.painterResource(UiResourceIds.Drawable.ic_close_button, composer, 0),
					StringResources_androidKt.stringResource(ResourceIds.StringResources.close, composer, 0),
					Modifier.Companion_2,
					ColorPalette.red50,
					composer,
					384,
					0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public static Unit invokeCloseIconWithDescription(Composer composer, int changed) {
		return CloseIconWithDescription(composer, changed);
	}
}
