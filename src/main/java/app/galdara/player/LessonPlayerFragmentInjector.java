package app.galdara.player;

import com.selmenix.prevent.content.galdaRa.LessonPlayerFragment;

@qo.for__2(topLevelClass = LessonPlayerFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface LessonPlayerFragmentInjector {
    /**
     * The fragment's component is cast to this interface before injection.
     */
    void injectLessonPlayerFragment(LessonPlayerFragment lessonPlayerFragment);
}
