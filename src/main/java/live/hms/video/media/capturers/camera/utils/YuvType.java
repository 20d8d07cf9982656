/*
 * Member-less marker annotation kept only at source level, so compiled classes carry no trace of
 * it.
 */
package live.hms.video.media.capturers.camera.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
public @interface YuvType {
}
