/*
 * Makes a new PasswordErrorUnmarshaller per call and returns its reply unchanged to the
 * unmarshaller switches that handle password-reset errors.
 */
package app.auth.errors;

import exceptions.PasswordErrorReply;
import exchange.ForYouQnACardKt;
import operation.OperationContext;

/** Builds the exception for a "PasswordResetRequiredException" response. */
public final class PasswordErrorDispatcher {
  public static PasswordErrorReply dispatch(OperationContext op, ForYouQnACardKt context, byte[] body) {
    return new PasswordErrorUnmarshaller().unmarshall(op, context, body);
  }
}
