/*
 * Captures a link callback and an AnnotatedString range. On invoke it passes both to
 * TimelineStepContentEffect.invokeLinkCallback, then returns Boolean.TRUE whatever the callback
 * did.
 */
package app.home.goalmet;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RangeActionRunnable implements Function0 {
  public final Function1 action;

  public final AnnotatedString.Range range;

  public RangeActionRunnable(Function1 action, AnnotatedString.Range range) {
    this.action = action;
    this.range = range;
  }

  @Override
  public final Object invoke() {
    TimelineStepContentEffect.invokeLinkCallback(action, range);
    return Boolean.TRUE;
  }
}
