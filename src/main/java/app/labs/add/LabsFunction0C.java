/*
 * Zero-argument callback that returns AddLabsSingletonsKt.getLabsScreenEntry's result; the int
 * constructor argument is ignored.
 */
package app.labs.add;

import kotlin.jvm.functions.Function0;

public final class LabsFunction0C implements Function0 {
    public LabsFunction0C(int i) {
    }

    public LabsFunction0C() {
    }

    @Override
    public final Object invoke() {
        return AddLabsSingletonsKt.getLabsScreenEntry();
    }

}
