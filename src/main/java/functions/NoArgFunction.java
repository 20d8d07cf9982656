package functions;

/** Renamed kotlin.jvm.functions.Function0: joined to the real type. */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
