/*
 * Contract for a component that maps a VersionCheckInput to a non-null VersionCheckResult and
 * accepts an InitialPathSelectionScreen through update.
 */
package app.bridge2;

import org.jetbrains.annotations.NotNull;

import io.ktor.http.content.VersionCheckResult;

import validation.InitialPathSelectionScreen;
import validation.VersionCheckInput;

public interface VersionChecker {
    @NotNull
    VersionCheckResult check(@NotNull VersionCheckInput input);

    void update(@NotNull InitialPathSelectionScreen screen);
}
