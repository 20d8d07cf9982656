/*
 * Holds one shared composable lambda that draws the three-dots options icon for go-to-meal cards.
 * The static block builds threeDotsLambda once, when the class loads, around ThreeDotsIconLambda.
 * ThreeDotsIcon delegates to ThreeDotsIconContent, which renders the icon or skips it.
 * getThreeDotsLambda hands callers that same lambda instance.
 */
package app.meal2;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.selmenix.prevent.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class GoToMealCardsComposables {
    @NotNull
    public static final GoToMealCardsComposables INSTANCE;
    @NotNull
    public static Function2<Composer, Integer, Unit> threeDotsLambda;

    static {
        INSTANCE = new GoToMealCardsComposables();
        // The key passed here is the same one ThreeDotsIconContent gives to traceEventStart. The
        // false argument makes the lambda instance untracked.
        GoToMealCardsComposables.threeDotsLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(58753618, false, new ThreeDotsIconLambda(0));
    }

    public static Unit ThreeDotsIcon(Composer composer, int i) {
        return GoToMealCardsComposables.ThreeDotsIconContent(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ThreeDotsIconContent(Composer composer, int i) {
        // (i & 3) != 2 is false only when the low two bits of the changed mask are exactly binary
        // 10. For example, i = 2 lets the composer skip the icon, while i = 0 or i = 1 makes it
        // draw.
        if(composer.shouldExecute((i & 3) != 2, i & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(58753618, i, -1, "com.selmenix.prevent.tracker.meal.gotoMeal.ComposableSingletons$GoToMealCardsKt.lambda$58753618.<anonymous> (GoToMealCards.kt:130)");
            }
            // Loads the three-dots drawable as a painter and shows it with a fixed content
            // description, which accessibility services read.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(ResourceIds.DrawableIds.ic_three_dots, composer, 0), "Go To Meal options", null, 0L, composer, 0x30, 12);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // When skipping, the icon drawn last time is kept and nothing new is emitted for this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getThreeDotsLambda() {
        return GoToMealCardsComposables.threeDotsLambda;
    }
}
