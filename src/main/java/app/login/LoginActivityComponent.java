/*
 * Injector interface for the activity component that fills LoginActivity's injected fields. Its
 * annotations tie it to the activity component and record LoginActivity as the originating class.
 */
package app.login;

import com.selmenix.prevent.login.LoginActivity;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import app.hilt.support.TypeMarker;

@OriginatingElement(
        topLevelClass = LoginActivity.class
)
@TypeMarker
@ClassListAnnotation(ActivityComponent.class)
public interface LoginActivityComponent {
    void inject(LoginActivity instance);
}
