package app.login;

import com.selmenix.prevent.login.LoginActivity;

import app.annotations10.ClassListAnnotation;
import app.hilt.codegen.InjectorAnnotation;
import dagger.hilt.android.components.ActivityComponent;
import app.hilt.support.TypeMarker;

/**
 * Entry point whose inject fills LoginActivity's injected fields; the annotations bind it to the
 * activity component.
 */
@InjectorAnnotation(
        topLevelClass = LoginActivity.class
)
@TypeMarker
@ClassListAnnotation(ActivityComponent.class)
public interface LoginActivityComponent {
    void inject(LoginActivity instance);
}
