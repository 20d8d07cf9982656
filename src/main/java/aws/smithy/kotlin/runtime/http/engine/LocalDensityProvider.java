/*
 * appendPair appends key, then value, and returns the whole builder's text, so "x", 7, ':' gives
 * "x7:".
 */
package aws.smithy.kotlin.runtime.http.engine;

public final class LocalDensityProvider {
    public static String appendPair(StringBuilder builder, Integer key, char value) {
        builder.append(key);
        builder.append(value);
        return builder.toString();
    }
}
