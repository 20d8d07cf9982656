package app.functional;

import bt.d1_2;
import kotlin.Unit;

public interface UnitCallbacks {

    /**
     * Each callback is handed a kotlin.jvm.functions.Function0 action that produces d1_2.
     */
    void onSuccess(@t00.const__2 kotlin.jvm.functions.Function0<Unit> unitAction);

    void onFailure(@t00.const__2 kotlin.jvm.functions.Function0<Unit> unitAction);
}
