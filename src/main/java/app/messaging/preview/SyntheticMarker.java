package app.messaging.preview;

// Parameter type that selects the PreviewAttachmentsArgs constructor used by its Builder.
public final class SyntheticMarker {
}
