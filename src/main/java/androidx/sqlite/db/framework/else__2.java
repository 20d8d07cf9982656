package androidx.sqlite.db.framework;

import du.for__2;

public final class else__2 implements for__2 {
    public else__2() {
    }

    @Override
    public final Object invoke() {
        return FrameworkSQLiteDatabase.for__5();
    }

    /**
     * The int argument is ignored; both constructors build identical stateless instances.
     */
    public else__2(int i) {
    }
}
