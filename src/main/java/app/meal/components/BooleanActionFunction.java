package app.meal.components;

import bt.d1_2;
import du.final__2;

public final class BooleanActionFunction implements final__2 {

    public BooleanActionFunction() {
    }

    public BooleanActionFunction(int i) {
    }

    @Override // du.final__2
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return d1_2.for__5;
    }
}
