package converters;

import du.final__2;

import model.ConversionInput;

public final class ImageVectorMapper implements final__2 {
    public ImageVectorMapper() {}

    @Override
    public final Object invoke(Object context) {
        // A context that is not a ConversionInput throws ClassCastException here.
        return Conversions.convert((ConversionInput) context);
    }

    public ImageVectorMapper(int i) {}
}
