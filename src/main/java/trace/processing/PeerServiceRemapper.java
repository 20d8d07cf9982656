/*
 * Rewrites the peer.service tag through a configured mapping of service names and keeps the
 * original value in a synthetic tag. If the tag is already set, it is remapped only when the
 * mapping is non-empty, and the header filter is not run. If the tag is absent and the header
 * filter is enabled, the filter runs over the tags first and its result is then remapped. The
 * no-argument constructor takes both the filter and the mapping from global configuration
 * singletons.
 */
package trace.processing;

import androidx.annotation.NonNull;

import app.config5.ConfigProvider;
import app.config5.PlatformSupport;

import com.datadog.trace.api.case__2;

import java.util.Map;

public class PeerServiceRemapper implements TagProcessor {
  public final ConfigProvider.HeaderFilter serviceNameSource;
  public final Map<String, String> serviceMapping;
  /**
   * Computed once in the constructor. The map is kept by reference, so entries added later do not
   * change this flag.
   */
  public final boolean hasMapping;

  public PeerServiceRemapper() {
    this(
        PlatformSupport.Holder.getInstance().getDelegate().getPropagationSettings(),
        case__2.try__5().default__3());
  }

  public PeerServiceRemapper(
      @NonNull ConfigProvider.HeaderFilter serviceNameSource,
      @NonNull Map<String, String> serviceMapping) {
    this.serviceNameSource = serviceNameSource;
    this.serviceMapping = serviceMapping;
    this.hasMapping = !serviceMapping.isEmpty();
  }

  @Override
  public Map<String, Object> process(Map<String, Object> unsafeTags) {
    Object peerService = unsafeTags.get("peer.service");
    if (peerService != null) {
      // With an empty mapping, a present tag falls through and the map is returned unchanged.
      if (hasMapping) {
        return remap(unsafeTags, peerService);
      }
    } else if (serviceNameSource.isEnabled()) {
      // may set the `peer.service` tag
      serviceNameSource.filterHeaders(unsafeTags);
      // With an empty mapping, null is passed, so the tags come back with only the filter applied.
      return remap(unsafeTags, hasMapping ? unsafeTags.get("peer.service") : null);
    }
    return unsafeTags;
  }

  /**
   * For example, with mapping {db1 → orders-db} and peer.service db1, the result has peer.service
   * orders-db and _dd.peer.service.remapped_from db1. A value with no entry in the mapping leaves
   * the tags as they are.
   */
  public final Map<String, Object> remap(Map<String, Object> unsafeTags, Object peerService) {
    if (peerService != null) {
      // only look up a mapping when there is a service
      final String mappedService = serviceMapping.get(peerService);
      if (mappedService != null) {
        unsafeTags.put("peer.service", mappedService);
        // keep the original peer.service in a synthetic tag
        unsafeTags.put("_dd.peer.service.remapped_from", peerService);
      }
    }
    return unsafeTags;
  }
}
