/*
 * Contract that gives tag renderers a writer, escaping, attribute resolution, a closed flag and a
 * name.
 */
package app.html;

import java.util.Map;

import node.HtmlAttributes;

public interface HtmlContext {
  HtmlWriter writer();

  String escape(String value);

  Map<String, String> attributes(HtmlAttributes defaultAttributes, String selector,
      Map<String, String> cssClasses);
  
  void apply(HtmlAttributes node);
  
  boolean isClosed();

  String name();
}
