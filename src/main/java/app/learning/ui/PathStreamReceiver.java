/*
 * Wraps ignoreStream as a one-argument function; the argument is cast to Stream and the call's
 * result is returned as is.
 */
package app.learning.ui;

import com.selmenix.prevent.learning.paths.Stream;

import kotlin.jvm.functions.Function1;

public final class PathStreamReceiver implements Function1 {
    public PathStreamReceiver() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return PathCardKt.ignoreStream((Stream) p1);
    }

    public PathStreamReceiver(int i) {}
}
