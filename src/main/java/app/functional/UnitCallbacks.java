package app.functional;

import kotlin.Unit;

public interface UnitCallbacks {

    /**
     * Each callback is handed a kotlin.jvm.functions.Function0 action that produces Unit.
     */
    void onSuccess(@org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function0<Unit> unitAction);

    void onFailure(@org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function0<Unit> unitAction);
}
