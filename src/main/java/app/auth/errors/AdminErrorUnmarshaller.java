/*
 * Turns an error response body into a thrown AppException. The payload is attached to a copy of
 * the response and parsed into an error code and message. The code then picks one of seven
 * dedicated unmarshallers, and a missing or unknown code falls back to a plain AppException with
 * the parsed message. Every path ends in a throw, so the Void return type is never produced.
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

public final class AdminErrorUnmarshaller {

    public static final Void unmarshall(CallContext context, ApiCall call, byte[] payload) {
        // All the work happens in the delegate; if the throw below were ever reached, throw null
        // would raise a NullPointerException.
        unmarshallError(context, call, payload);
        // unmarshallError never returns normally
        throw null;
    }

    public static final Void unmarshallError(CallContext context, ApiCall call, byte[] payload) {
        // The copied call passed to every specific unmarshaller carries this payload-bearing
        // response rather than the original one.
        HttpResponse response = ResponsePayloads.withPayload(call.response, payload);
        ApiCall updatedCall = ApiCall.copy$default(call, null, response, 1, null);
        ErrorDetails errorDetails;
        try {
            // Headers come from the original response and the body from payload; the parse result
            // supplies both the code used for dispatch and the fallback message.
            errorDetails = JsonErrorDeserializer.INSTANCE.deserialize(call.response.getHeaders(), payload);
        } catch (Exception e) {
            // A parse failure is wrapped with response metadata but null error details, so callers
            // still receive an AppException rather than the raw parser error.
            AppException parseException = new AppException("Failed to parse response as 'awsJson1_1' error", e);
            ErrorMetadata.attach(parseException, updatedCall.response, null);
            throw parseException;
        }
        String errorType = errorDetails.code;
        AppException exception;
        // Known error codes map to their own exceptions; anything else becomes a generic AppException.
        resolve:
        {
            // Matching is exact and case-sensitive: "UserNotFoundException" selects its
            // unmarshaller, while "userNotFound" falls through to the generic exception.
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
            // Reached only for a null code or the default case; each matched case jumps past here
            // with break resolve, so dropping a break would overwrite its exception.
            exception = new AppException(errorDetails.message);
        }
        // Metadata goes onto whichever exception was chosen, including ones built by the specific
        // unmarshallers, before it is thrown.
        ErrorMetadata.attach(exception, response, errorDetails);
        throw exception;
    }
}
