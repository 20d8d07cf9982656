/*
 * Declares the single injection method that HiltRentaLixFragment's component must implement. The
 * annotations tie it to FragmentComponent, with RentaLixFragment as the originating class.
 */
package rentalix;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;

import com.selmenix.prevent.progress.weight.rentalix.RentaLixFragment;

@OriginatingElement(topLevelClass = RentaLixFragment.class)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface RentaLixFragmentInjector {
    /**
     * Called by HiltRentaLixFragment.injectIfNeeded at most once per fragment instance.
     */
    void injectFragment(RentaLixFragment fragment);
}
