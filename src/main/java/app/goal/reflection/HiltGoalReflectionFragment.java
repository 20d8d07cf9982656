/*
 * Base fragment that wires Hilt injection into GoalReflectionFragment. On attach it wraps the host
 * context in a HiltContextWrapper, then injects once. Injection goes through the component that
 * componentManager creates lazily and keeps for the fragment's life. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and the default view model factory is routed
 * through Hilt's fragment factory.
 */
package app.goal.reflection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.home.goal.reflection.GoalReflectionFragment;

import component.ComponentContextWrapperFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltGoalReflectionFragment extends BaseFragment implements GeneratedComponentManagerHolder {
	/**
	 * Volatile so that the double-checked locking in componentManager publishes a fully built
	 * manager; access_flags is the lock object.
	 */
	public volatile FragmentComponentManager _componentManager;

	public final Object access_flags = new Object();

	public boolean hiltContextEnabled;

	public boolean injected;

	public ContextWrapper componentContext;

	public HiltGoalReflectionFragment() {
		injected = false;
	}

	/**
	 * The body runs only once per instance. The wrapper and flag are fixed on the first call, and
	 * later calls, including those from getContext, reuse them.
	 */
	private void initContext() {
		if (componentContext == null) {
			componentContext = new ComponentContextWrapperFactory.HiltContextWrapper(super.getContext(), this);
			hiltContextEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	public void injectOnce() {
		// The flag is set before injecting, so a re-entrant call during inject does not inject
		// twice.
		if (!injected) {
			injected = true;
			((GoalReflectionFragmentInjector) generatedComponent()).inject((GoalReflectionFragment) this);
		}
	}

	@Override
	public Context getContext() {
		// When the fragment has no host context, this returns null unless hiltContextEnabled was
		// set to true at first initialisation. Otherwise it returns the cached wrapper.
		if (super.getContext() == null && !hiltContextEnabled)
			return null;

		initContext();
		return componentContext;
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final FragmentComponentManager componentManager() {
		if (_componentManager == null) {
			synchronized (access_flags) {
				if (_componentManager == null) {
					_componentManager = createComponentManager();
				}
			}
		}
		return _componentManager;
	}

	@Override
	@CallSuper
	public void onAttach(Context context) {
		super.onAttach(context);
		initContext();
		injectOnce();
	}

	@Override
	public final Object generatedComponent() {
		return componentManager().generatedComponent();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
		return layoutInflater.cloneInContext(new ComponentContextWrapperFactory.HiltContextWrapper(layoutInflater, this));
	}

	@Override
	@MainThread
	@CallSuper
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Rejects a second attach to a different activity, because the cached wrapper would still
		// point at the first.
		Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
			"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		initContext();
		injectOnce();
	}

	public FragmentComponentManager createComponentManager() {
		return new FragmentComponentManager(this);
	}
}
