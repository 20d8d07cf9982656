/*
 * Contract that executes a typed request and returns a non-null FetchResult.
 */
package network;

import GraphQLTypes.Request;
import GraphQLTypes.RequestTypes;

import androidx.annotation.NonNull;

public interface Fetcher {
    @NonNull
    <D extends RequestTypes.RequestType> FetchResult fetch(@NonNull Request<D> request);
}
