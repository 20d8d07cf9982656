/*
 * Declares a Hilt entry point in the activity component that the dependency graph uses to inject
 * the members of a BGBPStatusModalActivity.
 */
package app.slider;

import com.selmenix.prevent.tracker.BGBPStatusModalActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = BGBPStatusModalActivity.class)
@GeneratedEntryPoint
@InstallIn({
        ActivityComponent.class,
})
public interface BGBPStatusModalActivityInjector {
    void inject(BGBPStatusModalActivity activity);
}
