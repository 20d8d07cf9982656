/*
 * Function1 adapter that casts its argument to String and returns
 * ResourceLinksScreenSingletons.onNoteChange's result; the int constructor ignores its value.
 */
package resourcelinks;

public final class StringMapper implements kotlin.jvm.functions.Function1 {
  public StringMapper() {
  }

  public StringMapper(int i) {
  }

  @Override
  public final Object invoke(Object p0) {
    final String p0$cast = (String) p0;
    final Object $result = ResourceLinksScreenSingletons.onNoteChange(p0$cast);
    return $result;
  }
}
