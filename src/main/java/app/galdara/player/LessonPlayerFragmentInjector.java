/*
 * Hilt entry point installed in the fragment component, with one method that injects a
 * LessonPlayerFragment's members.
 */
package app.galdara.player;

import com.selmenix.prevent.content.galdaRa.LessonPlayerFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = LessonPlayerFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface LessonPlayerFragmentInjector {
    void injectLessonPlayerFragment(LessonPlayerFragment lessonPlayerFragment);
}
