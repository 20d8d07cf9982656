/*
 * A Function2 that casts both arguments to String and forwards them to ForYouVideoContentKt's
 * ignoreUnused function, returning its result.
 */
package forYou;

import kotlin.jvm.functions.Function2;

public final class StringPairFunctionAdapter implements Function2 {
  public StringPairFunctionAdapter() {
  }

  @Override
  public final Object invoke(Object first, Object second) {
    return ForYouVideoContentKt.renderVideoContent$lambda$1$ignoreUnused((String) first, (String) second);
  }

  public StringPairFunctionAdapter(int i) {
  }
}
