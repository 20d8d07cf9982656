package app.video.player;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Keeps the view model type and its class name used as a lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelFactoryHolder {

  @KeepFieldType public static throws__2 factory;
  /**
   * Same value as FactoryHolder.factoryClassName; both holders name one key.
   */
  public static String factoryClassName = "sf.throws";
}
