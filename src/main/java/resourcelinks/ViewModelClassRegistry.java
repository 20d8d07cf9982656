package resourcelinks;

@dagger.internal.class__2
@dagger.internal.else__2
public final class ViewModelClassRegistry {
  // Class name of the view model, used as a lookup key.
  public static String className = "pk.b1";

  /**
   * Static and never assigned in this class, so it stays null here.
   */
  @dagger.internal.super__2
  public static b1 instance;
}
