package app.community.discussion;

import dagger.internal.default__2;
import dagger.internal.throws__2;

/**
 * Provider that always yields true, through one shared instance held in a nested holder class.
 */
@default__2
@dagger.internal.else__2
@throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueBooleanFactory implements dagger.internal.break__2 {
    public static TrueBooleanFactory getInstance() {
        return TrueBooleanFactoryHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * This cast holds because get() always returns a Boolean.
     */
    public Boolean getValue() {
        return (Boolean) get();
    }

    @Override
    public Object get() {
        return Boolean.valueOf(isEnabled());
    }

    public static final class TrueBooleanFactoryHolder {
        public static final TrueBooleanFactory INSTANCE = new TrueBooleanFactory();

        private TrueBooleanFactoryHolder() {
        }
    }
}
