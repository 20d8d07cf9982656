package support;

import app.hilt.support.NestedSupplier;

/** Renamed {@code GeneratedComponentManagerHolder} under the names getInner/provide, as {@link NestedSupplier}. */
public interface GeneratedComponentManagerHolder extends NestedSupplier {}
