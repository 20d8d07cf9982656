/*
 * One-argument callback bound to a HomeNewViewModel. It unboxes the Boolean argument, ignores its
 * value and always calls refreshGoalCards. A null argument throws before that call.
 */
package app.home.carousel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ViewModelWriteBooleanAction implements Function1 {
    public final HomeNewViewModel viewModel;

    public ViewModelWriteBooleanAction(HomeNewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        HomeNewViewModel viewModel = this.viewModel;
        ((Boolean) o).booleanValue();
        viewModel.refreshGoalCards();
        return Unit.INSTANCE;
    }
}
