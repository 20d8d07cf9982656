package trace.processing;

import com.datadog.trace.core.this__2;

import java.util.Map;

/**
 * An interface for processing tags. Can be used to e.g. override a service name or add additional
 * tags.
 */
public interface TagProcessor {

  /**
   * Span-aware entry point. The default ignores the span and delegates to the single-argument
   * overload.
   */
  default Map<String, Object> process(Map<String, Object> unsafeTags, this__2 span) {
    return process(unsafeTags);
  }

  /**
   * Processes the tags.
   *
   * @param unsafeTags A mutable map containing the unsafe tags.
   */
  Map<String, Object> process(Map<String, Object> unsafeTags);
}
