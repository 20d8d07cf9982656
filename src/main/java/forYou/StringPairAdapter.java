/*
 * A Function2 that casts both arguments to String and returns ForYouStandardContentKt's
 * ignoreUnused result for the pair.
 */
package forYou;

import kotlin.jvm.functions.Function2;

public final class StringPairAdapter implements Function2 {
  public StringPairAdapter() {
  }

  @Override
  public final Object invoke(Object first, Object second) {
    return ForYouStandardContentKt.renderStandardContent$lambda$1$ignoreUnused((String) first, (String) second);
  }

  public StringPairAdapter(int i) {
  }
}
