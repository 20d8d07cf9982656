/*
 * Function0 that hands its stored AnnotatedString.Range to the onClick callback when invoked.
 */
package clarity.text;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class AnnotatedRangeClickAction implements Function0 {
  public final Function1 onClick;

  public final AnnotatedString.Range range;

  public AnnotatedRangeClickAction(final Function1 onClick, final AnnotatedString.Range range) {
    this.onClick = onClick;
    this.range = range;
  }

  @Override
  public final Object invoke() {
    this.onClick.invoke(this.range);
    // The callback's own result is dropped, and true is boxed and returned on every call.
    return true;
  }
}
