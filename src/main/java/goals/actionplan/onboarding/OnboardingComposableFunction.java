/*
 * Adapts GoalsActionPlanOnboardingSingletons.lambdaContent to Function2 by casting the arguments
 * to Composer and Integer; other argument types fail the cast.
 */
package goals.actionplan.onboarding;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class OnboardingComposableFunction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return GoalsActionPlanOnboardingSingletons.lambdaContent((Composer) obj, (Integer) obj2);
    }
}
