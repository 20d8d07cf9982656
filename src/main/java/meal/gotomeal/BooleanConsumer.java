/*
 * Accepts a Boolean, unboxes it and discards it, then always returns Unit; a null argument fails
 * during unboxing.
 */
package meal.gotomeal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanConsumer implements Function1 {
  public BooleanConsumer() {
  }

  @Override
  public final Object invoke(Object value) {
    ((Boolean) value).booleanValue();
    return Unit.INSTANCE;
  }

  public BooleanConsumer(int ignored) {
    this();
  }
}
