package functions;

/** Renamed kotlin.jvm.functions.Function4: joined to the real type. */
public interface AnswerCallback<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
