package app.galmetia;

import com.selmenix.prevent.weldera.edit.GalmeTiaFragment;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import app.hilt.support.TypeMarker;

/**
 * Installed in FragmentComponent. inject() casts the component to this to fill
 * GalmeTiaFragment.
 */
@OriginatingElement(topLevelClass = GalmeTiaFragment.class)
@TypeMarker
@InstallIn(FragmentComponent.class)
public interface GalmeTiaFragmentInjector {
  void injectGalmeTiaFragment(GalmeTiaFragment galmeTiaFragment);
}
