/*
 * Implements Kotlin's Function1 by casting its argument to AppBarState2 and returning what
 * NoNavWebViewFragment.buildHiddenAppBar gives back for it; the int constructor ignores its
 * argument.
 */
package app.webview.nav;

import com.selmenix.prevent.fragments.webview.NoNavWebViewFragment;

import app.navigation.AppBarState2;
import kotlin.jvm.functions.Function1;

public final class NoNavWebViewArgMapper implements Function1 {
  public NoNavWebViewArgMapper() {
  }

  @Override
  public final Object invoke(Object arg0) {
    return NoNavWebViewFragment.buildHiddenAppBar((AppBarState2)arg0);
  }

  public NoNavWebViewArgMapper(int i) {
  }

}
