/*
 * Lets code that holds an untyped three-argument function call
 * GalmeTiaComposables.invokeNoLongerTaking, casting the arguments to RowScope, Composer and
 * Integer.
 */
package app.galmetia;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import com.selmenix.prevent.weldera.edit.GalmeTiaComposables;

/**
 * Adapts GalmeTiaComposables.invokeNoLongerTaking to the untyped three-argument Function3
 * interface.
 */
public final class GalmeTiaScreenFunction implements Function3 {
  public GalmeTiaScreenFunction() {
  }

  @Override
  public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2,
      java.lang.Object p3) {
    // An argument of any other type makes its cast throw ClassCastException, and the call's result
    // is returned unchanged.
    return GalmeTiaComposables.invokeNoLongerTaking((RowScope) p1, (Composer) p2, (Integer) p3);
  }

  /**
   * The int is ignored, so this builds the same stateless object as the no-argument constructor.
   */
  public GalmeTiaScreenFunction(int i) {
  }
}
