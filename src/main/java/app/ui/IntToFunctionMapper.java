/*
 * Picks one of many single-argument conversions by the kind fixed at construction, so one class
 * can serve as many different Function1 values. Kinds 4 to 9 turn a PreparedSelection into an
 * input.DeleteTextCommand sized from the cursor to a nearby boundary, and return null when no
 * boundary exists. Kind 10 rebuilds a ScrollerPosition from a saved list, kind 11 expands link
 * annotation ranges, and kinds 13 and up forward the argument to imported static helpers. Each
 * kind casts the argument to the type it expects, so a mismatched argument throws
 * ClassCastException.
 */
package app.ui;

import com.fyber.fairbid.ec;
import com.fyber.fairbid.fi_2;
import com.fyber.fairbid.gt;
import com.fyber.fairbid.jb_2;
import com.fyber.fairbid.kr_2;
import com.fyber.fairbid.lu;
import com.fyber.fairbid.nr_2;
import com.fyber.fairbid.ua_2;
import com.unity3d.ads.UnityAds;

import editing.PreparedSelection;

import gestures.ScrollOrientation;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.jvm.functions.Function1;

import locale.Language;

import text.LinkStyles;
import text.TextRanges;

import textfield.ScrollerPosition;
import textfield.TextFieldUtils;

public final class IntToFunctionMapper implements Function1 {
    public final int kind;


    /**
     * kind is never range-checked: any value above 28, or below 0, reaches the default branch.
     */
    public IntToFunctionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        core.UnitValue unit = core.UnitValue.instance;
        // Stays null for the deletion kinds when no target offset is found, and that null is then
        // returned.
        input.DeleteTextCommand command = null;
        switch (kind) {
            case 0:
                // Identity transform.
                return obj;
            // The language code is read straight from the field, so a null language throws
            // NullPointerException.
            case 1:
                {
                    Language language = (Language) obj;
                    return language.code;
                }
            // Kinds 2 and 3 ignore the argument and return the shared UnitValue instance.
            case 2:
                {
                    int defaultValue = textfield.FieldConstants.defaultValue;
                    return unit;
                }
            case 3:
                return unit;
            case 4:
                {
                    PreparedSelection state = (PreparedSelection) obj;
                    String content = state.textValue.text;
                    long selection = state.selection;
                    int defaultRange = TextRanges.defaultValue;
                    // The low 32 bits of the packed selection are used as the cursor end.
                    int end = (int) (selection & 0xffffffffL);
                    int offsetByCodePoints;
                    // Backward delete of one character. With no emoji support, or when emojiStart
                    // returns a negative result for the char at end - 1, the code steps back one
                    // code point, so a supplementary character stored as two chars is removed
                    // whole. Example: text ab with end 2 gives offset 1 and DeleteTextCommand(1,
                    // 0); at end 0 the offset is -1 and null is returned.
                    if (end > 0) {
                        emoji.EmojiSupport emojiSupport = TextFieldUtils.emojiSupport();
                        if (emojiSupport == null) {
                            if (end > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(content, end, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        } else {
                            offsetByCodePoints = emojiSupport.emojiStart(content, end - 1);
                            if (offsetByCodePoints < 0) {
                                if (end > 0) {
                                    offsetByCodePoints = Character.offsetByCodePoints(content, end, -1);
                                } else {
                                    offsetByCodePoints = -1;
                                }
                            }
                        }
                    } else {
                        offsetByCodePoints = -1;
                    }
                    if (offsetByCodePoints != -1) {
                        int length = (int) (state.selection & 0xffffffffL) - offsetByCodePoints;
                        command = new input.DeleteTextCommand(length, 0);
                    }
                    return command;
                }
            case 5:
                {
                    PreparedSelection state = (PreparedSelection) obj;
                    String content = state.textValue.text;
                    long selection = state.selection;
                    int defaultRange = TextRanges.defaultValue;
                    // Forward delete: a result of -1 yields null; otherwise the gap becomes the
                    // after-cursor count, so cursor 3 and next offset 5 give DeleteTextCommand(0,
                    // 2).
                    int nextOffset = TextFieldUtils.nextCharOffset((int) (selection & 0xffffffffL), content);
                    if (nextOffset != -1) {
                        int length = nextOffset - (int) (state.selection & 0xffffffffL);
                        command = new input.DeleteTextCommand(0, length);
                    }
                    return command;
                }
            case 6:
                {
                    PreparedSelection state = (PreparedSelection) obj;
                    // Kinds 6 to 9 share one pattern: a null boundary gives null, and otherwise
                    // the distance between cursor and boundary is the count. Backward kinds 6 and
                    // 8 fill the first DeleteTextCommand argument, forward kinds 7 and 9 the
                    // second. Example: cursor 10 with the previous word at 4 gives
                    // DeleteTextCommand(6, 0).
                    Number number = state.previousWordOffset();
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = state.selection;
                        int defaultRange = TextRanges.defaultValue;
                        command = new input.DeleteTextCommand((int) (0xffffffffL & selection) - intValue, 0);
                    }
                    return command;
                }
            case 7:
                {
                    PreparedSelection state = (PreparedSelection) obj;
                    Number number = state.nextWordOffset();
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = state.selection;
                        int defaultRange = TextRanges.defaultValue;
                        command = new input.DeleteTextCommand(0, intValue - (int) (0xffffffffL & selection));
                    }
                    return command;
                }
            case 8:
                {
                    PreparedSelection state = (PreparedSelection) obj;
                    // Same as kind 6, but measured back to the start of the line.
                    Number number = state.lineStartOffset();
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = state.selection;
                        int defaultRange = TextRanges.defaultValue;
                        command = new input.DeleteTextCommand((int) (0xffffffffL & selection) - intValue, 0);
                    }
                    return command;
                }
            case 9:
                {
                    PreparedSelection state = (PreparedSelection) obj;
                    // Mirror of kind 8 toward the line end, filling the after-cursor count.
                    Number number = state.lineEndOffset();
                    if (number != null) {
                        int intValue = number.intValue();
                        long selection = state.selection;
                        int defaultRange = TextRanges.defaultValue;
                        command = new input.DeleteTextCommand(0, intValue - (int) (0xffffffffL & selection));
                    }
                    return command;
                }
            case 10:
                {
                    // Restores a scroller position saved as [offset, isVertical].
                    List list = (List) obj;
                    Object saver = ScrollerPosition.saver;
                    // Index 1 must hold a Boolean and index 0 a Float; a shorter list or other
                    // types throw. Example: [12.5f, true] restores a vertical position at 12.5.
                    Object isVertical = list.get(1);
                    ScrollOrientation orientation = ((Boolean) isVertical).booleanValue() ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
                    Object offset = list.get(0);
                    float floatValue = (Float) offset;
                    return new ScrollerPosition(orientation, floatValue);
                }
            case 11:
                {
                    text.AnnotationRange range = (text.AnnotationRange) obj;
                    Object item = range.item;
                    // Only a LinkAnnotation item with at least one of its four styles set is
                    // expanded; anything else comes back as a one-element list holding the
                    // original range.
                    if (item instanceof text.LinkAnnotation) {
                        LinkStyles styles = ((text.LinkAnnotation) item).styles();
                        if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                            Object linkItem = range.item;
                            LinkStyles linkStyles = ((text.LinkAnnotation) linkItem).styles();
                            text.SpanStyleSpec style;
                            // When only the focused, hovered or pressed styles exist, the plain
                            // style is null, so the added range gets a SpanStyleSpec built from
                            // zero and null arguments.
                            if (linkStyles == null || (style = linkStyles.style) == null) {
                                style = new text.SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535);
                            }
                            // The result keeps the original range first and adds a second range
                            // over the same start and end carrying the chosen style.
                            text.AnnotationRange[] ranges = new text.AnnotationRange[2];
                            int start = range.start;
                            int end = range.end;
                            ranges[0] = range;
                            ranges[1] = new text.AnnotationRange(start, end, style);
                            return lists.ListUtils.of(ranges);
                        }
                    }
                    return lists.ListUtils.of(new text.AnnotationRange[]{range});
                }
            // Stores UnitValue under SemanticsKeys.flagKey in the given configuration, changing it
            // in place, and returns UnitValue.
            case 12:
                ((semantics.SemanticsConfig) obj).set(semantics.SemanticsKeys.flagKey, unit);
                return unit;
            // Kinds 13 to 28 and the default cast the argument to the shown type and return the
            // imported helper's result unchanged. Kinds 20, 21 and 26 unbox their Integer first,
            // so a null argument throws NullPointerException there.
            case 13:
                return com.fyber.fairbid.a_2.a((String) obj);
            case 14:
                return com.fyber.fairbid.a_2.b((String) obj);
            case 15:
                return ec.d((Field) obj);
            case 16:
                return ec.e((Field) obj);
            case 17:
                return ec.a((Field) obj);
            case 18:
                return ec.b((Field) obj);
            case 19:
                return ec.c((Field) obj);
            case 20:
                return fi_2.a(((Integer) obj).intValue());
            case 21:
                return jb_2.a(((Integer) obj).intValue());
            case 22:
                return kr_2.b((Field) obj);
            case 23:
                return kr_2.a((Field) obj);
            case 24:
                return kr_2.a((Class) obj);
            case 25:
                return lu.a((UnityAds.UnityAdsShowCompletionState) obj);
            case 26:
                return nr_2.a(((Integer) obj).intValue());
            case 27:
                return nr_2.b((Integer) obj);
            case 28:
                return nr_2.c((Integer) obj);
            // Every kind not matched above, including out-of-range ones, is treated as a gt
            // argument.
            default:
                return ua_2.a((gt) obj);
        }
    }
}
