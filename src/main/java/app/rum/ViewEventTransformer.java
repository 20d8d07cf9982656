package app.rum;

import app.serialization.Transformer2;

import com.datadog.android.rum.model.ViewEvent;

import annotations4.NonNull2;

public interface ViewEventTransformer extends Transformer2<ViewEvent> {

	/**
	 * Unlike transform, map must return a non-null event.
	 */
	@NonNull2
	public abstract ViewEvent map(@NonNull2 ViewEvent viewEvent);
}
