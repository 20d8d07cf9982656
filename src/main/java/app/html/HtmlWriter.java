/*
 * Streams HTML to an Appendable. Tags with escaped attributes, escaped text and raw strings all
 * pass through write, which also records the last character written so that newline does not
 * double a line break.
 */
package app.html;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import text.scan.HtmlEscape;

public class HtmlWriter {
  @SuppressWarnings("unchecked")
  public static final Map<String, String> EMPTY_ATTRIBUTES =
      Collections.EMPTY_MAP;
  
  public final Appendable out;
  
  /**
   * Holds the last char of the most recent non-empty write, and stays '\0' until something is
   * written, so newline emits nothing at the very start.
   */
  public char lastChar = '\0';
  
  public HtmlWriter(Appendable out) {
    if (out == null) {
      throw new NullPointerException("out must not be null");
    }
    
    this.out = out;
  }
  
  public void openTag(String tagName) {
    openTag(tagName, EMPTY_ATTRIBUTES);
  }
  
  public void openTag(String tagName, Map<String, String> attributes) {
    writeTag(tagName, attributes, false);
  }
  
  public void write(String content) {
    try {
      out.append(content);
    }
    catch (final IOException e) {
      // An IOException from the Appendable is rethrown unchecked, so callers need no throws
      // clause.
      throw new RuntimeException(e);
    }
    // An empty write leaves lastChar unchanged.
    if (!content.isEmpty()) {
      lastChar = content.charAt(content.length() - 1);
    }
  }
  
  public void writeTag(String tagName, Map<String, String> attributes, boolean selfClose) {
    write("<");
    write(tagName);
    
    // Keys and values are both escaped and values are quoted, so openTag("p", {class=x}) writes <p
    // class="x">, and writeTag with selfClose gives <p class="x" />.
    if (attributes != null && !attributes.isEmpty()) {
      for (final Map.Entry<String, String> entry : attributes.entrySet()) {
        write(" ");
        write(HtmlEscape.escape(entry.getKey()));
        write("=\"");
        write(HtmlEscape.escape(entry.getValue()));
        write("\"");
      }
    }
    if (selfClose) {
      write(" /");
    }
    write(">");
  }

  /**
   * Writes a newline if the last written char isn't already a newline.
   */
  public void newline() {
    if (lastChar != '\0' && lastChar != '\n') {
      write("\n");
    }
  }
  
  /**
   * Write a text, that needs escaping
   */
  public void text(String value) {
    write(HtmlEscape.escape(value));
  }
  
  public void raw(String value) {
    write(value);
  }
}
