package agent;

import androidx.compose.runtime.Composer;

public final class ComposableStubFactory {
    // Opens and closes an empty replace group, then returns the exception for the caller to throw.
    public static kotlin.KotlinNothingValueException emptyComposable(Composer composer, int i) {
        // Start and end stay paired so the composer's group stack is balanced before the exception
        // is thrown.
        composer.startReplaceGroup(i);
        composer.endReplaceGroup();
        return new kotlin.KotlinNothingValueException();
    }
}
