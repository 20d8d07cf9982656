package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillPharmacyBenefitsBottomSheetFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Injector for the benefits bottom sheet, under FragmentComponent. The sheet's base class casts
 * its component to this interface, so the component must implement it.
 */
@OriginatingElement(
    topLevelClass = CgmRefillPharmacyBenefitsBottomSheetFragment.class
)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface CgmRefillPharmacyBenefitsInjector {
  void injectBenefitsFragment(CgmRefillPharmacyBenefitsBottomSheetFragment injectTarget);
}
