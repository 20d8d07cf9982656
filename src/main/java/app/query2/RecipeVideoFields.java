/*
 * Builds, once at class load, the compiled selection tree for a recipeVideo field looked up by a
 * recipe uuid variable. A footer link list and a video url list are built first, then nested as
 * the footer and video fields inside videoFields, which sits under the recipeVideo field. Each
 * step reads lists assigned before it, so the blocks must keep this order, and the getter returns
 * only the outermost list.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.StringTypeInfo;
import app.schema.VideoFooterType;
import app.schema.VideoType;
import app.schema.InteractiveLessonVideoType;
import app.schema.IdKey;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class RecipeVideoFields {
    @NotNull
    public static final RecipeVideoFields INSTANCE = new RecipeVideoFields();
    /**
     * __typename, linkLabel and linkUrl of the footer link, nested under the footer field.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> linkFields;

    /**
     * __typename and fullUrl of the video, nested under the video field.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fullUrlFields;

    /**
     * The five fields selected on a recipe video: __typename, displayTitle, id, footer and video.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> videoFields;

    /**
     * The outermost list: recipeVideo with its recipeUuid argument and videoFields inside; the
     * only list the getter returns.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> recipeVideoFields;

    static {
        // Footer link
        com.apollographql.apollo3.api.CompiledField[] linkSelections = new com.apollographql.apollo3.api.CompiledField[3];
        // Read only by the footer link's __typename below.
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        // Only the footer link's __typename uses FieldFactory.wrapNonNull. The other __typename
        // fields in this class use CompiledNotNullType.
        com.apollographql.apollo3.api.CompiledNotNullType typenameType = FieldFactory.wrapNonNull(stringCompanion);
        linkSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", typenameType).build();
        com.apollographql.apollo3.api.CompiledNotNullType linkLabelType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        linkSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("linkLabel", linkLabelType).build();
        com.apollographql.apollo3.api.CompiledNotNullType linkUrlType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        linkSelections[2] = new com.apollographql.apollo3.api.CompiledField.Builder("linkUrl", linkUrlType).build();
        // Array order becomes selection order: __typename, linkLabel, linkUrl.
        linkFields = kotlin.collections.CollectionsKt.listOf(linkSelections);

        // Video url
        com.apollographql.apollo3.api.CompiledField[] fullUrlSelections = new com.apollographql.apollo3.api.CompiledField[2];
        com.apollographql.apollo3.api.CompiledNotNullType videoTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        fullUrlSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", videoTypenameType).build();
        // fullUrl is passed bare, without the CompiledNotNullType wrap that the __typename beside it gets.
        com.apollographql.apollo3.api.CustomScalarType fullUrlType = StringTypeInfo.Companion.getStringType();
        // fullUrl is therefore declared nullable, unlike the video field that holds it.
        fullUrlSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("fullUrl", fullUrlType).build();
        fullUrlFields = kotlin.collections.CollectionsKt.listOf(fullUrlSelections);

        com.apollographql.apollo3.api.CompiledField[] videoSelections = new com.apollographql.apollo3.api.CompiledField[5];
        com.apollographql.apollo3.api.CompiledNotNullType recipeVideoTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        videoSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", recipeVideoTypenameType).build();
        com.apollographql.apollo3.api.CompiledNotNullType displayTitleType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        videoSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("displayTitle", displayTitleType).build();
        // id is built through NonNullWrapper.nonNull on IdKey.Companion rather than a direct
        // CompiledNotNullType on a string.
        com.apollographql.apollo3.api.CompiledNotNullType idType = NonNullWrapper.nonNull(IdKey.Companion);
        videoSelections[2] = new com.apollographql.apollo3.api.CompiledField.Builder("id", idType).build();
        // The footer type is passed unwrapped as a com.apollographql.apollo3.api.ObjectType, while the video type below is wrapped
        // with CompiledNotNullType.
        com.apollographql.apollo3.api.ObjectType footerType = VideoFooterType.Companion.getType();
        // With an unwrapped type the footer field is declared nullable, so a recipe video without
        // a footer still fits these selections.
        com.apollographql.apollo3.api.CompiledField.Builder footerBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("footer", footerType);
        // linkFields must already be assigned here.
        footerBuilder.selections(linkFields);
        videoSelections[3] = footerBuilder.build();
        // Non-null video whose selections are fullUrlFields, so fullUrlFields must be assigned
        // before this block.
        com.apollographql.apollo3.api.CompiledNotNullType videoType = new com.apollographql.apollo3.api.CompiledNotNullType(InteractiveLessonVideoType.Companion.getInteractiveLessonVideoType());
        com.apollographql.apollo3.api.CompiledField.Builder videoBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("video", videoType);
        videoBuilder.selections(fullUrlFields);
        videoSelections[4] = videoBuilder.build();
        videoFields = kotlin.collections.CollectionsKt.listOf(videoSelections);

        // recipeVideo(recipeUuid: $uuid)
        com.apollographql.apollo3.api.CompiledNotNullType recipeVideoType = new com.apollographql.apollo3.api.CompiledNotNullType(VideoType.Companion.getVideoType());
        // The VideoType is wrapped non-null, so recipeVideo itself is declared non-null.
        com.apollographql.apollo3.api.CompiledField.Builder recipeVideoBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("recipeVideo", recipeVideoType);
        com.apollographql.apollo3.api.CompiledVariable uuidVariable = new com.apollographql.apollo3.api.CompiledVariable("uuid");
        // The argument is named recipeUuid but binds the variable uuid, so the operation must
        // declare $uuid, not $recipeUuid.
        recipeVideoBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("recipeUuid", uuidVariable).build()));
        // Hands the builder and videoFields to SelectionBuilder.selections; the result is the list
        // the getter returns.
        recipeVideoFields = SelectionBuilder.selections(recipeVideoBuilder, videoFields);
    }

    private RecipeVideoFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getRecipeVideoFields() {
        return INSTANCE.recipeVideoFields;
    }

}
