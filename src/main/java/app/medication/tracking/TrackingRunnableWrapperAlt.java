/*
 * The delegate runs once per invoke call, and its own return value is thrown away.
 */
package app.medication.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped Function0 and returns Unit.
 */
public final class TrackingRunnableWrapperAlt implements Function0 {
  public final Function0 delegate;

  /**
   * No null check: a null delegate causes NullPointerException at invoke time.
   */
  public TrackingRunnableWrapperAlt(Function0 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object invoke() {
    delegate.invoke();
    return Unit.INSTANCE;
  }
}
