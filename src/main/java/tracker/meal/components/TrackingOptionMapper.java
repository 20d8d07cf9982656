/*
 * A one-argument function that casts its argument to TrackingOption and returns
 * TrackingOptionKeys.keyOf of it.
 */
package tracker.meal.components;

import kotlin.jvm.functions.Function1;

public final class TrackingOptionMapper implements Function1 {
	public TrackingOptionMapper() {
	}

	public TrackingOptionMapper(int ignored) {
	}

	@Override
	public final Object invoke(Object p1) {
		return TrackingOptionKeys.keyOf((TrackingOption) p1);
	}
}
