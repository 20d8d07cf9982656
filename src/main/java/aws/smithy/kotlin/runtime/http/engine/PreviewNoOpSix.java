/*
 * ResponseConverter that forwards convert to ResponseConverter.Companion.convert. The int
 * constructor ignores its argument.
 */
package aws.smithy.kotlin.runtime.http.engine;

public final class PreviewNoOpSix implements ResponseConverter {
    public PreviewNoOpSix() {
    }

    @Override
    public final ResponseHandle convert(w1.case__2 httpBody) {
        return ResponseConverter.Companion.convert(httpBody);
    }

    public PreviewNoOpSix(int i) {
    }
}
