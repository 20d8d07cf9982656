/*
 * Static holder pairing a LessonPlayerViewModel-typed field with a fixed class-name string, under
 * Dagger's marker annotations.
 */
package app.galdara.player;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SwitchClassHolder {

    @KeepFieldType
    public static LessonPlayerViewModel instance;

    public static String className = "rf.switch";

}
