/*
 * Injection entry point for SheetDialogFragment, tied to FragmentComponent by its annotations.
 * HiltFragmentBaseAlt casts its component to this type and calls inject on itself.
 */
package app.login.injection;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(topLevelClass = SheetDialogFragment.class)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface FragmentInjector {
    void inject(SheetDialogFragment sheetDialogFragment);
}
