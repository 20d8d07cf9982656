/*
 * Zero-argument callback bound to one AddMealViewModel given at construction. Each invoke calls
 * that model's onBackClicked, then returns Unit.
 */
package tracker.meal.addmeal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PresenterAction implements Function0 {
    public final AddMealViewModel $presenter;

    public PresenterAction(AddMealViewModel addMealViewModel) {
        this.$presenter = addMealViewModel;
    }

    @Override
    public final Object invoke() {
        this.$presenter.onBackClicked();
        return Unit.INSTANCE;
    }
}
