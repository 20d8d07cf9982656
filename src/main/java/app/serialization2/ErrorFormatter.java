/*
 * Renders HtmlAttributes either as a returned String or into a supplied Appendable.
 */
package app.serialization2;

import html.HtmlAttributes;

public interface ErrorFormatter {

    public String format(HtmlAttributes attributes);

    public void formatTo(HtmlAttributes attributes, Appendable out);

}
