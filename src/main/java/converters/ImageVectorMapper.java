/*
 * Wraps Conversions.convert in Kotlin's one-argument function interface, so the conversion can be
 * passed wherever a Function1 is expected.
 */
package converters;

import kotlin.jvm.functions.Function1;

import model.ConversionInput;

public final class ImageVectorMapper implements Function1 {
    public ImageVectorMapper() {}

    @Override
    public final Object invoke(Object context) {
        // The cast throws ClassCastException for any argument that is not a ConversionInput.
        return Conversions.convert((ConversionInput) context);
    }

    public ImageVectorMapper(int i) {}
}
