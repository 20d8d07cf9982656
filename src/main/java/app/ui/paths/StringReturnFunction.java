/*
 * A Function1 that forwards a String argument to PathsScreenKt.ignoreStringArgAlt and returns its
 * result.
 */
package app.ui.paths;

import com.selmenix.prevent.learning.paths.PathsScreenKt;

import kotlin.jvm.functions.Function1;

public final class StringReturnFunction implements Function1 {
  public StringReturnFunction() {}

  @Override
  public final Object invoke(Object value) {
    return PathsScreenKt.ignoreStringArgAlt((String) value);
  }

  public StringReturnFunction(int i) {}
}
