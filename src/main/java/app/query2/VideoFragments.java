/*
 * Builds, at class load, the compiled selections for a video field looked up by a videoUuid
 * argument. It selects a Video object with displayTitle, id and a nested video file whose only
 * data field is a nullable fullUrl. The file list is built first and nested under the inner video
 * field. The Video field list then goes with the root field builder to
 * SelectionBuilder.selections, whose result is published through videoRootSelections and its
 * getter.
 */
package app.query2;

import fragment.IdTypes;
import fragment.StringTypes;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import graphql.GraphQLTypes;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import org.jetbrains.annotations.NotNull;
import com.selmenix.prevent.type.GraphQLID;
import com.selmenix.prevent.type.GraphQLString;
import com.selmenix.prevent.type.Video;
import types.VideoFile;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class VideoFragments {
   @NotNull
   public static final VideoFragments INSTANCE = new VideoFragments();
   @NotNull
   public static final List<CompiledSelection> videoFragment;
   @NotNull
   public static final List<CompiledSelection> videoSelections;
   @NotNull
   public static final List<CompiledSelection> videoRootSelections;

   /**
    * The private constructor keeps INSTANCE the only object, and the getter always returns the
    * same static list.
    */
   private VideoFragments() {
   }

   @NotNull
   public final List<CompiledSelection> getVideoRootSelections() {
      return videoRootSelections;
   }

   static {
      CompiledField[] fileFields = new CompiledField[2];
      fileFields[0] = new CompiledField.Builder("__typename", StringTypes.notNull(GraphQLString.Companion)).build();
      // fullUrl has no non-null wrapper, so a file entry may carry a null URL.
      fileFields[1] = new CompiledField.Builder("fullUrl", GraphQLString.Companion.getType()).build();
      videoFragment = CollectionsKt.listOf(fileFields);

      CompiledField[] fields = new CompiledField[4];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      fields[1] = new CompiledField.Builder("displayTitle", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      fields[2] = new CompiledField.Builder("id", IdTypes.notNull(GraphQLID.Companion)).build();
      // This nested field is also named video, but its type is VideoFile, not Video, and it is
      // separate from the root video field built below.
      CompiledField.Builder fileField = new CompiledField.Builder("video", new com.apollographql.apollo3.api.CompiledNotNullType(VideoFile.getType()));
      fileField.selections(videoFragment);
      fields[3] = fileField.build();
      videoSelections = CollectionsKt.listOf(fields);

      CompiledField.Builder videoField = new CompiledField.Builder("video", new com.apollographql.apollo3.api.CompiledNotNullType(Video.Companion.getType()));
      // The videoUuid argument reads the operation variable named uuid, so the operation must
      // declare it under that name.
      videoField.argumentList = CollectionsKt.listOf(
            new CompiledArgument.Builder("videoUuid", new CompiledVariable("uuid")).build());
      videoRootSelections = SelectionBuilder.selections(videoField, videoSelections);
   }
}
