package app.galmetia;

import com.selmenix.prevent.weldera.edit.GalmeTiaFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.install.InstallTarget;
import app.hilt.support.TypeMarker;

/**
 * Installed in FragmentComponent. inject() casts the component to this to fill
 * GalmeTiaFragment.
 */
@ClassListAnnotation(topLevelClass = GalmeTiaFragment.class)
@TypeMarker
@InstallTarget(FragmentComponent.class)
public interface GalmeTiaFragmentInjector {
  void injectGalmeTiaFragment(GalmeTiaFragment galmeTiaFragment);
}
