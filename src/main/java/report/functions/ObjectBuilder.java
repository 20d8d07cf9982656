/*
 * Creates a fresh Element, lets the given initializer configure it, then returns that same
 * Element.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class ObjectBuilder {

    public static Element build(Function1 initializer) {
        Element elem = new Element();
        initializer.invoke(elem);
        return elem;
    }
}
