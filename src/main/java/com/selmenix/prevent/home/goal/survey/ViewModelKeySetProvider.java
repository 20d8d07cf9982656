/*
 * A Dagger factory for the key-set entry. get() returns isEnabled(), which is the constant true,
 * boxed. create() hands out one shared instance kept in SingletonHolder, which the JVM builds
 * once, when that nested class is first initialized. The HiltViewModelMap.KeySet qualifier ties
 * this factory to the key set rather than to the view model map.
 */
package com.selmenix.prevent.home.goal.survey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return isEnabled();
  }

  public static ViewModelKeySetProvider create() {
    // Every caller gets the same instance, which is enough because the factory has no fields.
    return SingletonHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static final class SingletonHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

    private SingletonHolder() {
    }
  }
}
