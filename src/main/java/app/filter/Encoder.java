/*
 * Declares a writer that stores one, two, three or four caller-split bytes into a message at a
 * given message index, widest byte first.
 */
package app.filter;

import androidx.annotation.NonNull;

import io2.AppModule;
import io2.DensityFactory;

@DensityFactory
public interface Encoder {
	void writeByte(@NonNull AppModule message, int messageId, byte encodedValue);

	void writeShort(@NonNull AppModule message, int messageId, byte high, byte low);

	void writeMedium(@NonNull AppModule message, int messageId, byte high, byte mid, byte low);

	void writeWide(@NonNull AppModule message, int messageId, byte b1, byte b2, byte b3, byte b4);
}
