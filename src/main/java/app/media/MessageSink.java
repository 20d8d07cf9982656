package app.media;

import annotations4.NonNull2;

public interface MessageSink {
	
	/**
	 * Implementations receive non-null text, per the annotation.
	 */
	void emit(@NonNull2 String str);
}
