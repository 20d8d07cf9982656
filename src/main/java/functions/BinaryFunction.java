package functions;

/** Renamed kotlin.jvm.functions.Function2: joined to the real type. */
public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
