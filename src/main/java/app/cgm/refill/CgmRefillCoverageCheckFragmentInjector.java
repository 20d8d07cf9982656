/*
 * Declares the single injection method Hilt's fragment component exposes for
 * CgmRefillCoverageCheckFragment; CgmRefillCoverageCheckFragmentHilt casts its component to this
 * type and calls inject.
 */
package app.cgm.refill;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;
import com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckFragment;

@OriginatingElement(topLevelClass = CgmRefillCoverageCheckFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface CgmRefillCoverageCheckFragmentInjector {
    void inject(CgmRefillCoverageCheckFragment frag);
}
