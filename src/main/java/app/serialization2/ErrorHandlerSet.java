/*
 * Reports which HtmlAttributes subtypes it handles and accepts attributes to handle.
 */
package app.serialization2;

import java.util.Set;

import html.HtmlAttributes;

public interface ErrorHandlerSet {

    public Set<Class<? extends HtmlAttributes>> getHandlerTypes();

    public void handle(HtmlAttributes attributes);

}
