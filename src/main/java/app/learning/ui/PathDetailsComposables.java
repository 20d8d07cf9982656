/*
 * Holds four composable lambdas for the path details screen: three previews that render
 * PathDetails with sample data for the food, activity and mood paths, and one that draws a back
 * arrow icon. Each static field wraps an adapter object with composableLambdaInstance, and when
 * the lambda runs, the adapter calls the matching 2-suffixed static, which calls the composable
 * body. The bodies share one shape: decide whether to execute, optionally trace, build the
 * content, and return Unit. The getters on INSTANCE hand back the static fields.
 */
package app.learning.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackIosNewKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.annotation.NonNull;

import kotlin.Unit;

import collections.ListUtils;

import com.selmenix.prevent.learning.paths.PathTheme;

import kotlin.jvm.functions.Function2;

import java.util.List;

import app.pathdetails.hilt.PathDetailsState;

import app.theme.ColorPalette;

public final class PathDetailsComposables {

    /**
     * Singleton that the instance getters below are called on; the lambdas themselves live in
     * static fields.
     */
    @NonNull
    public static final PathDetailsComposables INSTANCE = new PathDetailsComposables();

    /**
     * The numeric key given here is the same one used in backIcon's trace call, and false is
     * passed as the tracked flag of composableLambdaInstance.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> backIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1520662559, false, new BackIconLambda(0));

    @NonNull
    public static Function2<Composer, Integer, Unit> foodLessonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(932723294, false, new FoodLessonLambda(0));

    @NonNull
    public static Function2<Composer, Integer, Unit> activityLessonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1916340223, false, new ActivityLessonLambda(0));

    @NonNull
    public static Function2<Composer, Integer, Unit> moodLessonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(500593773, false, new MoodLessonLambda(0));

    /**
     * Bridge called by ActivityLessonLambda with the unboxed change flags.
     */
    public static Unit activityLesson2(Composer composer, int i) {
        return activityLesson(composer, i);
    }

    /** Preview of the "Mood & mindset" path details. */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit moodLesson(Composer composer, int i) {
        // The low two bits of i are compared with 2: for i = 2 the first argument is false and the
        // composer may skip, reaching skipToGroupEnd; for i = 0 it is true and the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Tracing starts only while a trace is in progress, and the end call below checks the
            // same condition so the pair stays matched.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(500593773, i, -1,
                        "com.selmenix.prevent.learning.ui.ComposableSingletons$PathDetailsScreenKt.lambda$500593773.<anonymous> (PathDetailsScreen.kt:228)");
            }
            // Each of the three lessons copies LessonCardState.sample() with two strings and three
            // booleans; the booleans run true/true/false, false/true/false, then false/false/true
            // across the lessons.
            PathTheme theme = PathTheme.BLUEBERRY;
            LessonCardState[] lessons = new LessonCardState[3];
            lessons[0] = LessonCardState.copy$default(LessonCardState.sample(), null, "Lesson 1", "Sleep Better, Feel Better", null,
                    true, true, false, null, null, null, null, 1929, null);
            lessons[1] = LessonCardState.copy$default(LessonCardState.sample(), null, "Lesson 2", "Overcome Challenges", null, false,
                    true, false, null, null, null, null, 1929, null);
            lessons[2] = LessonCardState.copy$default(LessonCardState.sample(), null, "Lesson 3", "Brighten Your Outlook", null,
                    false, false, true, null, null, null, null, 1977, null);
            List list = ListUtils.listOf(lessons);
            // The state is built from an id string, three text strings, the theme and the lesson
            // list; the composer is passed through so PathDetails composes inside this group.
            PathDetailsScreenKt.PathDetails(new PathDetailsState("3", "Mood & mindset", "Improve Your Mindset",
                    "Learn ways to handle stress, reframe thoughts, and be more positive.", theme, list), null, null,
                    composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves what was composed before in place instead of rebuilding the preview.
            composer.skipToGroupEnd();
        }
        // Unit is returned so the method fits the Function2 shape that its adapter forwards to.
        return Unit.INSTANCE;
    }

    /** Preview of the "Food & drinks" path details. */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit foodLesson(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(932723294, i, -1,
                        "com.selmenix.prevent.learning.ui.ComposableSingletons$PathDetailsScreenKt.lambda$932723294.<anonymous> (PathDetailsScreen.kt:150)");
            }
            // Uses the PAPAYA theme and id "1"; otherwise the lesson setup mirrors the mood
            // preview with its own titles.
            PathTheme theme = PathTheme.PAPAYA;
            LessonCardState[] lessons = new LessonCardState[3];
            lessons[0] = LessonCardState.copy$default(LessonCardState.sample(), null, "Lesson 1", "Focus on Nutrition", null, true,
                    true, false, null, null, null, null, 1929, null);
            lessons[1] = LessonCardState.copy$default(LessonCardState.sample(), null, "Lesson 2", "Rethink Your Drinks", null, false,
                    true, false, null, null, null, null, 1929, null);
            lessons[2] = LessonCardState.copy$default(LessonCardState.sample(), null, "Lesson 3", "Master the Supermarket", null,
                    false, false, true, null, null, null, null, 1977, null);
            List list = ListUtils.listOf(lessons);
            PathDetailsScreenKt.PathDetails(new PathDetailsState("1", "Food & drinks", "Level Up Your Nutrition",
                    "Learn a foundation of nutrition skills, and get tips for filling, healthy meals.", theme, list),
                    null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit backIcon(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1520662559, i, -1,
                        "com.selmenix.prevent.learning.ui.ComposableSingletons$PathDetailsScreenKt.lambda$-1520662559.<anonymous> (PathDetailsScreen.kt:80)");
            }
            ImageVector arrowBackIosNew = ArrowBackIosNewKt.getArrowBackIosNew(Icons.Filled.INSTANCE);
            // Draws the arrow with an empty description string and the shared icon tint from
            // ColorPalette; the composer is passed so the icon joins this group.
            IconKt.Icon_ww6aTOc(arrowBackIosNew, "", null, ColorPalette.iconTint, composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Preview of the "Activity" path details. */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit activityLesson(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1916340223, i, -1,
                        "com.selmenix.prevent.learning.ui.ComposableSingletons$PathDetailsScreenKt.lambda$-1916340223.<anonymous> (PathDetailsScreen.kt:189)");
            }
            // KALE theme and id "2"; the lesson booleans follow the same pattern as the other two
            // previews.
            PathTheme theme = PathTheme.KALE;
            LessonCardState[] lessons = new LessonCardState[3];
            lessons[0] = LessonCardState.copy$default(LessonCardState.sample(), null, "Lesson 1", "A new Take on Activity", null,
                    true, true, false, null, null, null, null, 1929, null);
            lessons[1] = LessonCardState.copy$default(LessonCardState.sample(), null, "Lesson 2", "Get Motivated to Move", null,
                    false, true, false, null, null, null, null, 1929, null);
            lessons[2] = LessonCardState.copy$default(LessonCardState.sample(), null, "Lesson 3", "Why Muscle Matters", null, false,
                    false, true, null, null, null, null, 1977, null);
            List list = ListUtils.listOf(lessons);
            PathDetailsScreenKt.PathDetails(new PathDetailsState("2", "Activity", "Start Moving More",
                    "Kick up your exercise routine, and get tips on sneaking more activity into your day.", theme, list),
                    null, null, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This bridge and the two after it serve BackIconLambda, MoodLessonLambda and
     * FoodLessonLambda, each passing its arguments straight through.
     */
    public static Unit backIcon2(Composer composer, int i) {
        return backIcon(composer, i);
    }

    public static Unit moodLesson2(Composer composer, int i) {
        return moodLesson(composer, i);
    }

    public static Unit foodLesson2(Composer composer, int i) {
        return foodLesson(composer, i);
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getFoodLessonLambda() {
        return foodLessonLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getBackIconLambda() {
        return backIconLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getActivityLessonLambda() {
        return activityLessonLambda;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getMoodLessonLambda() {
        return moodLessonLambda;
    }
}
