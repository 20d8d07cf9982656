/*
 * Holds a single key, TIME_TO_FIRST_BYTE, created once with a fixed name string. The private
 * constructor keeps INSTANCE the only instance, and getTimeToFirstByte returns the static key
 * itself.
 */
package aws.smithy.kotlin.runtime.http.engine;

import org.jetbrains.annotations.NotNull;

@j0.else__2
public final class TimeToFirstByteKey {
    @NotNull
    public static final TimeToFirstByteKey INSTANCE = new TimeToFirstByteKey();
    @NotNull
    public static final y0.for__2<tu.break__2> TIME_TO_FIRST_BYTE = new y0.for__2<>("aws.smithy.kotlin#TimeToFirstByte");

    private TimeToFirstByteKey() {
    }

    @NotNull
    public final y0.for__2<tu.break__2> getTimeToFirstByte() {
        return TIME_TO_FIRST_BYTE;
    }
}
