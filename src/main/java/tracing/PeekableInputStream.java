package tracing;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PeekableInputStream extends BufferedInputStream {

    public PeekableInputStream(InputStream in) {
        super(in);
    }

    // whether the stream is at its end before anything has been read
    public boolean isAtEnd() throws IOException {
        if (pos == 0) {
            try {
                // mark(1) with reset in finally leaves the peeked byte unread for the next read.
                mark(1);
                return read() == -1;
            } finally {
                reset();
            }
        } else {
            // Data has already been read
            return false;
        }
    }
}
