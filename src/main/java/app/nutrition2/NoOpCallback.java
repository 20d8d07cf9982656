package app.nutrition2;

import kotlin.Unit;

/**
 * Does nothing and returns the unit value.
 */
public final class NoOpCallback implements kotlin.jvm.functions.Function0 {
  public NoOpCallback() {
  }

  public NoOpCallback(int i) {
  }

  /**
   * Has no side effects; the int constructor argument is ignored.
   */
  @Override
  public final /* synthetic */ Object invoke() {
    return Unit.INSTANCE;
  }
}
