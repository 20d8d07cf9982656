/*
 * Implements try__2 by passing each new__2 config straight to HighlightExtension.create and
 * returning its result.
 */
package app.factory;

import tz.new__2;
import tz.try__2;

public final class ResponseFactory implements try__2 {
    public ResponseFactory() {
    }

    @Override
    public final rz.for__2 for__5(new__2 responseConfig) {
        return HighlightExtension.create(responseConfig);
    }

    public ResponseFactory(int i) {
    }
}
