package app.action;

import du.final__2;

import s1.ActionTarget;

public final class DoubleFunction implements final__2 {
    public final double value;

    public DoubleFunction(double value) {
        this.value = value;
    }

    /**
     * Target comes per call and must be an ActionTarget; the double stays fixed.
     */
    @Override
    public final Object invoke(Object target) {
        return AddEditMealFormCallbacks.setDouble(this.value, (ActionTarget) target);
    }
}
