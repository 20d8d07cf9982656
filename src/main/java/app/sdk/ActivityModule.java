/*
 * Activity-level module: a HeaderTileItem that must also supply a non-null WindowConfigurator.
 */
package app.sdk;

import app.annotation.PublicNoOp;
import app.ui.HeaderTileItem;
import app.window.WindowConfigurator;

import androidx.annotation.NonNull;

@PublicNoOp
public interface ActivityModule extends HeaderTileItem {
  /** @return this module's {@link WindowConfigurator} */
  @NonNull
  WindowConfigurator getWindowConfigurator();
}
