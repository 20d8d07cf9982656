/*
 * Builds two fixed sample action lists and draws each through ActionList.ActionListSurface inside
 * a composable lambda created once at class load. PrimaryActionListLambda and
 * SecondaryActionListLambda forward to the static invoke methods, which call the render methods,
 * while the getters expose the stored lambdas. Each render method either lets the composer skip
 * the group, or builds its state, draws it and returns Unit.
 */
package compose;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.home.carousel.ActionListState;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function2;

import androidx.annotation.NonNull;

/**
 * Composable lambda singletons rendering sample action lists.
 */
public final class ActionListComposables {
    /**
     * Shared instance; its getters return the same static lambdas as the fields.
     */
    @NonNull
    public static final ActionListComposables INSTANCE = new ActionListComposables();

    /**
     * Created once during class initialization with key 1134676791, the same number passed to
     * traceEventStart, and with false as the tracked flag, so every call runs the same
     * PrimaryActionListLambda body.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> primaryLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1134676791, false, new PrimaryActionListLambda());


    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPrimaryList(Composer composer, int i) {
        // Bits 0 and 1 of i carry the caller's change flags; when they equal 2 the first argument
        // is false, which lets the composer skip the group, and the lowest bit is passed on as
        // well. For example, i = 2 gives false and 0, while i = 0 gives true and 0.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            // A skipped body must still close its group so the composer's slot positions stay
            // aligned.
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are each guarded by the same check, so events are only recorded
            // while tracing is on.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1134676791, i, -1, "com.selmenix.prevent.home.flexible.actionList.ComposableSingletons$ActionListKt.lambda$1134676791.<anonymous> (ActionList.kt:309)");
            }
            // Sample state: the title "Action List", a first list of eleven items that share id
            // "id1" with different type strings and numeric values from 0.3 to 1.0, and a second
            // list of two identical items. The state is rebuilt every time this body executes.
            ActionListState state = new ActionListState("Action List", CollectionsKt.listOf(new ActionListState.ActionListItemState[]{new ActionListState.ActionListItemState("id1", "measure_blood_pressure_task", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 0.5d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "weigh_in_task", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 0.3d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "physical_activity_task", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "set_action_plan", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "member_survey_task", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "lesson_task", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "activate_scale_task", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "meal_tracking_task", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "on_demand_coverage_check", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "connect_cgm_task", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "glp1_requirements", "Review requirements for your GLP-1", "", 0.5d, "healthapp://glp1_requirements", false, "", "")}), CollectionsKt.listOf(new ActionListState.ActionListItemState[]{new ActionListState.ActionListItemState("id1", "type1", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 0.5d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "type1", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 0.5d, "", false, "", "")}));
            // The four nulls leave the optional parameters to their defaults: 30 is binary 11110,
            // so bits 1 through 4 are set and mark parameters two to five as defaulted, while 0
            // passes no change information.
            ActionList.ActionListSurface(state, null, null, null, null, composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned so the result matches what the Function2 lambda classes hand back.
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getPrimaryLambda() {
        return primaryLambda;
    }

    /**
     * Static bridge called by PrimaryActionListLambda; it only forwards the call.
     */
    public static Unit invokePrimaryList(Composer composer, int i) {
        return renderPrimaryList(composer, i);
    }

    /**
     * Same setup as primaryLambda, under key 813368255, which is also the key used by the
     * secondary trace event.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> secondaryLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(813368255, false, new SecondaryActionListLambda());

    
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderSecondaryList(Composer composer, int i) {
        // Same skip rule as the primary list: change bits equal to 2 let the composer skip.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(813368255, i, -1, "com.selmenix.prevent.home.flexible.actionList.ComposableSingletons$ActionListKt.lambda$813368255.<anonymous> (ActionList.kt:472)");
            }
            // Seven items, again all with id "id1", and an empty second list via
            // EmptyList.INSTANCE.
            ActionListState state2 = new ActionListState("Action List", CollectionsKt.listOf(new ActionListState.ActionListItemState[]{new ActionListState.ActionListItemState("id1", "pre_scale_connection", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 0.3d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "post_scale_connection", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "medication_entry", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "coach_intro_video", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "get_cgm_rx", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "labs_entry", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", ""), new ActionListState.ActionListItemState("id1", "profile_photo", "Lorem ipsum dolor", "Lorem ipsum dolor sit amet.", 1.0d, "", false, "", "")}), EmptyList.INSTANCE);
            // Drawn with the same defaults mask, 30, as the primary list.
            ActionList.ActionListSurface(state2, null, null, null, null, composer, 0, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getSecondaryLambda() {
        return secondaryLambda;
    }

    /**
     * Bridge called by SecondaryActionListLambda.
     */
    public static Unit invokeSecondaryList(Composer composer, int i) {
        return renderSecondaryList(composer, i);
    }
}
