/*
 * Adds the configured base service under _dd.base_service when its value differs, ignoring case,
 * from what span.t5 returns. If no base service is set, or the span-less process is used, the tags
 * are returned untouched.
 */
package trace.processing;

import androidx.annotation.Nullable;

import com.datadog.trace.core.this__2;

import tracing.ServiceName;

import java.util.Map;

public class BaseServiceTagProcessor implements TagProcessor {

  public final ServiceName baseService;

  public BaseServiceTagProcessor(@Nullable String baseService) {
    // A null name stays null, which turns the tag off. When a name is set, the ServiceName object
    // itself is what gets stored as the tag value.
    this.baseService = baseService != null ? ServiceName.of(baseService) : null;
  }

  @Override
  public Map<String, Object> process(Map<String, Object> unsafeTags, this__2 span) {
    if (baseService != null
        && !baseService.value.equalsIgnoreCase(span.t5())) {
      unsafeTags.put("_dd.base_service", baseService);
    }
    return unsafeTags;
  }

  @Override
  public Map<String, Object> process(Map<String, Object> unsafeTags) {
    return unsafeTags;
  }
}
