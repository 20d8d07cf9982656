/*
 * Adapts GoalsActionPlanOnboardingSingletons.noOpResult to Function0, returning its result
 * unchanged.
 */
package goals.actionplan.onboarding;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class OnboardingZeroArgFunction implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return GoalsActionPlanOnboardingSingletons.noOpResult();
    }
}
