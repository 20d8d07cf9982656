package brirora;

import app.state.StateViewModel;

import du.final__2;

public final class CaseFunctionC implements final__2 {
    public CaseFunctionC() {}

    @Override
    public final Object invoke(Object obj) {
        return LoadingDoneAction.create((StateViewModel.StateUpdater) obj);
    }

    public CaseFunctionC(int i) {}
}
