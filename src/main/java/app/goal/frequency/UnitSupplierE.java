/*
 * A no-argument Kotlin function bound to one GoalFrequencyViewModel; each invoke calls that view
 * model's onSecondaryAction and returns Unit.INSTANCE.
 */
package app.goal.frequency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplierE implements Function0 {
    public final GoalFrequencyViewModel viewModel;

    public UnitSupplierE(GoalFrequencyViewModel goalFrequencyViewModel) {
        this.viewModel = goalFrequencyViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.onSecondaryAction();
        return Unit.INSTANCE;
    }
}
