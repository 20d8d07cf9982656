/*
 * Static wrapper that creates a new TooManyRequestsExceptionUnmarshaller per call and returns its
 * exception; the calling dispatcher attaches metadata and throws it.
 */
package app.auth.errors;

import app.call.ApiCall;
import app.errors.TooManyRequestsException;
import app.execution.CallContext;

public final class TooManyRequestsUnmarshaller {

    public static TooManyRequestsException unmarshall(CallContext context, ApiCall call, byte[] payload) {
        return new TooManyRequestsExceptionUnmarshaller().unmarshall(context, call, payload);
    }
}
