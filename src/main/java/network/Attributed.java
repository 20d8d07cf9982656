package network;

import java.util.Map;

import GraphQLTypes.Request;
import GraphQLTypes.RequestTypes;

import annotations4.NonNull2;

import androidx.annotation.Keep;

@Keep
public interface Attributed {
    @NonNull2
    <D extends RequestTypes.RequestType> Map<String, Object> describe(@NonNull2 Request<D> request);
}
