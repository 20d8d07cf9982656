/*
 * Converts an error payload into a thrown AppException, covering the largest set of codes in this
 * package: thirteen. The body is attached to a copied call, deserialized into a code and message,
 * and the code is matched against the cases below. Three codes use unmarshaller instances created
 * per error; the other ten use static entry points. A null or unrecognised code yields a plain
 * AppException carrying the parsed message. Whichever exception results gets the response and
 * error details attached and is thrown, so the method never returns.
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

public final class AuthErrorUnmarshaller {

    public static final Void unmarshall(CallContext context, ApiCall call, byte[] payload) {
        // Delegates entirely; throw null only satisfies the compiler, since unmarshallError throws
        // on every path.
        unmarshallError(context, call, payload);
        // unmarshallError never returns normally
        throw null;
    }

    public static final Void unmarshallError(CallContext context, ApiCall call, byte[] payload) {
        // The response is rebuilt with the payload and placed in a copied call, and that copy is
        // what each specific unmarshaller receives along with the raw bytes.
        HttpResponse response = ResponsePayloads.withPayload(call.response, payload);
        ApiCall updatedCall = ApiCall.copy$default(call, null, response, 1, null);
        ErrorDetails errorDetails;
        try {
            // The code is read from the original response headers plus the payload; any exception
            // during parsing lands in the catch below.
            errorDetails = JsonErrorDeserializer.INSTANCE.deserialize(call.response.getHeaders(), payload);
        } catch (Exception e) {
            // Parse errors become an AppException carrying the cause and response metadata, with
            // null error details because none could be read.
            AppException parseException = new AppException("Failed to parse response as 'awsJson1_1' error", e);
            ErrorMetadata.attach(parseException, updatedCall.response, null);
            throw parseException;
        }
        // A null code skips the switch entirely, since switching on a null String would throw
        // NullPointerException.
        String errorType = errorDetails.code;
        AppException exception;
        // Known error codes map to their own exceptions; anything else becomes a generic AppException.
        resolve:
        {
            if (errorType != null) {
                switch (errorType) {
                    case "PasswordResetRequiredException":
                        exception = PasswordResetRequiredUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "CodeMismatchException":
                        // This case and the AliasExists and ExpiredCode cases build a new
                        // unmarshaller instance per error rather than calling a static method.
                        exception = new CodeMismatchUnmarshaller().unmarshall(context, updatedCall, payload);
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
                    case "AliasExistsException":
                        exception = new AliasExistsUnmarshaller().unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "ExpiredCodeException":
                        exception = new ExpiredCodeUnmarshaller().unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "UserNotFoundException":
                        exception = UserNotFoundUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "LimitExceededException":
                        exception = LimitExceededUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "TooManyRequestsException":
                        exception = TooManyRequestsUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "UserNotConfirmedException":
                        exception = UserNotConfirmedUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "ForbiddenException":
                        exception = ForbiddenUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    case "NotAuthorizedException":
                        exception = NotAuthorizedUnmarshaller.unmarshall(context, updatedCall, payload);
                        break resolve;
                    default:
                        break;
                }
            }
            // Fallback for a null code or an unmatched one such as "SomethingNewException";
            // matched cases leave the block via break resolve before reaching this assignment.
            exception = new AppException(errorDetails.message);
        }
        // Attaching here covers both dedicated and generic exceptions, so every thrown exception
        // carries the payload-bearing response and parsed details.
        ErrorMetadata.attach(exception, response, errorDetails);
        throw exception;
    }
}
