/*
 * Two-argument callback that casts both arguments to String and returns
 * AddLabsSingletonsKt.combineStrings called with them in the order given.
 */
package app.labs.add;

import kotlin.jvm.functions.Function2;

public final class LabsStringFunction2 implements Function2 {
    public LabsStringFunction2(int i) {
    }

    public LabsStringFunction2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AddLabsSingletonsKt.combineStrings((String) obj, (String) obj2);
    }

}
