/*
 * Wraps PathsScreenKt.ignoreStream as a Function1. It casts the argument to Stream and returns the
 * call's result unchanged.
 */
package app.ui.paths;

import com.selmenix.prevent.learning.paths.PathsScreenKt;
import com.selmenix.prevent.learning.paths.Stream;

import kotlin.jvm.functions.Function1;

public final class StreamImplementsFunction implements Function1 {
  public StreamImplementsFunction() {}

  @Override
  public final Object invoke(Object stream) {
    return PathsScreenKt.ignoreStream((Stream) stream);
  }

  public StreamImplementsFunction(int i) {}
}
