/*
 * Logging contract for levelled text messages and named long metrics, with every argument marked
 * non-null; it carries the PublicNoOp annotation.
 */
package logging;

import androidx.annotation.NonNull;

import app.annotation.PublicNoOp;

@PublicNoOp
public interface Logger2 {
    void logDebug(@NonNull String message);
    void logWarn(@NonNull String message);
    void logError(@NonNull String message);
    void logInfo(@NonNull String message);
    void logMetric(@NonNull String name, long value);
}
