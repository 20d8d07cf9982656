package app.profile.injection;

// Parameter type that lets the Builder reach the arguments constructor.
public final class ArgsConstructorMarker
{
}
