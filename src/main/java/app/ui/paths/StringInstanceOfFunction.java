/*
 * A Function1 that casts its argument to String, passes it to PathsScreenKt.ignoreStringQuery and
 * returns that result.
 */
package app.ui.paths;

import com.selmenix.prevent.learning.paths.PathsScreenKt;

import kotlin.jvm.functions.Function1;

public final class StringInstanceOfFunction implements Function1 {
  public StringInstanceOfFunction() {}

  @Override
  public final Object invoke(Object query) {
    return PathsScreenKt.ignoreStringQuery((String) query);
  }

  public StringInstanceOfFunction(int i) {}
}
