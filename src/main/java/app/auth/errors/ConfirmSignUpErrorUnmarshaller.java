/*
 * Converts an error payload into a thrown AppException, recognising five codes. Each of the five
 * goes to a static unmarshaller. The payload is attached to a copy of the call, parsed for a code
 * and message, and dispatched; unknown or absent codes become a plain AppException. Every path
 * throws, so callers never get a value back.
 */
package app.auth.errors;

import app.call.ApiCall;
import app.errorinfo.ErrorDetails;
import app.errorinfo.ErrorMetadata;
import app.errorinfo.ResponsePayloads;
import app.errors.AppException;
import app.errors2.JsonErrorDeserializer;
import app.execution.CallContext;
import app.http2.HttpResponse;

public final class ConfirmSignUpErrorUnmarshaller {

    public static final Void unmarshall(CallContext context, ApiCall call, byte[] payload) {
        // Delegates to unmarshallError, which throws on every path, so the throw null that follows
        // is unreachable.
        unmarshallError(context, call, payload);
        // unmarshallError never returns normally
        throw null;
    }

    public static final Void unmarshallError(CallContext context, ApiCall call, byte[] payload) {
        HttpResponse response = ResponsePayloads.withPayload(call.response, payload);
        // The copied call, which holds the payload-bearing response, is what each dedicated
        // unmarshaller receives.
        ApiCall updatedCall = ApiCall.copy$default(call, null, response, 1, null);
        ErrorDetails errorDetails;
        try {
            // The original response headers and the payload feed the parser, which yields the
            // error code and message.
            errorDetails = JsonErrorDeserializer.INSTANCE.deserialize(call.response.getHeaders(), payload);
        } catch (Exception e) {
            // A parse failure still surfaces as an AppException with the cause and response
            // metadata, but with null details.
            AppException parseException = new AppException("Failed to parse response as 'awsJson1_1' error", e);
            ErrorMetadata.attach(parseException, updatedCall.response, null);
            throw parseException;
        }
        String errorType = errorDetails.code;
        AppException exception;
        // Known error codes map to their own exceptions; anything else becomes a generic AppException.
        resolve:
        {
            // Without this guard, a null code would make the String switch throw
            // NullPointerException.
            if (errorType != null) {
                switch (errorType) {
                    case "InvalidParameterException":
                        exception = InvalidParameterUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "ResourceNotFoundException":
                        exception = ResourceNotFoundUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "InternalErrorException":
                        exception = InternalErrorUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "TooManyRequestsException":
                        exception = TooManyRequestsUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "NotAuthorizedException":
                        exception = NotAuthorizedUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    default:
                        break;
                }
            }
            // Reached for a null code or an unmatched one; every matched case leaves the block
            // earlier through break resolve.
            exception = new AppException(errorDetails.message);
        }
        // Details are attached after dispatch, so dedicated and generic exceptions both carry
        // them.
        ErrorMetadata.attach(exception, response, errorDetails);
        throw exception;
    }
}
