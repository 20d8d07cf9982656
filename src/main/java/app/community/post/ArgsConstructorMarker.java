package app.community.post;

// Marks the public constructor of CommunityPostDetailFragmentArgs used by its builder.
public final class ArgsConstructorMarker  { }
