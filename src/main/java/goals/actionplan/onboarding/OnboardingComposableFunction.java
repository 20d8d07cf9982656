package goals.actionplan.onboarding;

import androidx.compose.runtime.Composer;

import functions.TwoArgFunction;

public final /* synthetic */ class OnboardingComposableFunction implements TwoArgFunction {
    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Forwards to lambdaContent. The second argument must be an Integer or the cast throws.
        return GoalsActionPlanOnboardingSingletons.lambdaContent((Composer) obj, (Integer) obj2);
    }
}
