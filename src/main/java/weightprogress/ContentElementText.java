/*
 * Wraps LinkHandler.openLink as a stateless Kotlin Function1 that takes a String and returns the
 * method's result.
 */
package weightprogress;

public final class ContentElementText implements kotlin.jvm.functions.Function1 {
    public ContentElementText() {
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        return LinkHandler.openLink(text);
    }

    public ContentElementText(int i) {
    }
}
