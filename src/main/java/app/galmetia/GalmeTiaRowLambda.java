package app.galmetia;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.selmenix.prevent.weldera.edit.GalmeTiaComposables;

import kotlin.jvm.functions.Function3;

/**
 * Adapts GalmeTiaComposables.fix to Function3 over RowScope, Composer and Integer. The int
 * constructor ignores its argument.
 */
public final class GalmeTiaRowLambda implements Function3 {
  public GalmeTiaRowLambda() {
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    return GalmeTiaComposables.fix(
        (RowScope) p0,
        (Composer) p1,
        (Integer) p2
    );
  }

  public GalmeTiaRowLambda(int i) {
  }
}
