/*
 * Message supplier: each invoke first calls EolgLessonLambda.reportSkipped, then returns a fixed
 * text saying composite checksum validation was skipped.
 */
package app.util3;

import kotlin.jvm.functions.Function0;

public final class CompositeChecksumSkipReporter implements Function0 {

    public CompositeChecksumSkipReporter() {
    }

    @Override
    public final Object invoke() {
        EolgLessonLambda.reportSkipped();
        return "Checksum validation was skipped because it was a composite checksum";
    }

    // The argument is ignored.
    public CompositeChecksumSkipReporter(int i) {
    }
}
