package accountsetup;

/**
 * Empty marker type.
 */
public final class ConstructorMarker {
}
