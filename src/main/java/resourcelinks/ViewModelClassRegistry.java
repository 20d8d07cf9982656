package resourcelinks;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class ViewModelClassRegistry {
  // Class name of the view model, used as a lookup key.
  public static String className = "pk.b1";

  /**
   * Static and never assigned in this class, so it stays null here.
   */
  @dagger.internal.KeepFieldType
  public static b1 instance;
}
