/*
 * Turns an error body into a thrown AppException, using the same seven codes and mapping as the
 * admin dispatcher. The payload is attached to a copy of the response, parsed into a code and
 * message, and the code chooses a dedicated unmarshaller. A missing or unknown code falls back to
 * a plain AppException with the parsed message. Every path throws, so the Void return is never
 * produced.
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

public final class UserPoolErrorUnmarshaller2 {

    public static final Void unmarshall(CallContext context, ApiCall call, byte[] payload) {
        // The delegate throws on every path; throw null is unreachable and only satisfies the
        // compiler's need for a return or throw.
        unmarshallError(context, call, payload);
        // unmarshallError never returns normally
        throw null;
    }

    public static final Void unmarshallError(CallContext context, ApiCall call, byte[] payload) {
        HttpResponse response = ResponsePayloads.withPayload(call.response, payload);
        // This copy, not the original call, is what the specific unmarshallers receive, so they
        // see the response that carries the payload.
        ApiCall updatedCall = ApiCall.copy$default(call, null, response, 1, null);
        ErrorDetails errorDetails;
        try {
            // The code is parsed from the original headers and the payload; a missing code leaves
            // errorType null.
            errorDetails = JsonErrorDeserializer.INSTANCE.deserialize(call.response.getHeaders(), payload);
        } catch (Exception e) {
            // Parse failures are wrapped so callers always get an AppException, with metadata
            // attached but no details.
            AppException parseException = new AppException("Failed to parse response as 'awsJson1_1' error", e);
            ErrorMetadata.attach(parseException, updatedCall.response, null);
            throw parseException;
        }
        String errorType = errorDetails.code;
        AppException exception;
        // Known error codes map to their own exceptions; anything else becomes a generic AppException.
        resolve:
        {
            // Matching is exact and case-sensitive; a null code skips the switch to avoid a
            // NullPointerException.
            if (errorType != null) {
                switch (errorType) {
                    case "UserPoolAddOnNotEnabledException":
                        exception = new UserPoolAddOnNotEnabledUnmarshaller().unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "InvalidParameterException":
                        exception = InvalidParameterUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "ResourceNotFoundException":
                        exception = ResourceNotFoundUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "InternalErrorException":
                        exception = InternalErrorUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "UserNotFoundException":
                        exception = UserNotFoundUnmarshaller.unmarshall(context, updatedCall, payload);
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
            // Fallback for null or unmatched codes; cases that matched already left the block
            // through break resolve, so their exception is not overwritten.
            exception = new AppException(errorDetails.message);
        }
        // Runs for every dispatched exception, attaching the payload-bearing response and parsed
        // details before the throw.
        ErrorMetadata.attach(exception, response, errorDetails);
        throw exception;
    }
}
