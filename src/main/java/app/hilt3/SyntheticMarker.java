package app.hilt3;

/** @noinspection WeakerAccess */
public final class SyntheticMarker {
}
