/*
 * Returns the same separator string from both overridden methods, so the two always agree.
 */
package app.text;

import nz.break__2;
import nz.this__2;

public class DefaultNameProvider extends this__2 implements break__2 {

    public static final String SEPARATOR = "~~";

    @Override
    public String for__5() {
        return SEPARATOR;
    }

    @Override
    public String new__5() {
        return SEPARATOR;
    }
}
