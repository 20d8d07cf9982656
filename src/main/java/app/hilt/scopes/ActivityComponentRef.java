package app.hilt.scopes;

/**
 * Holds the name of a Hilt component.
 */
@dagger.hilt.internal.definecomponent.DefineComponentClasses(component = "dagger.hilt.android.components.ActivityComponent")
public class ActivityComponentRef {
}
