/*
 * Wraps another no-argument function. invoke runs the delegate, discards its result and returns
 * Unit. A null delegate fails when invoked.
 */
package meal.gotomeal;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class RunAndReturnUnitFunction implements Function0{
  public final Function0 delegate;

  public RunAndReturnUnitFunction(Function0 delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object invoke() {
    delegate.invoke();
    return Unit.INSTANCE;
  }
}
