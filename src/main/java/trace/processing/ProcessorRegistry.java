/*
 * Keeps a process-wide default TagProcessor chain in a static field, built when DefaultProcessors
 * is first used. The chain runs peer service remapping, then the base service processor if
 * enabled, then header tag processing, all wrapped in a CompositeTagProcessor. setEnabled stores
 * the flag and rebuilds the chain, while set replaces the chain outright. resetProcessors turns
 * the flag back on and rebuilds.
 */
package trace.processing;

import com.datadog.trace.api.case__2;

import java.util.ArrayList;
import java.util.List;

public final class ProcessorRegistry {
  /**
   * Read only when a chain is built. Assigning it directly instead of through setEnabled leaves
   * the current chain as it was.
   */
  public static boolean enabled = true;

  public static class DefaultProcessors {
    public static TagProcessor defaultProcessors = newProcessors();

    private DefaultProcessors() {}

    public static TagProcessor newProcessors() {
      // The capacity matches the number of processors added: 3 with the base service processor and
      // 2 without it.
      List<TagProcessor> processors = new ArrayList<>(enabled ? 3 : 2);
      processors.add(new PeerServiceRemapper());
      if (enabled) {
        processors.add(new BaseServiceTagProcessor(case__2.try__5().c()));
      }
      processors.add(new HeaderTagProcessor(case__2.try__5().static__3()));
      return new CompositeTagProcessor(
          processors.toArray(processors.toArray(new TagProcessor[0])));
    }

    public static TagProcessor get() {
      return defaultProcessors;
    }

    public static void set(TagProcessor processors) {
      defaultProcessors = processors;
    }

    public static TagProcessor create() {
      return newProcessors();
    }
  }

  public static void setEnabled(boolean isEnabled) {
    enabled = isEnabled;
    // The rebuild replaces any chain installed through set.
    DefaultProcessors.defaultProcessors = DefaultProcessors.create();
  }

  public static boolean isEnabled() {
    return enabled;
  }

  public static TagProcessor getProcessors() {
    return DefaultProcessors.get();
  }

  public static void resetProcessors() {
    setEnabled(true);
    DefaultProcessors.defaultProcessors = DefaultProcessors.newProcessors();
  }
}
