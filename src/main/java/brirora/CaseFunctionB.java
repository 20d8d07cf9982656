package brirora;

import app.state.StateViewModel;

import du.final__2;

public final class CaseFunctionB implements final__2 {
    public CaseFunctionB() {}

    @Override
    public final Object invoke(Object obj) {
        return AddWaterIntakeError.create((StateViewModel.StateUpdater) obj);
    }

    public CaseFunctionB(int i) {}
}
