package app.labs.onboarding;

import dagger.internal.break__2;
import dagger.internal.else__2;

/**
 * get, create and createViewModel each build a new AddLabsNavigation. Only the factory is a single
 * instance, made by the holder class on first getInstance.
 */
@dagger.internal.default__2
@else__2
@dagger.internal.throws__2
public final class ViewModelFactory
    implements break__2 {

    @Override
    public Object get() {
        return new AddLabsNavigation();
    }

    public AddLabsNavigation create() {
        return new AddLabsNavigation();
    }

    public static ViewModelFactory getInstance() {
        return ViewModelFactoryInstanceHolder.INSTANCE;
    }

    public static AddLabsNavigation createViewModel() {
        return new AddLabsNavigation();
    }

    public static final class ViewModelFactoryInstanceHolder {
        public static final ViewModelFactory INSTANCE = new ViewModelFactory();

        private ViewModelFactoryInstanceHolder() {
        }
    }
}
