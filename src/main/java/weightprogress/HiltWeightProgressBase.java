/*
 * Hilt base for WeightProgressFragment. On attach it wraps the fragment's context once, then
 * injects the fragment's members through a lazily created component. The component manager is
 * built under componentLock with double-checked locking, and generatedComponent reads through it.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so callers and inflated views see
 * the wrapper rather than the raw host context. injectOnce casts this object to
 * WeightProgressFragment, so injection works only when the instance is one.
 */
package weightprogress;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.progress.weight.WeightProgressFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import jo.import_;
import jo.this__2;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltWeightProgressBase extends BaseFragment implements GeneratedComponentManagerHolder {
  // Holds a reference to the component manager to guarantee that there's only one instance for a
  // given Fragment.
  public volatile this__2 componentManager;

  /**
   * Created once by ensureContextWrapper and reused by every later getContext call.
   */
  public ContextWrapper contextWrapper;

  /**
   * True when Hilt's fragment getContext fix is disabled; getContext then returns the wrapper even
   * when super.getContext() is null.
   */
  public boolean hasContextWrapperFlag;

  public boolean injected = false;

  public final Object componentLock = new Object();

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    this.ensureContextWrapper();
    this.injectOnce();
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = this.contextWrapper;
    // A second attach is allowed only to the activity the existing wrapper resolves to; any other
    // activity makes checkState throw.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    this.ensureContextWrapper();
    this.injectOnce();
  }

  private void ensureContextWrapper() {
    if (this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = new import_.for__2(context, this);
      // Read once, together with creating the wrapper, so the flag stays fixed for as long as the
      // wrapper exists.
      this.hasContextWrapperFlag = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Injects the fragment's members through the generated component, only once.
  public void injectOnce() {
    if (!this.injected) {
      this.injected = true;
      ((WeightProgressFragmentInjector) generatedComponent()).injectFragment((WeightProgressFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final this__2 componentManager() {
    if (this.componentManager == null) {
      // Double-checked: the volatile field lets the unlocked read see a fully built manager, and
      // the lock keeps two threads from creating two managers.
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = this.createComponentManager();
        }
      }
    }

    return this.componentManager;
  }

  public this__2 createComponentManager() {
    return new this__2(this);
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !this.hasContextWrapperFlag) {
      return null;
    }
    this.ensureContextWrapper();
    return this.contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new import_.for__2(inflater, this));
  }
}
