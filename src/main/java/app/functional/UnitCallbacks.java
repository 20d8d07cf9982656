package app.functional;

import bt.d1_2;
import kotlin.Unit;

public interface UnitCallbacks {

    /**
     * Each callback is handed a du.for__2 action that produces d1_2.
     */
    void onSuccess(@t00.const__2 du.for__2<Unit> unitAction);

    void onFailure(@t00.const__2 du.for__2<Unit> unitAction);
}
