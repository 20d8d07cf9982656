/*
 * Keeps one composable lambda that draws a three-dots more-options icon, built once when the class
 * loads. The static initializer wraps a ComposerIntIconFunction in a composable lambda instance.
 * That function calls renderMoreOptions, which runs moreOptionsIcon, so invoking the stored lambda
 * draws the icon in the current composition.
 */
package meal.gotomeal;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.annotation.NonNull;

import app.theme.ColorPalette;

import kotlin.Unit;

import com.selmenix.prevent.ResourceIds;

import kotlin.jvm.functions.Function2;

public final class GoToMealsListSingletons {

	@NonNull
	public static final GoToMealsListSingletons instance;

	static {
		instance = new GoToMealsListSingletons();
	}

	@NonNull
	public static Function2<Composer, Integer, Unit> moreOptionsIconLambda;

	public static Unit renderMoreOptions(Composer composer, int changed) {
		return moreOptionsIcon(composer, changed);
	}

	@NonNull
	public final Function2<Composer, Integer, Unit> getMoreOptionsIconLambda() {
		return moreOptionsIconLambda;
	}

	static {
		// The key passed here is the same one used for the trace event in moreOptionsIcon.
		moreOptionsIconLambda = (Function2<Composer, Integer, Unit>)
				(Function2)
				ComposableLambdaKt.composableLambdaInstance(-2044672760,
						false,
						new ComposerIntIconFunction(0));
	}

	@Composable
	@ComposableTarget(applier="androidx.compose.ui.UiComposable")
	public static final Unit moreOptionsIcon(Composer $composer, int $changed) {
		int pop = 1;
		// The body runs unless the low two bits of changed equal 2 and the composer allows
		// skipping. For example, changed 0 gives true and draws the icon, while changed 2 gives
		// false and may skip to the group end.
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & pop)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-2044672760,
						$changed,
						-1,
						"com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.ComposableSingletons$GoToMealsListKt.lambda$-2044672760.<anonymous> (GoToMealsList.kt:133)");
			}
			// pop changes from 1 to 0 here and is then passed as the changed flags of
			// painterResource.
			pop = 0;

			IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(ResourceIds.DrawableIds.ic_three_dots,
					$composer,
					pop),
					"More options",
					null,
					ColorPalette.red50,
					$composer,
					48,
					4);
			// Tracing is closed only when it was started. Both return paths yield Unit.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
				return Unit.INSTANCE;
			}
			return Unit.INSTANCE;
		}
		// The skip path leaves the group without drawing anything.
		$composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}
}
