package clarity.text;

import androidx.compose.ui.text.AnnotatedString;

import du.final__2;
import du.for__2;

/**
 * Captures one range so a click reports exactly that range.
 */
public final class AnnotatedRangeClickAction implements for__2 {
  public final final__2 onClick;

  public final AnnotatedString.Range range;

  public AnnotatedRangeClickAction(final final__2 onClick, final AnnotatedString.Range range) {
    this.onClick = onClick;
    this.range = range;
  }

  @Override
  public final Object invoke() {
    // Always returns true, whatever onClick does.
    this.onClick.invoke(this.range);
    return true;
  }
}
