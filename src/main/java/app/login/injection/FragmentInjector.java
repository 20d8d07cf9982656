package app.login.injection;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import app.scopes.AccountSetupScope;

/**
 * Injection entry point for SheetDialogFragment; HiltFragmentBaseAlt casts its component to this.
 */
@OriginatingElement(topLevelClass = SheetDialogFragment.class)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface FragmentInjector {
    void inject(SheetDialogFragment sheetDialogFragment);
}
