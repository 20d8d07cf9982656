package sdk.operation;

import annotations4.NonNull2;
import runtime.ChooseGoalAction;

@ChooseGoalAction
public interface Callback<I, O> {
    void accept(@NonNull2 ImplementsSource<I, O> implementsSource);
}
