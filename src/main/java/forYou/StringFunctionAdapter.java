/*
 * A Function1 that casts its argument to String and returns ForYouQnAContentKt's ignoreUnused
 * result for that string.
 */
package forYou;

import kotlin.jvm.functions.Function1;

public final class StringFunctionAdapter implements Function1 {
  public StringFunctionAdapter() {
  }

  @Override
  public final Object invoke(Object it) {
    return ForYouQnAContentKt.renderQnAContent$lambda$3$ignoreUnused((String) it);
  }

  public StringFunctionAdapter(int i) {
  }
}
