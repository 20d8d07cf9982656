/*
 * Hilt entry point, installed in the fragment component, through which the native lesson fragment
 * receives its injected members.
 */
package app.util6;

import com.selmenix.prevent.lesson.nativeLesson.NativeLessonFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NativeLessonFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NativeLessonInjector {
    void inject(NativeLessonFragment arg0);

}
