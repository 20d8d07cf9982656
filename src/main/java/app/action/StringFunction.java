package app.action;

import du.final__2;

import s1.ActionTarget;

public final class StringFunction implements final__2 {
    public final String value;

    public StringFunction(String value) {
        this.value = value;
    }

    /**
     * Target must be an ActionTarget; a null string is passed on unchanged.
     */
    @Override
    public final Object invoke(Object target) {
        return AddEditMealFormCallbacks.setString(this.value, (ActionTarget) target);
    }
}
