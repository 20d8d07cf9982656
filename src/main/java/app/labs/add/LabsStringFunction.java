/*
 * One-argument callback that casts its argument to String and returns
 * AddLabsSingletonsKt.stringLabel of it.
 */
package app.labs.add;

import kotlin.jvm.functions.Function1;

public final class LabsStringFunction implements Function1 {
    public LabsStringFunction(int i) {
    }

    public LabsStringFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AddLabsSingletonsKt.stringLabel((String) obj);
    }

}
