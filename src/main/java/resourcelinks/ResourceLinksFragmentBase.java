package resourcelinks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.resourcelinks.ResourceLinksFragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt base class of {@link ResourceLinksFragment}; wraps its context and injects it on attach.
 */
public abstract class ResourceLinksFragmentBase extends BaseFragment implements
    GeneratedComponentManagerHolder {
  public ContextWrapper componentContext;

  public boolean disableGetContext;

  public volatile jo.this__2 component;

  public final Object componentLock = new Object();

  /**
   * Set before injecting, so a later onAttach never injects again, even if the first injection
   * threw.
   */
  public boolean injected = false;

  /**
   * {@inheritDoc}
   *
   * <p><strong>Note:</strong> You should not override this method. If you do, you must call
   * the super version.
   */
  @SuppressWarnings("deprecation")
  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The androidx Fragment forwards onAttach(Context) to onAttach(Activity) when hosted by an
    // activity, so both paths may run; injectOnce keeps injection to one.
    ensureComponentContext();
    injectOnce();
  }

  /**
   * {@inheritDoc}
   *
   * <p><strong>Note:</strong> You should not override this method. If you do, you must call
   * the super version.
   */
  @SuppressWarnings("deprecation")
  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes when no wrapper exists yet or the check on the wrapper yields this same activity;
    // otherwise fails with the message below.
    dagger.hilt.internal.Preconditions.checkState(
        componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectOnce();
  }

  /**
   * Built once from the first attached context; nothing in this class clears it, hence the
   * single-context check in onAttach(Activity).
   */
  private void ensureComponentContext() {
    if (this.componentContext == null) {
      this.componentContext = new jo.import_.for__2(super.getContext(), this);
      this.disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final jo.this__2 componentManager() {
    // Double-checked locking: component is volatile, so the unlocked read sees a fully built value
    // and createComponent runs at most once.
    if (this.component == null) {
      synchronized (this.componentLock) {
        if (this.component == null) {
          this.component = createComponent();
        }
      }
    }
    return this.component;
  }

  /**
   * Creates the component manager.
   */
  public jo.this__2 createComponent() {
    return new jo.this__2(this);
  }

  /**
   * Injects the Fragment during {@link #onAttach} if it hasn't been injected yet.
   */
  public void injectOnce() {
    if (!this.injected) {
      this.injected = true;
      ((ResourceLinksFragmentInjector) this.generatedComponent()).injectFragment((ResourceLinksFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Returns the wrapped component context, or null when the fragment has no context and
   * {@code disableGetContext} is false.
   */
  @SuppressWarnings("deprecation")
  @Override
  public Context getContext() {
    // Returns null only while the superclass has no context and disableGetContext is false.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        /* fragment=*/ this, /* defaultFactory= */ super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Returns a clone; the inflater from the superclass is left unchanged.
    return inflater.cloneInContext(new jo.import_.for__2(inflater, this));
  }
}
