package app.hilt.scopes;

/**
 * Holds the name of a Hilt component.
 */
@xo.for__2(component = "dagger.hilt.android.components.ServiceComponent")
public class ServiceComponentRef {
}
