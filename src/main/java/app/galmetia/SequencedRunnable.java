/*
 * Runs the wrapped Function0 and returns Unit, dropping whatever first returned; an exception
 * thrown by first propagates.
 */
package app.galmetia;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SequencedRunnable implements Function0 {
  public final Function0 first;

  public SequencedRunnable(Function0 first) {
    this.first = first;
  }

  @Override
  public final Object invoke() {
    first.invoke();
    return Unit.INSTANCE;
  }
}
