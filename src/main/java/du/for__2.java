package du;

/** Renamed kotlin.jvm.functions.Function0: joined to the real type. */
public interface for__2<R> extends kotlin.jvm.functions.Function0<R> {
}
