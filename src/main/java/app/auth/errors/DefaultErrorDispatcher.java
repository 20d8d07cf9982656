package app.auth.errors;

import exceptions.DefaultErrorReply;
import exchange.ForYouQnACardKt;
import operation.OperationContext;

/** Builds the exception for an "InternalErrorException" response. */
public final class DefaultErrorDispatcher {
  public static DefaultErrorReply dispatch(OperationContext op, ForYouQnACardKt context, byte[] body) {
    // A new ReportUpdateItemBinding is created on each call, so nothing carries over between
    // responses.
    return new ReportUpdateItemBinding().unmarshall(op, context, body);
  }
}
