/*
 * Function1 adapter that casts its argument to hn.case__2.for__2 and returns
 * ResourceLinksViewModelCreator.create's result for it; another type throws ClassCastException.
 */
package resourcelinks;

public final class ViewModelFactoryInvoker implements kotlin.jvm.functions.Function1 {
  public ViewModelFactoryInvoker() {
  }

  public ViewModelFactoryInvoker(int i) {
  }

  @Override
  public final Object invoke(Object p0) {
    final hn.case__2.for__2 p0$cast = (hn.case__2.for__2) p0;
    final Object $result = ResourceLinksViewModelCreator.create(p0$cast);
    return $result;
  }
}
