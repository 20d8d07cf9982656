package app.login.injection;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Injection entry point for DialogFragmentBase (the login form); HiltFragmentBase casts its component to this type.
 */
@OriginatingElement(topLevelClass = DialogFragmentBase.class)
@ClassListAnnotation({FragmentComponent.class})
@TypeMarker
public interface ActivityInjector {
    void inject(DialogFragmentBase loginFragment);
}
