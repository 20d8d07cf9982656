package app.functional;

import kotlin.Unit;

public interface UnitCallbacks {

    /**
     * Each callback is handed a kotlin.jvm.functions.Function0 action that produces Unit.
     */
    void onSuccess(@t00.const__2 kotlin.jvm.functions.Function0<Unit> unitAction);

    void onFailure(@t00.const__2 kotlin.jvm.functions.Function0<Unit> unitAction);
}
