/*
 * Holds three nested builders that each collect one required runtime object, and two of them turn
 * it into a component instance on build(). Each setter rejects null by calling getClass() on its
 * argument, which throws NullPointerException, then stores the value and returns the builder for
 * chaining. build() checks through Preconditions that the value was set and passes it, with the
 * parent component references given to the constructor, to a new component. A setter must
 * therefore run before build().
 */
package com.selmenix.prevent.application;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import app.logout.PreventModule;
import managers.SavedStateHandleHolder;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Stores the activity-level component it was created with and a fragment set later, both exposed
   * as public fields.
   */
  public static final class FragmentInjectorBuilder implements HiltComponents.ViewModelComponent.ViewModelComponentBuilder {
    public Fragment fragment;

    public final ActivityComponentImpl activityCImpl;

    private FragmentInjectorBuilder(ActivityComponentImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    public FragmentInjectorBuilder setFragment(Fragment fragment) {
      // null check
      fragment.getClass();
      this.fragment = fragment;
      return this;
    }
  }

  /**
   * Acts as a builder: it collects an Activity and creates an ActivityComponentImpl from it and
   * the two parent components.
   */
  public static final class SwitchingProvider implements HiltComponents.ActivityRetainedComponent.ActivityRetainedComponentBuilder {

    public Activity activity;

    public final AppComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    // The extra parameter only selects this constructor.
    public SwitchingProvider(AppComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, PreventModule preventModule) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    private SwitchingProvider(AppComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Does the same work as setActivity, but returns the builder typed as ActivityComponentBuilder
     * to satisfy the interface.
     */
    @Override
    public ActivityComponentBuilder withActivity(Activity activity) {
      activity.getClass();
      this.activity = activity;
      return this;
    }

    public SwitchingProvider setActivity(Activity activity) {
      activity.getClass();
      this.activity = activity;
      return this;
    }

    @Override
    public HiltComponents.ActivityRetainedComponent build() {
      // Throws if neither withActivity nor setActivity ran, so the new component never receives a
      // null activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Collects a SavedStateHandleHolder and builds an ActivityRetainedComponentImpl bound to the
   * app-wide component.
   */
  public static final class FragmentComponentBuilderImpl implements
      HiltComponents.FragmentComponent.FragmentComponentBuilder {

    public SavedStateHandleHolder savedStateHandleHolder;

    public final AppComponentImpl singletonCImpl;

    // The extra parameter only selects this constructor.
    public FragmentComponentBuilderImpl(AppComponentImpl singletonCImpl,
        PreventModule preventModule) {
      this(singletonCImpl);
    }

    private FragmentComponentBuilderImpl(AppComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Same effect as setSavedStateHandleHolder, but typed for the interface method it overrides.
     */
    @Override
    public ActivityRetainedComponentBuilder withSavedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      savedStateHandleHolder.getClass();
      this.savedStateHandleHolder = savedStateHandleHolder;
      return this;
    }

    @Override
    public HiltComponents.FragmentComponent build() {
      // Fails with an exception when no holder was supplied, for example when build() is called
      // straight after construction.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedComponentImpl(singletonCImpl, savedStateHandleHolder);
    }

    public FragmentComponentBuilderImpl setSavedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      savedStateHandleHolder.getClass();
      this.savedStateHandleHolder = savedStateHandleHolder;
      return this;
    }
  }
}
