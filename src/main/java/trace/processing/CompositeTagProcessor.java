/*
 * Chains tag processors in array order: each processor receives the map returned by the one before
 * it, and the last processor's result is returned. With an empty array the input map comes back
 * unchanged.
 */
package trace.processing;

import androidx.annotation.NonNull;

import com.datadog.trace.core.this__2;

import java.util.Map;
import java.util.Objects;

public class CompositeTagProcessor implements TagProcessor {
  public final TagProcessor[] processors;

  public CompositeTagProcessor(@NonNull TagProcessor... processors) {
    // Only the array reference is checked for null.
    this.processors = Objects.requireNonNull(processors);
  }

  @Override
  public Map<String, Object> process(
      Map<String, Object> unsafeTags, this__2 span) {
    Map<String, Object> tags = unsafeTags;
    for (TagProcessor p : processors) {
      tags = p.process(tags, span);
    }

    return tags;
  }

  @Override
  public Map<String, Object> process(Map<String, Object> unsafeTags) {
    // Each processor receives a null span here. TagProcessor's default two-argument process
    // ignores the span and calls the one-argument form.
    return process(unsafeTags, null);
  }
}
