/*
 * An HttpEngine that can also be closed through Closeable.
 */
package aws.smithy.kotlin.runtime.http.engine;

import java.io.Closeable;

public interface ClosableEngine extends HttpEngine, Closeable {
}
