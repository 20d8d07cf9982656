/*
 * Function1 adapter that casts its argument to AppBarState2 and returns the result of the static
 * SettingsFragment.onAppBarState for it.
 */
package app.settings2;

import app.navigation.AppBarState2;

import com.selmenix.prevent.settings.SettingsFragment;

import kotlin.jvm.functions.Function1;

public final class SettingsFragmentInvoker implements Function1 { public SettingsFragmentInvoker() {} @Override public final Object invoke(Object p0){ return
SettingsFragment.onAppBarState((AppBarState2) p0); } public SettingsFragmentInvoker(int i) {} }
