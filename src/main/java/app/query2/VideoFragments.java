package app.query2;

import fragment.IdTypes;
import fragment.StringTypes;
import graphql.Argument;
import graphql.Field;
import graphql.GraphQLTypes;
import graphql.Selection;
import graphql.Variable;
import org.jetbrains.annotations.NotNull;
import types.GraphQLID;
import types.GraphQLString;
import types.Video;
import types.VideoFile;
import util.Lists;
import util.SingletonLists;

import java.util.List;

/**
 * Holds the selection tree for the video root field, built once when the class loads.
 */
public final class VideoFragments {
   @NotNull
   public static final VideoFragments INSTANCE = new VideoFragments();
   @NotNull
   public static final List<Selection> videoFragment;
   @NotNull
   public static final List<Selection> videoSelections;
   @NotNull
   public static final List<Selection> videoRootSelections;

   private VideoFragments() {
   }

   @NotNull
   public final List<Selection> getVideoRootSelections() {
      return videoRootSelections;
   }

   static {
      // These are the fields of a VideoFile. fullUrl is nullable, so a file may come back without
      // a URL.
      Field[] fileFields = new Field[2];
      fileFields[0] = new Field.Builder("__typename", StringTypes.notNull(GraphQLString.Companion)).build();
      fileFields[1] = new Field.Builder("fullUrl", GraphQLString.getType()).build();
      videoFragment = Lists.of(fileFields);

      Field[] fields = new Field[4];
      fields[0] = new Field.Builder("__typename", GraphQLTypes.notNull(GraphQLString.getType())).build();
      fields[1] = new Field.Builder("displayTitle", GraphQLTypes.notNull(GraphQLString.getType())).build();
      fields[2] = new Field.Builder("id", IdTypes.notNull(GraphQLID.Companion)).build();
      // The nested field is also named video but has type VideoFile, so the URL sits at
      // video.video.fullUrl in the response.
      Field.Builder fileField = new Field.Builder("video", GraphQLTypes.notNull(VideoFile.getType()));
      fileField.selections(videoFragment);
      fields[3] = fileField.build();
      videoSelections = Lists.of(fields);

      Field.Builder videoField = new Field.Builder("video", GraphQLTypes.notNull(Video.getType()));
      // The argument is videoUuid but the variable is uuid, so the operation must declare $uuid.
      videoField.argumentList = SingletonLists.of(
            new Argument.Builder("videoUuid", new Variable("uuid")).build());
      videoRootSelections = RootFieldSelections.build(videoField, videoSelections);
   }
}
