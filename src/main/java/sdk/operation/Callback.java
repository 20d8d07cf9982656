package sdk.operation;

import androidx.annotation.NonNull;
import runtime.ChooseGoalAction;

@ChooseGoalAction
public interface Callback<I, O> {
    void accept(@NonNull ImplementsSource<I, O> implementsSource);
}
