/*
 * Base application class that owns the app's Dagger component. A supplier builds the component
 * with this application bound as its context, and onCreate requests the component once before the
 * rest of startup runs.
 */
package com.selmenix.prevent.application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import components.SingletonProvider;

import app.logout.ApplicationInjector;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import app.hilt.support.NestedSupplier;
import app.hilt.support.Provider;

public abstract class Hilt_HiltPreventApp extends InitializerApplication implements NestedSupplier {
    public final SingletonProvider componentManager =
            new SingletonProvider(new ComponentSupplier() {
                @Override
                public Object get() {
                    DaggerAppComponent.Builder builder = DaggerAppComponent.builder();
                    // Binds this application as the context, so modules that need the application
                    // context can get it.
                    builder.applicationContextModule = new ApplicationContextModule(Hilt_HiltPreventApp.this);
                    return builder.build();
                }
            });

    public final SingletonProvider getComponentManager() {
        return componentManager;
    }

    @Override
    public final Object provide() {
        return getComponentManager().provide();
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Injection must come first, so that the component exists before the parent class's
        // startup code runs.
        inject();
        super.onCreate();
    }

    public void inject() {
        // Guards against a second run if inject is called again after onCreate.
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) componentManager.provide();
            HiltPreventApp app = (HiltPreventApp) this;
            // Nothing to inject; the injector is only checked for null.
            injector.getClass();
        }
    }

    @Override
    public SingletonProvider getInner() {
        return componentManager;
    }

    public boolean injected = false;
}
