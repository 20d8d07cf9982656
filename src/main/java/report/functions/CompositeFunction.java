/*
 * Function object that captures a prefix, suffix, maximum length, separator and inner action, and
 * on each call passes all of them, plus its argument cast to Element, to
 * ConstraintLayoutScopeFactory.compose.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class CompositeFunction
implements Function1 {
    public final Function1 action;
    public final String prefix;
    public final String separator;
    public final String suffix;
    public final Integer maxLength;

    /**
     * Arguments are stored in the same order compose receives them; an argument that is not an
     * Element makes invoke throw ClassCastException.
     */
    public CompositeFunction(String prefix, String suffix, Integer maxLength, String separator, Function1 action) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.maxLength = maxLength;
        this.separator = separator;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.compose(this.prefix, this.suffix, this.maxLength, this.separator, this.action, (Element) o);
    }
}
