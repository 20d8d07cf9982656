/*
 * Contract that builds a Renderer from an HtmlContext.
 */
package app.html;

import render.Renderer;

public interface Tag {
  Renderer create(HtmlContext context);
}
