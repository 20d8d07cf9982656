/*
 * Turns a one-argument callback into a no-argument one by storing an EmptyState up front. invoke
 * passes that stored state to the callback, discards its result and returns Unit.
 */
package app.ui.paths;

import kotlin.Unit;

import com.selmenix.prevent.learning.paths.EmptyState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmptyStateAction implements Function0 {
  public final Function1 action;
  public final EmptyState state;

  public EmptyStateAction(Function1 action, EmptyState state) {
    this.action = action;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    action.invoke(state);
    return Unit.INSTANCE;
  }
}
