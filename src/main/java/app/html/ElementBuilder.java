/*
 * Contract that wraps an HtmlNode in a TagRenderer for output.
 */
package app.html;

public interface ElementBuilder {

  TagRenderer wrap(HtmlNode node);
  
}
