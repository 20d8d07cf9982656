package app.galdara.player;

import com.selmenix.prevent.content.galdaRa.LessonPlayerFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = LessonPlayerFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface LessonPlayerFragmentInjector {
    /**
     * The fragment's component is cast to this interface before injection.
     */
    void injectLessonPlayerFragment(LessonPlayerFragment lessonPlayerFragment);
}
