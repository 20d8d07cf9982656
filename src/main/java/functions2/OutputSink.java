package functions2;

import annotations4.NonNull2;
import annotations4.Nullable2;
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

    /**
     * May return null, as the annotation declares.
     */
    @Nullable2
    byte[] getBytes();

    /**
     * Every reference-typed write takes a non-null argument; write an absent value with writeNull.
     */
    void writeName(@NonNull2 String name);

    void writeRaw(@NonNull2 String value);

    void writeValue(@NonNull2 BigIntegerNumber value);

    void writeValue(@NonNull2 DecimalNumber value);

    void writeValue(@NonNull2 String value);

    void writeValue(boolean value);

    void writeValue(byte value);

    void writeValue(double value);

    void writeValue(float value);

    void writeValue(int value);

    void writeValue(long value);

    /**
     * A boxed Integer or Long resolves to this overload, not the primitive one, because Java tries
     * widening before unboxing.
     */
    void writeValue(@NonNull2 Number value);

    void writeValue(short value);
}
