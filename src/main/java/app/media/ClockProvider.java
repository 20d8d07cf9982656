/*
 * Dagger module that binds Clock2 to SystemTimeSource; its private constructor leaves the static
 * instance field as the only object of this class.
 */
package app.media;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.components.SingletonComponent;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;

@Module
@StabilityInferred(parameters = 1)
@ClassListAnnotation(SingletonComponent.class)
public final class ClockProvider {
	public static final int version=0;
	@NonNull
	public static final ClockProvider instance=new ClockProvider();

	private ClockProvider() {
	}

	@Singleton
	@Provides
	@NonNull
	public final Clock2 provideClock() {
		// The method itself makes a new object per call; @Singleton lets Dagger reuse the first
		// one within its component.
		return new SystemTimeSource();
	}
}
