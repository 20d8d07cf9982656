package contextwrappers;

import android.view.View;

import app.hilt.support.Provider;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * The view's component manager under the name the generated view base (InjectableRelativeLayout)
 * uses: Hilt's ViewComponentManager, with provide() forwarding to its generatedComponent().
 */
public final class ComponentContextWrapperFactory implements Provider<Object> {
    public final ViewComponentManager manager;

    public ComponentContextWrapperFactory(View view, boolean hasFragmentBindings) {
        manager = new ViewComponentManager(view, hasFragmentBindings);
    }

    @Override
    public Object provide() {
        return manager.generatedComponent();
    }
}
