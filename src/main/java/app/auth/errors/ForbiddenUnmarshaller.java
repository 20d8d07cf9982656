/*
 * Static entry point that creates a fresh ForbiddenExceptionUnmarshaller on each call and returns
 * the exception it builds, without throwing it.
 */
package app.auth.errors;

import app.call.ApiCall;
import app.errors.ForbiddenException;
import app.execution.CallContext;

public final class ForbiddenUnmarshaller {

    public static ForbiddenException unmarshall(CallContext context, ApiCall call, byte[] payload) {
        return new ForbiddenExceptionUnmarshaller().unmarshall(context, call, payload);
    }
}
