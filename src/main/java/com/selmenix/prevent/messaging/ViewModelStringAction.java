/*
 * Binds one MessageThreadViewModel so that each string passed in goes to its onTextInput. The
 * call's outcome is dropped and Unit is returned.
 */
package com.selmenix.prevent.messaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelStringAction implements Function1 {
    public final MessageThreadViewModel viewModel;

    public ViewModelStringAction(MessageThreadViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.onTextInput((String) text);
        return Unit.INSTANCE;
    }
}
