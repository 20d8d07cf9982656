/*
 * A Kotlin one-argument function that casts its input to String and returns whatever
 * ProgressBloodGlucoseFragment.openUrlFromLink gives for that link.
 */
package com.selmenix.prevent.progress.glucose;

import kotlin.jvm.functions.Function1;

public final class GlucoseStringFunction implements Function1 {
  public GlucoseStringFunction() {
  }

  @Override
  public final Object invoke(Object link) {
    return ProgressBloodGlucoseFragment.openUrlFromLink((String) link);
  }

  /**
   * The int argument is ignored; this builds the same stateless function as the no-argument
   * constructor.
   */
  public GlucoseStringFunction(int i) {
  }
}
