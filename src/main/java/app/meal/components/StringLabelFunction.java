package app.meal.components;

import du.final__2;

/**
 * Forwards its single argument, cast to String, to invokeCustomMealTagChanged.
 */
public final class StringLabelFunction implements final__2 {

    public StringLabelFunction() {
    }

    public StringLabelFunction(int i) {
    }

    @Override // du.final__2
    public final Object invoke(Object obj) {
        return CustomMealTagSheetComposables.invokeCustomMealTagChanged((String) obj);
    }
}
