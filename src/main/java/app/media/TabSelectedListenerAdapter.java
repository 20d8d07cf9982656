package app.media;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.android.material.tabs.TabLayout;

import androidx.annotation.Nullable;

/**
 * No-op base for tab selection listeners; subclasses override only the callbacks they need.
 */
@StabilityInferred(parameters = 1)
public abstract class TabSelectedListenerAdapter implements TabLayout.OnTabSelectedListener {
	public static final int stabilityFlags = 0;

	/**
	 * Every callback accepts a null tab, so overriding subclasses must check it before use.
	 */
	@Override
	public void onTabReselected(@Nullable TabLayout.Tab tab) {
	}

	@Override
	public void onTabSelected(@Nullable TabLayout.Tab tab) {
	}

	@Override
	public void onTabUnselected(@Nullable TabLayout.Tab tab) {
	}
}
