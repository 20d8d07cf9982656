package du;

/** Renamed kotlin.jvm.functions.Function3: joined to the real type. */
public interface native_<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
