package com.selmenix.prevent.application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import app.logout.ApplicationInjector;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import app.hilt.support.NestedSupplier;

public abstract class Hilt_HiltPreventApp extends InitializerApplication implements NestedSupplier {
    /**
     * This supplier builds the component with this application as the context module.
     */
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    DaggerAppComponent.Builder builder = DaggerAppComponent.builder();
                    builder.applicationContextModule = new ApplicationContextModule(Hilt_HiltPreventApp.this);
                    return builder.build();
                }
            });

    public final ApplicationComponentManager getComponentManager() {
        return componentManager;
    }

    @Override
    public final Object provide() {
        return getComponentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Injection comes first so that setup in super.onCreate can rely on the component.
        inject();
        super.onCreate();
    }

    public void inject() {
        // The flag turns repeat calls into no-ops, so the component is fetched here at most once.
        if (!injected) {
            injected = true;
            // The cast throws ClassCastException if the component does not implement
            // ApplicationInjector.
            ApplicationInjector injector = (ApplicationInjector) componentManager.generatedComponent();
            HiltPreventApp app = (HiltPreventApp) this;
            // Nothing to inject; the injector is only checked for null.
            injector.getClass();
        }
    }

    @Override
    public NestedSupplier getInner() {
        // The app itself: its provide() reads the same manager as getComponentManager.
        return this;
    }

    public boolean injected = false;
}
