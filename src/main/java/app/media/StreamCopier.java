/*
 * Copies an input stream into a file output stream in 4096-byte chunks until read returns a
 * negative count, then flushes; neither method closes either stream.
 */
package app.media;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamCopier {
	public static final void copyStream(InputStream input, FileOutputStream output) throws IOException {
		byte[] buffer = new byte[4096];
		while (true) {
			int bytesRead = input.read(buffer);
			// A zero-byte read writes nothing and loops again; only a negative result ends the
			// copy.
			if (bytesRead >= 0) {
				output.write(buffer, 0, bytesRead);
			} else {
				output.flush();
				return;
			}
		}
	}

	public static final void copy(InputStream source, FileOutputStream destination) throws IOException {
		copyStream(source, destination);
	}
}
