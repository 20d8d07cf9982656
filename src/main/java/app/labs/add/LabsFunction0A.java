/*
 * Zero-argument callback that returns AddLabsSingletonsKt.getLabsScreenCallback's result; the int
 * constructor argument is ignored.
 */
package app.labs.add;

import kotlin.jvm.functions.Function0;

public final class LabsFunction0A implements Function0 {
    public LabsFunction0A(int i) {
    }

    public LabsFunction0A() {
    }

    @Override
    public final Object invoke() {
        return AddLabsSingletonsKt.getLabsScreenCallback();
    }

}
