/*
 * Maps an error response to a thrown AppException for six known codes. The payload is attached to
 * a copied call and parsed into a code and message. ConcurrentModificationException is handled by
 * a fresh unmarshaller instance, and the other five codes go to static unmarshallers. Any other
 * code, or none, produces a plain AppException. The chosen exception always gets metadata attached
 * and is thrown.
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

public final class ConcurrentModificationErrorUnmarshaller {

    public static final Void unmarshall(CallContext context, ApiCall call, byte[] payload) {
        // Never completes normally because the delegate always throws; the throw null after it
        // exists only for the compiler.
        unmarshallError(context, call, payload);
        // unmarshallError never returns normally
        throw null;
    }

    public static final Void unmarshallError(CallContext context, ApiCall call, byte[] payload) {
        HttpResponse response = ResponsePayloads.withPayload(call.response, payload);
        // The specific unmarshallers receive this copy, whose response holds the payload, together
        // with the same payload bytes.
        ApiCall updatedCall = ApiCall.copy$default(call, null, response, 1, null);
        ErrorDetails errorDetails;
        try {
            // Deserialization reads headers from the untouched original response; a failure here
            // means no code is available for dispatch.
            errorDetails = JsonErrorDeserializer.INSTANCE.deserialize(call.response.getHeaders(), payload);
        } catch (Exception e) {
            // The cause is kept and metadata is attached without error details, since parsing
            // produced none.
            AppException parseException = new AppException("Failed to parse response as 'awsJson1_1' error", e);
            ErrorMetadata.attach(parseException, updatedCall.response, null);
            throw parseException;
        }
        String errorType = errorDetails.code;
        AppException exception;
        // Known error codes map to their own exceptions; anything else becomes a generic AppException.
        resolve:
        {
            // The null guard lets a body without a code reach the generic fallback instead of
            // failing in the String switch.
            if (errorType != null) {
                switch (errorType) {
                    case "ConcurrentModificationException":
                        exception = new ConcurrentModificationUnmarshaller().unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "NotAuthorizedException":
                        exception = NotAuthorizedUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "InternalErrorException":
                        exception = InternalErrorUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "TooManyRequestsException":
                        exception = TooManyRequestsUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "InvalidParameterException":
                        exception = InvalidParameterUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "ResourceNotFoundException":
                        exception = ResourceNotFoundUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    default:
                        break;
                }
            }
            // Only null or unmatched codes reach this line, and the message comes straight from
            // the parsed details, so it may be null.
            exception = new AppException(errorDetails.message);
        }
        // Metadata is added after dispatch so that exceptions from dedicated unmarshallers also
        // carry the response and parsed details.
        ErrorMetadata.attach(exception, response, errorDetails);
        throw exception;
    }
}
