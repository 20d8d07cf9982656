package solbero;

/**
 * Has no members. It is only ever passed as null, to select a SolbeRoFragmentArgs
 * constructor.
 */
public final class EmptyMarker {
}
