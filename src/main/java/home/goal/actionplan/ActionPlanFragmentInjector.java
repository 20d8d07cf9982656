/*
 * Hilt entry point installed in the fragment component, so that component can be cast to this type
 * and asked to inject GoalActionPlanExampleFragment.
 */
package home.goal.actionplan;

import com.selmenix.prevent.home.goal.actionPlan.GoalActionPlanExampleFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Entry point through which HiltFragmentBase injects GoalActionPlanExampleFragment.
@OriginatingElement(
        topLevelClass = GoalActionPlanExampleFragment.class
)

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ActionPlanFragmentInjector {

    /**
     * HiltFragmentBase.injectFragment calls this at most once per fragment instance, because its
     * injected flag guards the call.
     */
    void injectInto(GoalActionPlanExampleFragment goalActionPlanExampleFragment);
}
