/*
 * Declares the member-injection method for MinoNiaFragment, linked by its annotations to
 * FragmentComponent; MinoNiaFragmentHiltBase casts its component to this type on the first attach.
 */
package app.minonia;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.settings.preferences.email.MinoNiaFragment;

@OriginatingElement(topLevelClass = MinoNiaFragment.class)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface MinoNiaFragmentInjector {
    void injectMinoNiaFragment(MinoNiaFragment minoNiaFragment);
}
