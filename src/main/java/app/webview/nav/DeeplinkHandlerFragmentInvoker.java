/*
 * Adapts the static DeeplinkHandlerFragment.buildCloseAppBar to a Kotlin Function1, so it can be
 * passed where a function over AppBarState2 is expected.
 */
package app.webview.nav;

import com.selmenix.prevent.fragments.webview.DeeplinkHandlerFragment;

import app.navigation.AppBarState2;

import kotlin.jvm.functions.Function1;

/**
 * Function object that forwards its argument to
 * {@link DeeplinkHandlerFragment#buildCloseAppBar}.
 */
public final class DeeplinkHandlerFragmentInvoker implements Function1 {
  public DeeplinkHandlerFragmentInvoker() {
  }

  @Override
  public final Object invoke(Object p1) {
    // Throws ClassCastException if invoked with anything other than an AppBarState2.
    return DeeplinkHandlerFragment.buildCloseAppBar((AppBarState2) p1);
  }

  public DeeplinkHandlerFragmentInvoker(int i) {
  }
}
