/*
 * Declares the member-injection entry point for HealthinessGuideFragment; HiltFragmentBase casts
 * the object returned by provide() to this type.
 */
package app.tracker.guide;

import com.selmenix.prevent.tracker.healthinessGuide.HealthinessGuideFragment;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = HealthinessGuideFragment.class
)
@app.hilt.support.TypeMarker
@app.annotations10.ClassListAnnotation(
   dagger.hilt.android.components.FragmentComponent.class
)
public interface HealthinessGuideInjector {
   void inject(HealthinessGuideFragment fragment);
}
