package brirora;

import app.state.StateViewModel;

import du.final__2;

public final class CaseFunctionA implements final__2 {
    public CaseFunctionA() {}

    @Override
    public final Object invoke(Object obj) {
        return AddWaterIntakeStart.create((StateViewModel.StateUpdater) obj);
    }

    public CaseFunctionA(int i) {}
}
