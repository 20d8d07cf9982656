package app.labs.add;

import du.import_;

/**
 * Argument order is kept: the first and second strings reach combineStrings in that order.
 */
public final class LabsStringFunction2 implements import_ {
    public LabsStringFunction2(int i) {
    }

    public LabsStringFunction2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AddLabsSingletonsKt.combineStrings((String) obj, (String) obj2);
    }

}
