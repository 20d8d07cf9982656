package app.galmetia;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.selmenix.prevent.weldera.edit.GalmeTiaComposables;

import kotlin.jvm.functions.Function3;

/**
 * Adapts GalmeTiaComposables.edit to Function3 over RowScope, Composer and Integer. The int
 * constructor ignores its argument.
 */
public final class GalmeTiaRowNewLambda implements Function3 {
  public GalmeTiaRowNewLambda() {
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    return GalmeTiaComposables.edit(
        (RowScope) p0,
        (Composer) p1,
        (Integer) p2
    );
  }

  public GalmeTiaRowNewLambda(int i) {
  }
}
