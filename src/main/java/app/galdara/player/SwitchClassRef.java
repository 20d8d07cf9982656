/*
 * Same shape as SwitchClassHolder: a LessonPlayerViewModel-typed static field and a fixed
 * class-name string.
 */
package app.galdara.player;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SwitchClassRef {

    @KeepFieldType
    public static LessonPlayerViewModel instance;

    public static String className = "rf.switch";

}
