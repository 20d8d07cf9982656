/*
 * Base fragment that supplies a Hilt generated component. It lazily builds one jo.this__2 manager
 * per instance and wraps the host context and layout inflater in jo.import_.for__2 objects. Both
 * onAttach overloads first set up the wrapped context, then run injectOnce, which fetches the
 * generated component and casts it and this fragment to their expected types on the first attach
 * only. getContext returns the wrapped context, or null before attachment unless allowNullContext
 * is set. The view model factory goes through Hilt's fragment factory.
 */
package app.slider;

public abstract class HiltFragmentBase extends androidx.fragment.app.Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Read from the FragmentGetContextFix flag when the wrapper is first built. It decides whether
     * getContext may wrap a missing host context.
     */
    public boolean allowNullContext;
    /**
     * Built once and then kept, so a later attach reuses the first wrapper.
     */
    public android.content.ContextWrapper componentContext;
    public final java.lang.Object componentLock = new java.lang.Object();
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager. It is
     * written only under componentLock.
     */
    public volatile jo.this__2 componentManager;
    /**
     * Lets both onAttach overloads call injectOnce while the lookup runs only once.
     */
    public boolean injected = false;

    public HiltFragmentBase() {
    }

    public HiltFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper. The flag is evaluated against the parent context
        // available at that moment.
        if (this.componentContext == null) {
            android.content.Context context = super.getContext();
            this.componentContext = new jo.import_.for__2(context, this);
            this.allowNullContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectOnce();
    }

    @Override
    public android.content.Context getContext() {
        // Before attachment super.getContext() is null. Unless allowNullContext is set, null is
        // returned rather than wrapping a missing context.
        if (super.getContext() == null) {
            boolean allowsNull = this.allowNullContext;
            if (!allowsNull) {
                return null;
            }
        }
        // Reached with a host context, or with allowNullContext set. The wrapper is built if
        // absent and then returned.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory receives this fragment and the superclass default factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before the casts. So if a cast throws, it is not retried on a later attach.
     */
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; only the component and fragment types are checked.
            app.slider.AbnormalMeasurementEscalationFragmentInjector hiltInternalInjector = (app.slider.AbnormalMeasurementEscalationFragmentInjector) generatedComponent();
            com.selmenix.prevent.tracker.AbnormalMeasurementEscalationFragment abnormalMeasurementEscalationFragment = (com.selmenix.prevent.tracker.AbnormalMeasurementEscalationFragment) this;
        }
    }

    @Override
    public final jo.this__2 componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            java.lang.Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    @androidx.annotation.MainThread
    @androidx.annotation.CallSuper
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = this.componentContext;
        // A repeat attach is accepted only if the already-built wrapper resolves to this same
        // activity. Otherwise checkState fails with the message given.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectOnce();
    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapping context, so views inflated for this fragment see
        // that wrapper rather than the bare host context.
        return layoutInflater.cloneInContext(new jo.import_.for__2(layoutInflater, this));
    }

    /**
     * Called at most once, under componentLock, from componentManager.
     */
    public jo.this__2 createComponentManager() {
        return new jo.this__2(this);
    }
}
