/*
 * Single-method callback that receives one non-null string to emit.
 */
package app.media;

import androidx.annotation.NonNull;

public interface MessageSink {
	
	void emit(@NonNull String str);
}
