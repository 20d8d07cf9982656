/*
 * Converts an HTML string to text appended to a caller's buffer while recording each tag's
 * character span. render pulls tokens one at a time: tags named in INLINE_TAGS go through
 * openVoidTag and closeVoidTag into the flat openTags list, all others through openTag and
 * closeInlineTag into a tree under currentTag. Text passes through appendCharacters, with inPre
 * and needsNewline deciding where newlines go. collectLists and collectBlocks then hand the spans
 * to a callback and clear them for the next render.
 */
package text.html;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import io.noties.markwon.html.jsoup.parser.Token;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import markup.Attribute;
import markup.Attributes;

public class HtmlRenderer extends Renderer {

    /**
     * render sends these names to the flat openTags list; br, img and input are also void, so they
     * close as soon as they open.
     */
    @VisibleForTesting
    public static final Set<String> INLINE_TAGS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "a",
            "abbr",
            "acronym",
            "b",
            "bdo",
            "big",
            "br",
            "button",
            "cite",
            "code",
            "dfn",
            "em",
            "i",
            "img",
            "input",
            "kbd",
            "label",
            "map",
            "object",
            "q",
            "samp",
            "script",
            "select",
            "small",
            "span",
            "strong",
            "sub",
            "sup",
            "textarea",
            "time",
            "tt",
            "var"
    )));

    public static boolean isInline(@NonNull String tag) {
        return INLINE_TAGS.contains(tag);
    }

    /**
     * Tags without children: both open paths append their replacement and close them at once
     * instead of waiting for an end tag.
     */
    public static final Set<String> VOID_TAGS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "area",
            "base",
            "br",
            "col",
            "embed",
            "hr",
            "img",
            "input",
            "keygen",
            "link",
            "meta",
            "param",
            "source",
            "track",
            "wbr"
    )));

    public static boolean isVoid(@NonNull String tag) {
        return VOID_TAGS.contains(tag);
    }

    /**
     * Opening one starts a fresh line; closing a non-empty one schedules a newline before the next
     * text or inline tag.
     */
    public static final Set<String> BLOCK_TAGS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "address", // html address
            "article", "aside",
            "blockquote",
            "canvas",
            "dd", "div", "dl", "dt",
            "fieldset", "figcaption", "figure", "footer", "form",
            "h1", "h2", "h3", "h4", "h5", "h6", "header", "hgroup", "hr",
            "li",
            "main",
            "nav", "noscript",
            "ol", "output",
            "p", "pre",
            "section",
            "table", "tfoot",
            "ul",
            "video")));

    public static boolean isBlock(@NonNull String tag) {
        return BLOCK_TAGS.contains(tag);
    }

    public static final String PARAGRAPH_TAG = "p";
    public static final String LIST_ITEM_TAG = "li";

    /**
     * Adds one newline only to a non-empty buffer not already ending in one, so "ab" becomes
     * "ab\n" and "ab\n" stays as it is.
     */
    public static <T extends Appendable & CharSequence> void ensureNewline(final @NonNull T out) {
        final int length = out.length();
        if (length > 0) {
            final char last = out.charAt(length - 1);
            if ('\n' != last) {
                TextAppender.appendChar(out,'\n');
            }
        }
    }

    /** Never returns null */
    public static @NonNull Map<String, String> attributesOf(@NonNull Token.this__2 tag) {

        // Keys are lowercased with Locale.US, independent of the device locale, so alt matches any
        // source case; keys differing only in case collapse, the later value winning.
        final Attributes attributes = tag.class__3;
        final int size = attributes.size();

        if (size > 0) {
            final Map<String, String> map = new HashMap<>(size);
            for (Attribute attribute : attributes) {
                map.put(
                        attribute.getKey().toLowerCase(Locale.US),
                        attribute.getValue()
                );
            }
            return Collections.unmodifiableMap(map);
        } else {
            return Collections.emptyMap();
        }
    }

    public final TextSink textSink;
    public final TagReplacements replacements;

    // internal information to track if we are '<pre>'
    public boolean inPre;
    // internal information to track if we have pending newline (of lists and other block elements)
    public boolean needsNewline;

    /**
     * Inline tags in opening order, closed or not; emptied only by collectLists and reset.
     */
    public final List<AfterGoalNextAction.VoidTag> openTags = new ArrayList<>(0);

    /**
     * Innermost unclosed tree tag and parent of the next openTag; reset and collectBlocks replace
     * it with a fresh root.
     */
    public AfterGoalNextAction.OpenTag currentTag = AfterGoalNextAction.OpenTag.root();

    public HtmlRenderer(@NonNull TagReplacements replacements, @NonNull TextSink textSink) {
        this.replacements = replacements;
        this.textSink = textSink;
    }

    @Override
    public void reset() {
        openTags.clear();
        currentTag = AfterGoalNextAction.OpenTag.root();
    }

    /**
     * Writes a newline scheduled by closing a block at most once, then clears the flag so later
     * text does not repeat it.
     */
    public <T extends Appendable & CharSequence> void flushPendingNewline(@NonNull T out) {
        if (needsNewline) {
            ensureNewline(out);
            needsNewline = false;
        }
    }

    public void addChild(
            @NonNull AfterGoalNextAction.OpenTag parent,
            @NonNull AfterGoalNextAction.OpenTag child
    ) {
        List<AfterGoalNextAction.OpenTag> children = parent.children;

        if (children == null) {
            children = new ArrayList<>(2);
            parent.children = children;
        }

        children.add(child);
    }

    /**
     * Climbs from currentTag and stops at the first tag that matches the name or is already
     * closed; null comes back only after passing the root.
     */
    public @Nullable AfterGoalNextAction.OpenTag findOpenTag(@NonNull String tagName) {
        AfterGoalNextAction.OpenTag tag = currentTag;
        while (
                tag != null
                &&
                !tagName.equals(tag.name)
                &&
                !tag.isClosed()
        ) {
            tag = tag.parent;
        }
        return tag;
    }


    /**
     * Closes the root at index unless index is negative, passes the tree's blocks on, then starts
     * a new root; the callback always runs once, possibly with an empty list.
     */
    @Override
    public void collectBlocks(int index, @NonNull Callback<AfterGoalReadNowAction.Block> callback) {
        // walk up to the root tag
        AfterGoalNextAction.OpenTag tag = currentTag;

        while (tag.parent != null) {
            tag = tag.parent;
        }

        if (index > -1) {
            tag.close(index);
        }

        final List<AfterGoalReadNowAction.Block> nodes = tag.getBlocks();
        if (nodes.size() > 0) {
            callback.accept(nodes);
        } else {
            callback.accept(Collections.emptyList());
        }

        this.currentTag = AfterGoalNextAction.OpenTag.root();
    }

    public <T extends Appendable & CharSequence> void appendReplacement(@NonNull T out, @NonNull AfterGoalNextAction tag) {
        final String replacement = replacements.replacementFor(tag);
        if (replacement != null) {
            TextAppender.appendString(out, replacement);
        }
    }

    /**
     * A non-negative index becomes the end of every recorded inline tag before the list is handed
     * over.
     */
    @Override
    public void collectLists(int index, @NonNull Callback<AfterGoalReadNowAction.ListItem> callback) {
        if (openTags.size() > 0) {

            if (index > -1) {
                for (AfterGoalNextAction.VoidTag openTag : openTags) {
                    openTag.close(index);
                }
            }

            // The callback gets a read-only view backed by openTags, which the clear below
            // empties, so it must copy what it keeps before returning.
            callback.accept(Collections.unmodifiableList(openTags));
            // we must delete items from the list
            openTags.clear();
        } else {
            callback.accept(Collections.emptyList());
        }
    }

    /**
     * Handles end tags of names outside INLINE_TAGS; when no tag is found nothing changes.
     */
    public <T extends Appendable & CharSequence> void closeInlineTag(@NonNull T out, @NonNull Token.goto_ tag) {

        final String tagName = tag.try__5;
        final AfterGoalNextAction.OpenTag openTag = findOpenTag(tagName);

        if (openTag != null) {
            if ("pre".equals(tagName)) {
                inPre = false;
            }

            // special case when tag is open/closed empty
            if (isAtEnd(out, openTag)) {
                appendReplacement(out, openTag);
            }

            openTag.close(out.length());

            if (!openTag.isEmpty()) {
                // Overwritten, not accumulated: true after a non-empty block, so the next text or
                // inline tag starts a new line, and false after any other name.
                needsNewline = BLOCK_TAGS.contains(openTag.name);

            }

            // special case to add newline when closing paragraph
            if (PARAGRAPH_TAG.equals(tagName)) {
                // Appended even for an empty p; a scheduled newline then finds one already there
                // and adds nothing.
                TextAppender.appendChar(out, '\n');
            }

            currentTag = openTag.parent;
        }
    }

    /** @return if tag is at the end of buffer (if replacement if required on it) */
    public static <T extends Appendable & CharSequence> boolean isAtEnd(@NonNull T out, @NonNull AfterGoalNextAction tag) {
        // True when nothing was appended since the tag opened, e.g. start 5 and length 5; then its
        // replacement stands in for content.
        return tag.start == out.length();
    }

    /**
     * Tree path for start tags outside INLINE_TAGS; an open p is closed by any following start
     * tag, and an open li by a sibling li.
     */
    public <T extends Appendable & CharSequence> void openTag(@NonNull T out, @NonNull Token.this__2 tag) {

        final String tagName = tag.try__5;

        // if a `p` tag is currently open, any new tag closes it and appends a newline;
        // a `li` inside an open `li` closes the previous one
        if (PARAGRAPH_TAG.equals(currentTag.name)) {
            currentTag.close(out.length());
            TextAppender.appendChar(out, '\n');

            currentTag = currentTag.parent;
        } else if (LIST_ITEM_TAG.equals(tagName) && LIST_ITEM_TAG.equals(currentTag.name)) {
            // Closing first makes consecutive li tags siblings rather than nesting the second
            // inside the first.
            currentTag.close(out.length());
            currentTag = currentTag.parent;
        }

        // Block tags always begin on a fresh line and decide inPre; other tags only write a
        // newline left pending by a closed block.
        if (BLOCK_TAGS.contains(tagName)) {
            inPre = "pre".equals(tagName); // so we know if this block is a pre
            ensureNewline(out);
        } else {
            flushPendingNewline(out);
        }

        // we must know current tag length
        final int start = out.length();

        // Start is read after any newline above, so that newline lies outside the span; the parent
        // reflects the implicit p or li close.
        final AfterGoalNextAction.OpenTag openTag = new AfterGoalNextAction.OpenTag(
                tagName,
                start,
                attributesOf(tag),
                currentTag
        );

        // if tag is void (after which we should not have children)
        final boolean isVoidTag = VOID_TAGS.contains(tagName) || tag.catch__4;

        // Void or catch__4 tags close at once; with the default TagReplacements an hr appends
        // nothing and its span is empty.
        if (isVoidTag) {
            final String replacement = replacements.replacementFor(openTag);
            if (replacement != null && replacement.length() > 0) {
                TextAppender.appendString(out, replacement);
            }
            openTag.close(out.length());
        }

        // add as child (this will create children lazily)
        addChild(openTag.parent, openTag);

        if (!isVoidTag) {
            // void tags can not have children (so we do not update current tag if we have such)
            currentTag = openTag;
        }
    }

    public <T extends Appendable & CharSequence> void appendCharacters(@NonNull T out, @NonNull Token.new__2 tag) {

        // inside `pre` the text is appended as is
        if (inPre) {
            TextAppender.appendString(out, tag.case__4());
        } else {
            // Outside pre a pending newline is written first and text goes through textSink;
            // inside pre neither happens.
            flushPendingNewline(out);
            textSink.append(out, tag.case__4());
        }
    }

    /**
     * Searches newest to oldest, skipping entries whose end is zero or more, so of two nested b
     * tags the inner one closes first.
     */
    public @Nullable AfterGoalNextAction.VoidTag findOpenListTag(@NonNull String tagName) {
        for (int i = openTags.size() - 1; i > -1; i--) {
            final AfterGoalNextAction.VoidTag openTag = openTags.get(i);
            if (tagName.equals(openTag.name)) {
                if (openTag.end < 0) {
                    return openTag;
                }
            }
        }

        return null;
    }

    /**
     * Handles end tags of INLINE_TAGS names; if no still-open tag has that name, nothing changes.
     */
    public <T extends Appendable & CharSequence> void closeVoidTag(@NonNull T out, @NonNull Token.goto_ tag) {
        final AfterGoalNextAction.VoidTag openTag = findOpenListTag(tag.try__5);

        if (openTag != null) {
            // special case when tag is closed without any content appended
            if (isAtEnd(out, openTag)) {
                appendReplacement(out, openTag);
            }

            openTag.close(out.length());
        }
    }

    // please note that this method does not apply `inPre`
    public <T extends Appendable & CharSequence> void openVoidTag(@NonNull T out, @NonNull Token.this__2 tag) {

        final String tagName = tag.try__5;

        final AfterGoalNextAction.VoidTag openTag = new AfterGoalNextAction.VoidTag(
                tagName,
                out.length(),
                attributesOf(tag)
        );

        flushPendingNewline(out);

        // void or self-closing tags get their replacement and are closed right away
        if (VOID_TAGS.contains(tagName) || tag.catch__4) {
            // With the default TagReplacements, img appends its non-empty alt text or else U+FFFC,
            // and br appends a newline; the span covers exactly that text.
            final String replacement = replacements.replacementFor(openTag);
            if (replacement != null && replacement.length() > 0) {
                TextAppender.appendString(out, replacement);
            }
            openTag.close(out.length());
        }

        // Added even when already closed, so void inline tags such as img still reach
        // collectLists.
        openTags.add(openTag);
    }

    /**
     * Reads tokens until EOF, ignoring all but start, end and character tokens; spans are offsets
     * into the whole of out, so earlier text in it shifts them.
     */
    @Override
    public <T extends Appendable & CharSequence> void render(@NonNull T out, @NonNull String source) {

        final io.noties.markwon.html.jsoup.parser.case__2 tokeniser =
                new io.noties.markwon.html.jsoup.parser.case__2(
                    new io.noties.markwon.html.jsoup.parser.for__2(source),
                        io.noties.markwon.html.jsoup.parser.try__2.else__4()
        );

        while (true) {

            final Token token = tokeniser.default__3();

            final Token.TokenType type = token.for__5;

            if (Token.TokenType.EOF == type) {
                break;
            }

            switch (type) {
                case StartTag:
                    final Token.this__2 startTag = (Token.this__2) token;
                    final String tagName = startTag.try__5;

                    if (INLINE_TAGS.contains(tagName)) {
                        openVoidTag(out, startTag);
                    } else {
                        openTag(out, startTag);
                    }

                    break;
                case EndTag:
                    final Token.goto_ endTag = (Token.goto_) token;
                    final String tagName2 = endTag.try__5;

                    if (INLINE_TAGS.contains(tagName2)) {
                        closeVoidTag(out, endTag);
                    } else {
                        closeInlineTag(out, endTag);
                    }

                    break;
                case Character:
                    appendCharacters(out, (Token.new__2) token);
                    break;
                default:
                    break;
            }

            token.for__5();
        }
    }

    public static @NonNull HtmlRenderer createDefault() {
        return create(TagReplacements.create());
    }

    public static @NonNull HtmlRenderer create(@NonNull TagReplacements replacements) {
        return new HtmlRenderer(replacements, new TextSink.Default());
    }
}
