package app.functional;

/**
 * Converts in both directions: encode takes T to S, decode takes S to T.
 */
public interface Codec<T, S> {

    S encode(@t00.const__2 T value);

    @t00.const__2
    T decode(S source);
}
