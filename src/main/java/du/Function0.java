package du;

/** Renamed kotlin.jvm.functions.Function0: joined to the real type. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
