/*
 * Holds one shared composable lambda that draws the add icon, tinted with ColorPalette.iconTint
 * and labelled with the create-button string resource. iconLambda wraps a ComposerIntListFunction
 * under key 608096639, the same key that myGoToMealsIcon uses for its trace events. content passes
 * its arguments straight to myGoToMealsIcon.
 */
package meal.gotomeal;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;

import com.selmenix.prevent.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {

  @NotNull
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  public static Unit content(Composer composer, int changed) {
    return myGoToMealsIcon(composer,changed);
  }

  @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
  @Composable
  public static final Unit myGoToMealsIcon(Composer composer, int i) {
    // The low two bits of i hold the change state. If they equal 2 and bit 0 is clear, as with i =
    // 2, nothing changed and the group is skipped; i = 0 or i = 3 draws the icon.
    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(608096639, i, -1, "com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.ComposableSingletons$MyGoToMealsFragmentKt.lambda$608096639.<anonymous> (MyGoToMealsFragment.kt:81)");
      }
      long j = ColorPalette.iconTint;
      IconKt.Icon_ww6aTOc_3(
          PainterResources_androidKt.painterResource(R.drawable.ic_material_add, (Composer) composer, 0),
          StringResources_androidKt.stringResource(R.string.go_to_meal_create_button, (Composer) composer, 0),
          null, j, (Composer) composer, 0, 4);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  @NotNull
  public final Function2<Composer, Integer, Unit> getIconLambda() {
    return iconLambda;
  }

  /**
   * This lambda is built once, when the class initialises. Every getIconLambda call returns this
   * same instance unless the public field is reassigned.
   */
  @NotNull
  public static Function2<Composer, Integer, Unit> iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(608096639, false, new ComposerIntListFunction(0));
}
