package logging;

import annotations4.NonNull2;

import app.annotation.PublicNoOp;

/**
 * One method per log level, plus a named numeric metric.
 */
@PublicNoOp
public interface Logger2 {
    void logDebug(@NonNull2 String message);
    void logWarn(@NonNull2 String message);
    void logError(@NonNull2 String message);
    void logInfo(@NonNull2 String message);
    void logMetric(@NonNull2 String name, long value);
}
