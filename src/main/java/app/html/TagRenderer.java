/*
 * Contract that renders node attributes under a tag name with CSS classes.
 */
package app.html;

import java.util.Map;

import node.HtmlAttributes;

public interface TagRenderer {
    public void render(HtmlAttributes node, String tagName, Map<String, String> cssClasses);
}
