package app.functional;

/**
 * Two-way conversion between T and S; encode takes a non-null value, and decode returns one.
 */
public interface Codec<T, S> {

    S encode(@org.jetbrains.annotations.NotNull T value);

    @org.jetbrains.annotations.NotNull
    T decode(S source);
}
