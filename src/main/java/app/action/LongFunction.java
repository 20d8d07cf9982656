package app.action;

import du.final__2;

import s1.ActionTarget;

public final class LongFunction implements final__2 {
    public final long value;

    public LongFunction(long value) {
        this.value = value;
    }

    /**
     * Target comes per call and must be an ActionTarget; the long stays fixed.
     */
    @Override
    public final Object invoke(Object target) {
        return AddEditMealFormCallbacks.setLong(this.value, (ActionTarget) target);
    }
}
