/*
 * Carries the single MOTIVATION_PHRASE navigation argument in a map. fromBundle and
 * fromSavedStateHandle read it and throw if the key is absent. toBundle and toSavedStateHandle
 * write it back only when it is present. Builder assembles a map, and build copies that map into a
 * new instance. equals, hashCode and toString all read the same key.
 */
package app.profile.injection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import app.graphql.BundleUtils;

import java.util.HashMap;

public class MotivationFragmentArgs implements NavArgs {
	/**
	 * Key presence is tracked apart from the value: the key can be present with a null phrase.
	 */
	public final HashMap arguments = new HashMap();

	/**
	 * The marker parameter is ignored, and Builder passes null for it; the extra parameter only
	 * keeps this public constructor separate from the private map constructor.
	 */
	public MotivationFragmentArgs(HashMap map, ArgsConstructorMarker marker) {
		this(map);
	}

	private MotivationFragmentArgs() {
	}

	private MotivationFragmentArgs(HashMap hashMap) {
		this.arguments.putAll(hashMap);
	}

	public static HashMap getArguments(MotivationFragmentArgs instance) {
		// Returns the live map, so writes through it change this instance.
		return instance.arguments;
	}

	@NonNull
	public static MotivationFragmentArgs fromBundle(@NonNull Bundle bundle) {
		MotivationFragmentArgs motivationFragmentArgs = new MotivationFragmentArgs();
		// Only key presence is checked; a value stored as null is kept as null.
		if (BundleUtils.containsKeyInBundle(MotivationFragmentArgs.class, bundle, "MOTIVATION_PHRASE")) {
			String string = bundle.getString("MOTIVATION_PHRASE");
			motivationFragmentArgs.arguments.put("MOTIVATION_PHRASE", string);
			return motivationFragmentArgs;
		}
		throw new IllegalArgumentException("Required argument \"MOTIVATION_PHRASE\" is missing and does not have an android:defaultValue");
	}

	@NonNull
	public static MotivationFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
		MotivationFragmentArgs motivationFragmentArgs = new MotivationFragmentArgs();
		if (savedStateHandle.contains("MOTIVATION_PHRASE")) {
			String string = savedStateHandle.get("MOTIVATION_PHRASE");
			motivationFragmentArgs.arguments.put("MOTIVATION_PHRASE", string);
			return motivationFragmentArgs;
		}
		throw new IllegalArgumentException("Required argument \"MOTIVATION_PHRASE\" is missing and does not have an android:defaultValue");
	}

	@Nullable
	public String getMotivationPhrase() {
		return (String) this.arguments.get("MOTIVATION_PHRASE");
	}

	@NonNull
	public Bundle toBundle() {
		Bundle bundle = new Bundle();
		// An absent key leaves the bundle empty rather than writing a null entry.
		if (this.arguments.containsKey("MOTIVATION_PHRASE")) {
			bundle.putString("MOTIVATION_PHRASE", (String) this.arguments.get("MOTIVATION_PHRASE"));
		}
		return bundle;
	}

	@NonNull
	public SavedStateHandle toSavedStateHandle() {
		SavedStateHandle savedStateHandle = new SavedStateHandle();
		if (this.arguments.containsKey("MOTIVATION_PHRASE")) {
			String string = (String) this.arguments.get("MOTIVATION_PHRASE");
			savedStateHandle.set("MOTIVATION_PHRASE", string);
		}
		return savedStateHandle;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		MotivationFragmentArgs motivationFragmentArgs = (MotivationFragmentArgs) object;
		boolean aboolean = this.arguments.containsKey("MOTIVATION_PHRASE");
		boolean booleanz = motivationFragmentArgs.arguments.containsKey("MOTIVATION_PHRASE");
		// An absent key and a key mapped to null both give a null phrase, yet they compare unequal
		// here.
		if (aboolean != booleanz) {
			return false;
		}
		return getMotivationPhrase() != null ? getMotivationPhrase().equals(motivationFragmentArgs.getMotivationPhrase()) : motivationFragmentArgs.getMotivationPhrase() == null;
	}

	@Override
	public int hashCode() {
		int ifa = 1 * 31;
		// Example: a phrase whose hash code is 97 gives 31 + 97 = 128; an absent or null phrase
		// gives 31.
		return ifa + (getMotivationPhrase() != null ? getMotivationPhrase().hashCode() : 0);
	}

	@Override
	public String toString() {
		String proto = "MotivationFragmentArgs{"
				+ "MOTIVATIONPHRASE="
				+ getMotivationPhrase()
				+ "}";
		return proto;
	}

	public static final class Builder {
		public final HashMap arguments = new HashMap();

		public Builder(@NonNull MotivationFragmentArgs motivationFragmentArgs) {
			// Copies the map, so editing the builder leaves the source args untouched.
			this.arguments.putAll(motivationFragmentArgs.arguments);
		}

		public Builder(@Nullable String motivationPhrase) {
			this.arguments.put("MOTIVATION_PHRASE", motivationPhrase);
		}

		@NonNull
		public MotivationFragmentArgs build() {
			// build copies the builder's map, so later setMotivationPhrase calls do not change
			// instances already built.
			return new MotivationFragmentArgs(this.arguments, null);
		}

		@Nullable
		public String getMotivationPhrase() {
			return (String) this.arguments.get("MOTIVATION_PHRASE");
		}

		@NonNull
		public Builder setMotivationPhrase(@Nullable String str) {
			this.arguments.put("MOTIVATION_PHRASE", str);
			return this;
		}
	}
}
