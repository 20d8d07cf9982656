package app.glp.selection;

// Tag type for the public arguments constructor of PathSelectionFragmentArgs.
public final class QualifierMarker {
}
