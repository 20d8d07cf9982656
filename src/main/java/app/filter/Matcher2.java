package app.filter;

import androidx.annotation.NonNull;

import io2.AppModule;
import io2.DensityFactory;

/**
 * Maps a message and an index to a byte code.
 */
@DensityFactory
public interface Matcher2 {
    /**
     * Returns the byte code for message at index messageId.
     */
    byte match(@NonNull AppModule message, int messageId);
}
