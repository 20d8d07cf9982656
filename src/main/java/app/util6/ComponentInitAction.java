/*
 * Wraps one view model so that calling this function moves it back one page and returns Unit.
 */
package app.util6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComponentInitAction implements Function0 {
    public final NativeLessonViewModel viewModel;

    public ComponentInitAction(NativeLessonViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        viewModel.goToPreviousPage();
        return Unit.INSTANCE;
    }
}
