/*
 * Contract with one method in Kotlin's suspend calling convention, where the continuation receives
 * the result if the call suspends.
 */
package app.capability;

import org.jetbrains.annotations.NotNull;

public interface Executable {
    @org.jetbrains.annotations.Nullable
    public Object execute(
            @NotNull iq.private__2 bodyScope,
            @NotNull kotlin.coroutines.Continuation<? super sp.new__2> continuation);
}
