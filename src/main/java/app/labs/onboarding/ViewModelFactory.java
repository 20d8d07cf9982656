/*
 * Factory for AddLabsNavigation: get, create and the static createViewModel each build a new
 * instance with no dependencies, so nothing is cached or shared. Only the factory itself is a
 * single instance, held in a nested class and created on the first getInstance call.
 */
package app.labs.onboarding;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@dagger.internal.ScopeMetadata
@DaggerGenerated
@dagger.internal.QualifierMetadata
public final class ViewModelFactory
    implements Factory {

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
