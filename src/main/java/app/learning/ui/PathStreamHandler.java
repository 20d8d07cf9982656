/*
 * Wraps acknowledgeStream as a one-argument function taking a Stream, so it can be passed where a
 * callback object is expected.
 */
package app.learning.ui;

import com.selmenix.prevent.learning.paths.Stream;

import kotlin.jvm.functions.Function1;

public final class PathStreamHandler implements Function1 {
    public PathStreamHandler() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return PathCardKt.acknowledgeStream((Stream) p1);
    }

    public PathStreamHandler(int i) {}
}
