/*
 * Recording states with lowercase constant names, converted one-to-one into HMSRecordingState by
 * toHMSRecordingState.
 */
package live.hms.video.sdk.peerlist.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import live.hms.video.sdk.models.enums.HMSRecordingState;

import kotlin.NoWhenBranchMatchedException;

public enum BeamRecordingStates {
   none,
   initialised,
   paused,
   resumed,
   started,
   stopped,
   failed;
   private static final EnumEntries<BeamRecordingStates> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<BeamRecordingStates> getEntries() {
      return $ENTRIES;
   }

   public final HMSRecordingState toHMSRecordingState() {
      switch(this) {
         case none:
            return HMSRecordingState.NONE;
         // initialised has no same-named target, so it maps to STARTING; for example, a recording
         // in initialised reports HMSRecordingState.STARTING.
         case initialised:
            return HMSRecordingState.STARTING;
         case paused:
            return HMSRecordingState.PAUSED;
         case resumed:
            return HMSRecordingState.RESUMED;
         case started:
            return HMSRecordingState.STARTED;
         case stopped:
            return HMSRecordingState.STOPPED;
         case failed:
            return HMSRecordingState.FAILED;
         // Unreachable while every constant has a case; a constant added without a case throws
         // NoWhenBranchMatchedException at runtime.
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
