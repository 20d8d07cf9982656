package app.hilt.scopes;

/**
 * Holds the name of a Hilt component builder.
 */
@xo.for__2(builder = "dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder")
public class ViewWithFragmentComponentBuilderRef {
}
