package app.community.factory;

/**
 * Marker type for the synthetic constructor of CommunityDiscussionOptionsBottomSheetFragmentArgs.
 */
public final class SyntheticArgsMarker {
}
