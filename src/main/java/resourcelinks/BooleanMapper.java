/*
 * Function1 adapter that casts its argument to Boolean and returns
 * ResourceLinksScreenSingletons.onVisibilityToggle's result for it unchanged.
 */
package resourcelinks;

public final class BooleanMapper implements kotlin.jvm.functions.Function1 {
  public BooleanMapper() {
  }

  public BooleanMapper(int i) {
  }

  @Override
  public final Object invoke(Object p0) {
    final Boolean p0$cast = (Boolean) p0;
    final Object $result = ResourceLinksScreenSingletons.onVisibilityToggle(p0$cast);
    return $result;
  }
}
