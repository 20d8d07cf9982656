package app.action;

import du.final__2;

import s1.ActionTarget;

public final class FloatFunction implements final__2 {
    public final float value;

    public FloatFunction(float value) {
        this.value = value;
    }

    /**
     * Target comes per call and must be an ActionTarget; the float stays fixed.
     */
    @Override
    public final Object invoke(Object target) {
        return AddEditMealFormCallbacks.setFloat(this.value, (ActionTarget) target);
    }
}
