/*
 * Contract, kept by @Keep from being removed by code shrinkers, that turns a typed request into a
 * non-null map of named attribute values.
 */
package network;

import java.util.Map;

import GraphQLTypes.Request;
import GraphQLTypes.RequestTypes;

import androidx.annotation.NonNull;

import androidx.annotation.Keep;

@Keep
public interface Attributed {
    @NonNull
    <D extends RequestTypes.RequestType> Map<String, Object> describe(@NonNull Request<D> request);
}
