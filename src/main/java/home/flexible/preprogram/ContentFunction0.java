/*
 * Zero-argument callback that returns PreProgramCarouselPracticeCardSingletons.placeholderThis's
 * result; the int constructor argument is ignored.
 */
package home.flexible.preprogram;

import kotlin.jvm.functions.Function0;

public final class ContentFunction0 implements Function0 {
    public ContentFunction0(int i) {
    }

    public ContentFunction0() {
    }

    @Override
    public final Object invoke() {
        return PreProgramCarouselPracticeCardSingletons.placeholderThis();
    }

}
