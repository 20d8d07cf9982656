/*
 * Provides a shared composable lambda that renders the pre-program carousel with fixed sample
 * data. carouselLambda wraps a ComposableFunction2 under the same key that the trace call uses.
 * CarouselSection delegates to PreProgramCarousel, which builds a three-card state and hands it to
 * PreProgramCarouselKt.PreProgramCarousel. Every input is a constant, so each execution builds an
 * equal state.
 */
package home.flexible.preprogram;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import app.home.carousel.CarouselCardState;
import app.home.carousel.PreProgramCarouselState;

import com.selmenix.prevent.data.dto.common.ClarityTheme;
import com.selmenix.prevent.data.dto.home.PreProgramCarouselSection;

import java.util.Collection;

public final class PreProgramCarouselSingletons {
    @org.jetbrains.annotations.NotNull
    public static final PreProgramCarouselSingletons INSTANCE = new PreProgramCarouselSingletons();
    /**
     * Created once when the class initializes and returned by the getter to every caller.
     */
    @org.jetbrains.annotations.NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> carouselLambda = (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1791208759, false, new ComposableFunction2(0));

    /**
     * Delegates with the composer and flags unchanged.
     */
    public static Unit CarouselSection(Composer composer, int i) {
        return PreProgramCarousel(composer, i);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PreProgramCarousel(Composer composer, int i) {
        // The body runs unless the low two bits of i equal 2 and the composer chooses to skip. For
        // example, i = 3 runs and i = 2 may skip.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1791208759, i, -1, "com.selmenix.prevent.home.flexible.preprogram.ComposableSingletons$PreProgramCarouselKt.lambda$-1791208759.<anonymous> (PreProgramCarousel.kt:254)");
            }
            // Sample carousel with one active and two locked cards
            PreProgramCarouselState preProgramCarouselState = new PreProgramCarouselState("id", "Manage Food Cravings", "Subtitle", null, ClarityTheme.BLUEBERRY, 1, 0, SnapshotStateKt.toMutableStateList((Collection) kotlin.collections.CollectionsKt.listOf(new CarouselCardState[]{new CarouselCardState.OnboardingCardState(true, "Being mindful of your cravings", "Subtitle", "localhost:3000/something", "Read now", "localhost:3000/image", PreProgramCarouselSection.PreProgramCarouselCardStatus.ACTIVE), new CarouselCardState.PracticeCardState("After setting a goal, you'll be able to track it here", "exampleapp://practice", "practice it!", false, "", "4 Days left", PreProgramCarouselSection.PreProgramCarouselCardStatus.LOCKED), new CarouselCardState.ReflectCardState(false, "", PreProgramCarouselSection.PreProgramCarouselCardStatus.LOCKED)})), 72, null);
            // Receives a new state object on every execution because nothing here remembers it.
            // Its card list is a snapshot-state list ordered onboarding, practice, reflect.
            PreProgramCarouselKt.PreProgramCarousel(preProgramCarouselState, false, null, null, null, null, null, null, null, composer, 48, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps past the rest of this group and keeps what the previous composition
            // recorded.
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE on both the drawing path and the skipping path.
        return Unit.INSTANCE;
    }

    /**
     * Returns the same static instance on every call.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlin.jvm.functions.Function2<Composer, Integer, Unit> getCarouselLambda$app_googleplayRelease() {
        return carouselLambda;
    }
}
