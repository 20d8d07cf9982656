/*
 * Passes each dialog button click, with its DialogInterface and which value unchanged, to
 * DismissHandler.onDismissClick; both constructors are empty, and the int argument is ignored.
 */
package app.webview.nav;

import android.content.DialogInterface;

import com.selmenix.prevent.fragments.webview.BaseWebViewFragment.DismissHandler;

public final class WebViewClickListener implements DialogInterface.OnClickListener {
  public WebViewClickListener() {
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DismissHandler.onDismissClick(dialog, which);
  }

  public WebViewClickListener(int i) {
  }

}
