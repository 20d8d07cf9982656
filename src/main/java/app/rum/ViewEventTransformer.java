/*
 * Adds a non-null map method for RUM ViewEvents; implementers must also supply the inherited
 * transform method.
 */
package app.rum;

import app.serialization.Transformer2;

import com.datadog.android.rum.model.ViewEvent;

import androidx.annotation.NonNull;

public interface ViewEventTransformer extends Transformer2<ViewEvent> {

	@NonNull
	public abstract ViewEvent map(@NonNull ViewEvent viewEvent);
}
