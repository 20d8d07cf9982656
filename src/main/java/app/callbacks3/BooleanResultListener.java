package app.callbacks3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Reads its boolean argument and returns the unit value.
 */
public final class BooleanResultListener implements Function1 {
  public BooleanResultListener() {
  }

  public BooleanResultListener(int i) {
  }

  /**
   * A non-Boolean argument throws ClassCastException; a null one throws NullPointerException.
   */
  @Override
  public final /* synthetic */ Object invoke(Object p1) {
    ((Boolean) p1).booleanValue();
    return Unit.INSTANCE;
  }
}
