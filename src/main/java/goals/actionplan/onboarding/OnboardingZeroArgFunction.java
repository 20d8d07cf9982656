package goals.actionplan.onboarding;

import functions.NoArgFunction;

public final /* synthetic */ class OnboardingZeroArgFunction implements NoArgFunction {
    @Override // functions.NoArgFunction
    public final Object invoke() {
        // Takes no input and returns noOpResult() unchanged.
        return GoalsActionPlanOnboardingSingletons.noOpResult();
    }
}
