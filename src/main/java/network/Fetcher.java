package network;

import GraphQLTypes.Request;
import GraphQLTypes.RequestTypes;

import annotations4.NonNull2;

public interface Fetcher {
    @NonNull2
    <D extends RequestTypes.RequestType> FetchResult fetch(@NonNull2 Request<D> request);
}
