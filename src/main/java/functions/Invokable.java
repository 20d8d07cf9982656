package functions;

/** Renamed kotlin.jvm.functions.Function1: joined to the real type. */
public interface Invokable<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
