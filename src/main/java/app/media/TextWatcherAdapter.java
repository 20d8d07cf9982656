/*
 * Gives every TextWatcher callback an empty body, so a subclass can override one method and the
 * other calls do nothing. The class is abstract, so only subclasses can be registered on a text
 * field.
 */
package app.media;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.Nullable;

/**
 * No-op base TextWatcher; subclasses override only the callbacks they need.
 */
@StabilityInferred(parameters = 1)
public abstract class TextWatcherAdapter implements TextWatcher {
	public static final int stabilityFlags = 0;

	/**
	 * Of the three callbacks, only this one receives the Editable, rather than a read-only
	 * CharSequence.
	 */
	@Override // android.text.TextWatcher
	public void afterTextChanged(@Nullable Editable s) {
	}

	@Override // android.text.TextWatcher
	public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
	}

	@Override // android.text.TextWatcher
	public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
	}
}
