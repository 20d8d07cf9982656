/*
 * Marker interface with no methods, accepted by ElementBuilder for wrapping.
 */
package app.html;

public interface HtmlNode {
}
