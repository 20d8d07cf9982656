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

/**
 * Selections for recipeVideo: display title, id, a footer link and the video url. linkFields and
 * fullUrlFields are built first because videoFields nests them.
 */
public final class RecipeVideoFields {
    @NotNull
    public static final RecipeVideoFields INSTANCE = new RecipeVideoFields();
    @NotNull
    public static final List<w5.strictfp__2> linkFields;

    @NotNull
    public static final List<w5.strictfp__2> fullUrlFields;

    @NotNull
    public static final List<w5.strictfp__2> videoFields;

    @NotNull
    public static final List<w5.strictfp__2> recipeVideoFields;

    static {
        // Footer link
        w5.default__2[] linkSelections = new w5.default__2[3];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        // Only the footer link's __typename uses FieldFactory.wrapNonNull. The other __typename
        // fields in this class use new__5.
        w5.continue__2 typenameType = FieldFactory.wrapNonNull(stringCompanion);
        linkSelections[0] = new w5.default__2.for__2("__typename", typenameType).try__5();
        w5.continue__2 linkLabelType = w5.package__2.new__5(StringTypeInfo.getStringType());
        linkSelections[1] = new w5.default__2.for__2("linkLabel", linkLabelType).try__5();
        w5.continue__2 linkUrlType = w5.package__2.new__5(StringTypeInfo.getStringType());
        linkSelections[2] = new w5.default__2.for__2("linkUrl", linkUrlType).try__5();
        linkFields = et.implements__2.f(linkSelections);

        // Video url
        w5.default__2[] fullUrlSelections = new w5.default__2[2];
        w5.continue__2 videoTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
        fullUrlSelections[0] = new w5.default__2.for__2("__typename", videoTypenameType).try__5();
        // fullUrl is passed bare, without the new__5 wrap that the __typename beside it gets.
        w5.transient__2 fullUrlType = StringTypeInfo.getStringType();
        fullUrlSelections[1] = new w5.default__2.for__2("fullUrl", fullUrlType).try__5();
        fullUrlFields = et.implements__2.f(fullUrlSelections);

        // Five slots: __typename, displayTitle, id, footer and video. A spare slot would stay
        // null.
        w5.default__2[] videoSelections = new w5.default__2[5];
        w5.continue__2 recipeVideoTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
        videoSelections[0] = new w5.default__2.for__2("__typename", recipeVideoTypenameType).try__5();
        w5.continue__2 displayTitleType = w5.package__2.new__5(StringTypeInfo.getStringType());
        videoSelections[1] = new w5.default__2.for__2("displayTitle", displayTitleType).try__5();
        w5.continue__2 idType = NonNullWrapper.nonNull(IdKey.Companion);
        videoSelections[2] = new w5.default__2.for__2("id", idType).try__5();
        // The footer type is passed unwrapped as a w5.c0_2, while the video type below is wrapped
        // with new__5.
        w5.c0_2 footerType = VideoFooterType.getType();
        w5.default__2.for__2 footerBuilder = new w5.default__2.for__2("footer", footerType);
        footerBuilder.this__4(linkFields);
        videoSelections[3] = footerBuilder.try__5();
        w5.continue__2 videoType = w5.package__2.new__5(InteractiveLessonVideoType.getInteractiveLessonVideoType());
        w5.default__2.for__2 videoBuilder = new w5.default__2.for__2("video", videoType);
        videoBuilder.this__4(fullUrlFields);
        videoSelections[4] = videoBuilder.try__5();
        videoFields = et.implements__2.f(videoSelections);

        // recipeVideo(recipeUuid: $uuid)
        w5.continue__2 recipeVideoType = w5.package__2.new__5(VideoType.getVideoType());
        w5.default__2.for__2 recipeVideoBuilder = new w5.default__2.for__2("recipeVideo", recipeVideoType);
        w5.interface__2 uuidVariable = new w5.interface__2("uuid");
        // The argument is named "recipeUuid", but the variable object is built from "uuid". The
        // two strings are independent, so renaming either leaves the other as is.
        recipeVideoBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("recipeUuid", uuidVariable).for__5());
        recipeVideoFields = SelectionBuilder.optionalField(recipeVideoBuilder, videoFields);
    }

    private RecipeVideoFields() {
    }

    @NotNull
    public final List<w5.strictfp__2> getRecipeVideoFields() {
        return INSTANCE.recipeVideoFields;
    }

}
