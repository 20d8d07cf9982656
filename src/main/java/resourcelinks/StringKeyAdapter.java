/*
 * Function1 adapter that casts its argument to String and returns
 * ResourceLinksScreenSingletons.onUrlChanged's result; the int constructor ignores its value.
 */
package resourcelinks;

public final class StringKeyAdapter implements kotlin.jvm.functions.Function1 {
  public StringKeyAdapter() {
  }

  public StringKeyAdapter(int i) {
  }

  @Override
  public final Object invoke(Object p0) {
    final String p0$cast = (String) p0;
    final Object $result = ResourceLinksScreenSingletons.onUrlChanged(p0$cast);
    return $result;
  }
}
