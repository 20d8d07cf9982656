package app.meal.generated;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;
import com.selmenix.prevent.tracker.meal.summary.PostMealSummaryFragment;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Injector interface for {@link PostMealSummaryFragment}.
 */
@OriginatingElement(topLevelClass = PostMealSummaryFragment.class)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface PostMealSummaryInjector {

    /**
     * Injects fields into the supplied fragment element.
     */
    void inject(PostMealSummaryFragment element);
}
