/*
 * Token-by-token writer interface. Callers open and close arrays and objects, write member names,
 * and write nulls, raw text, or values of many numeric, text and boolean types. They then read the
 * accumulated output through getBytes, which may return null.
 */
package functions2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.callback2.BigIntegerNumber;
import app.callback2.DecimalNumber;
import runtime.Internal;

@Internal
public interface OutputSink {
    void beginArray();

    void beginObject();

    void endArray();

    void endObject();

    void writeNull();

    @Nullable
    byte[] getBytes();

    void writeName(@NonNull String name);

    void writeRaw(@NonNull String value);

    void writeValue(@NonNull BigIntegerNumber value);

    void writeValue(@NonNull DecimalNumber value);

    void writeValue(@NonNull String value);

    void writeValue(boolean value);

    void writeValue(byte value);

    void writeValue(double value);

    void writeValue(float value);

    void writeValue(int value);

    void writeValue(long value);

    void writeValue(@NonNull Number value);

    void writeValue(short value);
}
