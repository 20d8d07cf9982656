/*
 * Supplies ProfileSettingsViewModel instances, whose constructor needs only a Context. It keeps
 * one provider for the application Context. Each get reads it once and passes the value to
 * newInstance. create wraps the constructor, and newInstance may be called directly with a Context
 * already in hand.
 */
package app.settings2;

import android.content.Context;

import com.selmenix.prevent.settings.ProfileSettingsViewModel;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;

import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ProfileSettingsViewModelProvider implements Factory<ProfileSettingsViewModel> {
    public final Provider<Context> contextProvider;

    public ProfileSettingsViewModelProvider(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ProfileSettingsViewModelProvider create(Provider<Context> contextProvider) {
        return new ProfileSettingsViewModelProvider(contextProvider);
    }

    public static ProfileSettingsViewModel newInstance(Context context) {
        return new ProfileSettingsViewModel(context);
    }

    @Override
    public ProfileSettingsViewModel get() {
        return newInstance(contextProvider.get());
    }
}
