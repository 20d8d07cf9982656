package app.galmetia;

import com.selmenix.prevent.weldera.edit.GalmeTiaFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.components.FragmentScopeComponent;
import app.hilt.install.InstallTarget;
import app.hilt.support.TypeMarker;

/**
 * Installed in FragmentScopeComponent. inject() casts the component to this to fill
 * GalmeTiaFragment.
 */
@ClassListAnnotation(topLevelClass = GalmeTiaFragment.class)
@TypeMarker
@InstallTarget(FragmentScopeComponent.class)
public interface GalmeTiaFragmentInjector {
  void injectGalmeTiaFragment(GalmeTiaFragment galmeTiaFragment);
}
