/*
 * Wires Hilt injection into BGBPStatusModalActivity. The constructor registers a context-available
 * listener that calls inject(), which casts the component from provide() to
 * BGBPStatusModalActivityInjector and injects this instance. The component manager is created on
 * first use and shared by provide and getInner. After super.onCreate, if the application
 * implements Provider, the SavedStateHandleHolder is fetched and given default creation extras;
 * onDestroy clears it.
 */
package com.selmenix.prevent.tracker;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.activities.InSessionActivity;

import app.hilt.support.NestedSupplier;
import app.hilt.support.Provider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.slider.BGBPStatusModalActivityInjector;

import managers.ComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class Hilt_BGBPStatusModalActivity extends InSessionActivity implements NestedSupplier {
    /**
     * Volatile so that a thread that reads it as non-null also sees a fully built manager under
     * double-checked locking.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so repeat calls to inject do nothing.
     */
    public boolean injected = false;
    /**
     * Stays null unless onCreate ran with a Provider application.
     */
    public SavedStateHandleHolder viewModelHolder;

    public Hilt_BGBPStatusModalActivity() {
        setupContextListener();
    }

    private void setupContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // androidx dispatches this from ComponentActivity.onCreate, so injection happens
                // during the super.onCreate call.
                Hilt_BGBPStatusModalActivity.this.inject();
            }
        });
    }

    private void injectIfNeeded() {
        if ((getApplication() instanceof Provider)) {
            this.viewModelHolder = getInner().getSavedStateHandleHolder();
            // Extras are set only when the holder reports invalid; a valid holder keeps its own.
            if (this.viewModelHolder.isInvalid()) {
                this.viewModelHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object provide() {
        return getInner().provide();
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final ComponentManager getInner() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Checked again under the lock, so two threads that both saw null create one
                // manager, not two.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((BGBPStatusModalActivityInjector) provide()).inject((BGBPStatusModalActivity) this);
        }
    }

    @Override
    @CallSuper
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder presenterHolder = this.viewModelHolder;
        if (presenterHolder != null) {
            // Drop the creation extras once the activity is gone.
            presenterHolder.clear();
        }
    }
}
