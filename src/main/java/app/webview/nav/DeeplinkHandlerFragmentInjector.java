/*
 * Single hook a fragment component implements to inject a DeeplinkHandlerFragment; the fragment's
 * Hilt base casts its component to this type and calls injectFragment on first attach.
 */
package app.webview.nav;

import com.selmenix.prevent.fragments.webview.DeeplinkHandlerFragment;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

@OriginatingElement(
    topLevelClass = DeeplinkHandlerFragment.class
)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface DeeplinkHandlerFragmentInjector {
  void injectFragment(DeeplinkHandlerFragment fragment);
}
