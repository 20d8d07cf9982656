/*
 * Zero-argument callback that returns PreProgramCarouselPracticeCardSingletons.placeholderGoto's
 * result; the int constructor argument is ignored.
 */
package home.flexible.preprogram;

import kotlin.jvm.functions.Function0;

public final class ConfigFunction0 implements Function0 {
    public ConfigFunction0(int i) {
    }

    public ConfigFunction0() {
    }

    @Override
    public final Object invoke() {
        return PreProgramCarouselPracticeCardSingletons.placeholderGoto();
    }

}
