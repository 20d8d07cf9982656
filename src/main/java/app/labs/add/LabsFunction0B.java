/*
 * Zero-argument callback that returns AddLabsSingletonsKt.getLabsScreenFallback's result; the int
 * constructor argument is ignored.
 */
package app.labs.add;

import kotlin.jvm.functions.Function0;

public final class LabsFunction0B implements Function0 {
    public LabsFunction0B(int i) {
    }

    public LabsFunction0B() {
    }

    @Override
    public final Object invoke() {
        return AddLabsSingletonsKt.getLabsScreenFallback();
    }

}
