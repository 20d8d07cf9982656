/*
 * Single-method contract that supplies a non-null message string when asked.
 */
package runtime;

import androidx.annotation.NonNull;

public interface MessageProvider {
    @NonNull
    String message();
}
