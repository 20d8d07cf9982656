/*
 * Function0 adapter returning whatever ResourceLinksScreenSingletons.onBackAction returns; the int
 * constructor argument is ignored.
 */
package resourcelinks;

public final class NoArgInvoker implements kotlin.jvm.functions.Function0 {
  public NoArgInvoker() {
  }

  public NoArgInvoker(int i) {
  }

  @Override
  public final Object invoke() {
    final Object $result = ResourceLinksScreenSingletons.onBackAction();
    return $result;
  }
}
