/*
 * Turns an error body into a thrown exception. The body is buffered into a response, parsed for an
 * error code and message, and six known codes each pick their own builder in this package. A null
 * or unlisted code falls back to a plain AppException holding the parsed message. The response and
 * payload are attached to whichever exception was built just before it is thrown, and a body that
 * cannot be parsed is thrown right away as an AppException wrapping the parse error.
 */
package app.auth.errors;

import app.errors.AppException;
import exchange.ForYouQnACardKt;
import http.BufferedResponse;
import json.ErrorPayloadParser;
import operation.OperationContext;
import protocol.ErrorMetadata;
import protocol.ExceptionPayload;
import protocol.ResponseReader;

/** Reads an 'awsJson1_1' error response and throws the exception matching its error code. */
public final class BasicErrorUnmarshaller {
  /** Never returns normally. */
  public static final Void unmarshall(OperationContext op, ForYouQnACardKt context, byte[] body) {
    unmarshallAndThrow(op, context, body);
    // Only reached if unmarshallAndThrow returned, which its code never does; the compiler still
    // needs a throw or return to end this method.
    throw null;
  }

  public static final Void unmarshallAndThrow(OperationContext op, ForYouQnACardKt context, byte[] body) {
    BufferedResponse message = ResponseReader.readResponse(context.response, body);
    ForYouQnACardKt ctx = ForYouQnACardKt.wrap(context, null, message, 1, null);
    ExceptionPayload payload;
    try {
      payload = ErrorPayloadParser.parser.parse(context.response.getShape(), body);
    } catch (Exception ex) {
      AppException ex2 = new AppException("Failed to parse response as 'awsJson1_1' error", ex);
      ErrorMetadata.attach(ex2, ctx.response, null);
      throw ex2;
    }
    String string = payload.code;
    AppException exception;
    // Guards the switch, which would throw NullPointerException on a null String.
    if (string != null) {
      switch (string) {
        case "NotAuthorizedException": {
          exception = NotAuthorizedUnmarshaller.unmarshall(op, ctx, body);
          break;
        }
        case "UserNotFoundException": {
          exception = UserNotFoundUnmarshaller.unmarshall(op, ctx, body);
          break;
        }
        case "InternalErrorException": {
          exception = DefaultErrorDispatcher.dispatch(op, ctx, body);
          break;
        }
        case "TooManyRequestsException": {
          exception = TooManyRequestsUnmarshaller.unmarshall(op, ctx, body);
          break;
        }
        case "InvalidParameterException": {
          exception = InvalidParameterUnmarshaller.unmarshall(op, ctx, body);
          break;
        }
        case "ResourceNotFoundException": {
          exception = ResourceNotFoundUnmarshaller.unmarshall(op, ctx, body);
          break;
        }
        // E.g. ForbiddenException has no case here, so it ends up as a plain AppException.
        default: {
          exception = new AppException(payload.message);
        }
      }
    } else {
      exception = new AppException(payload.message);
    }
    ErrorMetadata.attach(exception, message, payload);
    throw exception;
  }
}
