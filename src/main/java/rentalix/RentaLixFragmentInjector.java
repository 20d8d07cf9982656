package rentalix;

import app.annotations10.ClassListAnnotation;
import app.di.AccountSetupScope;
import app.hilt.entry.InjectorAnnotation;
import app.hilt.support.TypeMarker;

import com.selmenix.prevent.progress.weight.rentalix.RentaLixFragment;

@InjectorAnnotation(topLevelClass = RentaLixFragment.class)
@ClassListAnnotation(AccountSetupScope.class)
@TypeMarker
public interface RentaLixFragmentInjector {
    /**
     * Called by HiltRentaLixFragment.injectIfNeeded at most once per fragment instance.
     */
    void injectFragment(RentaLixFragment fragment);
}
