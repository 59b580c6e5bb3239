/*
 * Wraps Android span styling in static helpers that take a nullable TextView and return the same
 * view, so calls can be chained. The apply* methods copy a CharSequence into a new spannable and
 * attach one span over a TextRange. The set* methods take that range from an explicit TextRange or
 * from the first match that findRange finds for target, then replace the view's text with the
 * result. The append* methods style a whole String and append it. The $default variants fill
 * omitted arguments from a bit mask and default content and target to the view's current text, so
 * chained set* calls that use the default content keep the spans already in the view. The *Res
 * variants first turn a color resource into a color through the view's context.
 */
package text.spans;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

import androidx.annotation.ColorRes;
import androidx.annotation.RequiresApi;


import kotlin.text.StringsKt;

import androidx.core.content.ContextCompat;

/**
 * **SpanTextKt**
 * <p>
 * 链式 Span 文本扩展函数，集中收纳常见视觉属性与交互属性的简易调用。
 */
public final class SpanTextKt {
    /**
     * 设置删除线。
     */
    public static TextView setStrikethrough$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int mask, Object marker) {
        // Bit 1 of mask marks content as omitted, and content then becomes the view's current
        // text. With a null view it stays null, which fails the hasText guard in setStrikethrough
        // and leaves everything untouched.
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        // Bit 2 marks target as omitted and sets it to the whole current text. When content
        // defaulted too, findRange matches at index 0 and the span covers everything; for text
        // "Sale" the range is (0, 4).
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        // Bit 4 drops textRange to null so the target search decides the range. A Kotlin call that
        // gives only target passes mask 1|4 = 5: content is the view text, target is kept and the
        // range is null.
        return setStrikethrough(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange);
    }

    /**
     * 设置下标文本。
     */
    public static TextView setSubscript$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int mask, Object marker) {
        // Same mask layout as setStrikethrough$default: bit 1 is content, bit 2 is target and bit
        // 4 is textRange. No other bit is read here.
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        // With mask 7 all three defaults apply and the subscript covers the whole current text of
        // the view.
        return setSubscript(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange);
    }

    /**
     * 设置上标文本。
     */
    public static TextView setSuperscript$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int mask, Object marker) {
        // The defaulted content reads getText() at call time, so the text left by an earlier
        // chained call is what gets styled.
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        // When bit 4 is set, any textRange passed in is ignored, even a non-null one.
        return setSuperscript(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange);
    }

    /**
     * 设置文字样式。
     */
    public static TextView setStyle$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int style, int mask, Object marker) {
        // style is a required argument, so bit 8 is not consulted; only bits 1, 2 and 4 change
        // values here.
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        // style is passed straight to StyleSpan, which takes the Typeface style ints such as
        // Typeface.BOLD or Typeface.ITALIC.
        return setStyle(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, style);
    }

    /**
     * 设置下划线。
     */
    public static TextView setUnderline$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int mask, Object marker) {
        // A null view makes both defaults null, and setUnderline then returns null without doing
        // any work.
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        // Returns the same TextView instance, so Kotlin callers can keep chaining further span
        // calls on it.
        return setUnderline(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange);
    }

    /**
     * 设置文本背景色。
     */
    public static TextView setBackgroundColor$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int color, int mask, Object marker) {
        // color has no fallback in this wrapper; only content, target and range are filled from
        // the mask.
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setBackgroundColor(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, color);
    }

    /**
     * Only bit 4, the underline flag, has a default here, which is false. text, colorRes and
     * clickAction are always forwarded as passed.
     */
    public static TextView appendClickableSpanRes$default(TextView textView, String text, int colorRes, boolean underline, Function0 clickAction, int mask, Object marker) {
        if ((mask & 4) != 0) {
            underline = false;
        }
        return appendClickableSpanRes(textView, text, colorRes, underline, clickAction);
    }

    /**
     * Fills content and target from the view like the other set* wrappers. colorRes is forwarded
     * unresolved and only becomes a color inside setBackgroundColorRes.
     */
    public static TextView setBackgroundColorRes$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int colorRes, int mask, Object marker) {
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setBackgroundColorRes(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, colorRes);
    }

    /**
     * Bit 16 is read as the underline flag and turns it off when set. Bit 8 is not read, so
     * colorRes is forwarded exactly as given.
     */
    public static TextView setClickableSpanRes$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int colorRes, boolean underline, Function0 clickAction, int mask, Object marker) {
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setClickableSpanRes(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, colorRes, (mask & 16) != 0 ? false : underline, clickAction);
    }

    /**
     * 为目标片段添加 ClickableSpan。
     */
    public static TextView setClickableSpan$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int color, boolean underline, Function0 clickAction, int mask, Object marker) {
        // Bits 8 and 16 are read here too: bit 8 replaces color with the fixed value -65536 and
        // bit 16 turns underline off. Passing only target and clickAction gives mask 1|4|8|16 =
        // 29.
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setClickableSpan(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, (mask & 8) != 0 ? -65536 : color, (mask & 16) != 0 ? false : underline, clickAction);
    }

    /**
     * The color argument is forwarded unchanged and no bit above 4 is checked, so this path has no
     * default foreground color, unlike applyForegroundColor$default.
     */
    public static TextView setForegroundColor$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int color, int mask, Object marker) {
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setForegroundColor(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, color);
    }

    /**
     * colorRes passes through here; it is resolved only after setForegroundColorRes has confirmed
     * the view is non-null.
     */
    public static TextView setForegroundColorRes$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int colorRes, int mask, Object marker) {
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setForegroundColorRes(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, colorRes);
    }

    /**
     * 应用超链接 Span。
     */
    public static TextView setUrlSpan$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, String url, int mask, Object marker) {
        // url has no default and is forwarded as given; only content, target and range come from
        // the mask.
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setUrlSpan(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, url);
    }

    /**
     * Guard: the call needs a view, non-empty content, and either a non-empty target or an
     * explicit range, or the view is returned unchanged. When both are given, the explicit range
     * wins over target.
     */
    @Nullable
    public static final TextView setBackgroundColor(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, int color) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyBackgroundColor(content, textRange, color));
            } else if (hasText(target)) {
                // findRange picks the first case-sensitive match. For content "a-b-b" and target
                // "b", the background covers (2, 3) only.
                TextRange findRange = findRange(content, target);
                CharSequence highlighted = applyBackgroundColor(content, findRange, color);
                // setText replaces the whole view text with the styled copy. Spans carried by
                // content are kept, but spans that exist only on the old view text are lost when
                // content is a different sequence.
                textView.setText(highlighted);
            }
        }
        return textView;
    }

    /**
     * Same guard as setBackgroundColor. The resource is resolved with ContextCompat.getColor
     * against the view's context, which throws Resources.NotFoundException for an unknown id.
     */
    @Nullable
    public static final TextView setBackgroundColorRes(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, @ColorRes int colorRes) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyBackgroundColor(content, textRange, ContextCompat.getColor(textView.getContext(), colorRes)));
            } else if (hasText(target)) {
                textView.setText(applyBackgroundColor(content, findRange(content, target), ContextCompat.getColor(textView.getContext(), colorRes)));
            }
        }
        return textView;
    }

    /**
     * LinkMovementMethod is installed before the text is set so the URLSpan receives taps; without
     * a movement method the link is drawn but taps do nothing.
     */
    @Nullable
    public static final TextView setUrlSpan(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, @NotNull String url) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setText(applyUrlSpan(content, textRange, url));
            } else if (hasText(target)) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setText(applyUrlSpan(content, findRange(content, target), url));
            }
        }
        return textView;
    }

    /**
     * Copies content into a fresh SpannableStringBuilder and attaches a URLSpan, which opens url
     * through a view intent when clicked. start and end must lie within 0..length with start <=
     * end, or setSpan throws IndexOutOfBoundsException.
     */
    @NotNull
    public static final CharSequence applyUrlSpan(@NotNull CharSequence content, @NotNull TextRange textRange, @NotNull String url) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of the range outside
        // the link.
        spannableStringBuilder.setSpan(new URLSpan(url), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * 应用背景色 Span。
     */
    public static CharSequence applyBackgroundColor$default(CharSequence content, TextRange textRange, int color, int mask, Object marker) {
        // Bit 2 marks color as omitted, and color then takes the fixed value -65536 before the
        // real method runs.
        if ((mask & 2) != 0) {
            color = -65536;
        }
        return applyBackgroundColor(content, textRange, color);
    }

    /**
     * Returns a new spannable copy and leaves content itself untouched. The caller decides whether
     * the copy replaces the view text (set*) or is added to it (append*).
     */
    @NotNull
    public static final CharSequence applyBackgroundColor(@NotNull CharSequence content, @NotNull TextRange textRange, int color) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new BackgroundColorSpan(color), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Both branches install LinkMovementMethod so taps reach ClickableSpan.onClick. They also set
     * the highlight color to 0, a fully transparent value, so no selection tint flashes over the
     * tapped words.
     */
    @Nullable
    public static final TextView setClickableSpan(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, int color, boolean underline, @NotNull Function0<Unit> clickAction) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setHighlightColor(0);
                textView.setText(applyClickableSpan(content, textRange, color, underline, clickAction));
            } else if (hasText(target)) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setHighlightColor(0);
                textView.setText(applyClickableSpan(content, findRange(content, target), color, underline, clickAction));
            }
        }
        return textView;
    }

    /**
     * Same flow as setClickableSpan, but the color resource is first resolved from the view's
     * context. The resolved int is captured once, so a later theme change does not recolor this
     * span.
     */
    @Nullable
    public static final TextView setClickableSpanRes(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, @ColorRes int colorRes, boolean underline, @NotNull Function0<Unit> clickAction) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setHighlightColor(0);
                textView.setText(applyClickableSpan(content, textRange, ContextCompat.getColor(textView.getContext(), colorRes), underline, clickAction));
            } else if (hasText(target)) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setHighlightColor(0);
                textView.setText(applyClickableSpan(content, findRange(content, target), ContextCompat.getColor(textView.getContext(), colorRes), underline, clickAction));
            }
        }
        return textView;
    }

    /**
     * Bit 2 gives color the fixed value -65536 and bit 4 turns underline off; clickAction has no
     * default and must be supplied.
     */
    public static CharSequence applyClickableSpan$default(CharSequence content, TextRange textRange, int color, boolean underline, Function0 clickAction, int mask, Object marker) {
        if ((mask & 2) != 0) {
            color = -65536;
        }
        if ((mask & 4) != 0) {
            underline = false;
        }
        return applyClickableSpan(content, textRange, color, underline, clickAction);
    }

    /**
     * 应用 ClickableSpan。
     */
    @NotNull
    public static final CharSequence applyClickableSpan(@NotNull CharSequence content, @NotNull TextRange textRange, final int color, final boolean underline, @NotNull final Function0<Unit> clickAction) {
        // Uses SpannableString rather than a builder: the characters are fixed but spans can still
        // be set, which is all this method needs for its single span.
        SpannableString spannableString = new SpannableString(content);
        // The anonymous ClickableSpan captures color, underline and clickAction. Each call creates
        // its own span, so several clickable ranges in one text can run different actions.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NotNull View widget) {
                // onClick ignores which widget was tapped and only runs the Kotlin callback; the
                // callback's Unit result is discarded.
                clickAction.invoke();
            }

            @Override
            public void updateDrawState(@NotNull TextPaint ds) {
                // Overriding updateDrawState without calling super replaces ClickableSpan's
                // default look of link color plus underline. Color and underline come from the
                // captured arguments on every redraw.
                ds.setColor(color);
                ds.setUnderlineText(underline);
            }
        }, textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Limited to API 28 and up because it uses TypefaceSpan(Typeface), which exists only from that
     * level. setFontSpan offers the family-name form.
     */
    @Nullable
    @RequiresApi(28)
    public static final TextView setTypefaceSpan(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, @NotNull Typeface font) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyTypefaceSpan(content, textRange, font));
            } else if (hasText(target)) {
                textView.setText(applyTypefaceSpan(content, findRange(content, target), font));
            }
        }
        return textView;
    }

    /**
     * font is a family name such as "monospace" or "serif", passed to TypefaceSpan(String). The
     * guard and range choice match the other set* methods.
     */
    @Nullable
    public static final TextView setFontSpan(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, @NotNull String font) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyFontSpan(content, textRange, font));
            } else if (hasText(target)) {
                textView.setText(applyFontSpan(content, findRange(content, target), font));
            }
        }
        return textView;
    }

    /**
     * Forwards to setTypefaceSpan, so the API 28 requirement applies to callers of this wrapper as
     * well.
     */
    public static TextView setTypefaceSpan$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, Typeface typeface, int mask, Object marker) {
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setTypefaceSpan(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, typeface);
    }

    @NotNull
    @RequiresApi(28)
    public static final CharSequence applyTypefaceSpan(@NotNull CharSequence content, @NotNull TextRange textRange, @NotNull Typeface font) {
        // Only the covered characters switch to the given Typeface; the rest of the text keeps the
        // view's own typeface.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new TypefaceSpan(font), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    @NotNull
    public static final CharSequence applyFontSpan(@NotNull CharSequence content, @NotNull TextRange textRange, @NotNull String font) {
        // The family name is looked up when the text is drawn; size and color still come from the
        // view's paint and from other spans.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new TypefaceSpan(font), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * color is an ARGB int, not a resource id. For R.color values use setForegroundColorRes,
     * because an id passed here would be read as a raw color value.
     */
    @Nullable
    public static final TextView setForegroundColor(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, int color) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyForegroundColor(content, textRange, color));
            } else if (hasText(target)) {
                textView.setText(applyForegroundColor(content, findRange(content, target), color));
            }
        }
        return textView;
    }

    /**
     * Same content, target and range defaults as the other set* wrappers; font has no default and
     * is forwarded as passed.
     */
    public static TextView setFontSpan$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, String font, int mask, Object marker) {
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setFontSpan(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, font);
    }

    /**
     * Resolves colorRes through ContextCompat on the branch that runs, then delegates the span
     * work to applyForegroundColor.
     */
    @Nullable
    public static final TextView setForegroundColorRes(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, @ColorRes int colorRes) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyForegroundColor(content, textRange, ContextCompat.getColor(textView.getContext(), colorRes)));
            } else if (hasText(target)) {
                textView.setText(applyForegroundColor(content, findRange(content, target), ContextCompat.getColor(textView.getContext(), colorRes)));
            }
        }
        return textView;
    }

    /**
     * ForegroundColorSpan changes only the text color inside the range. For content "Total: 42"
     * and TextRange(7, 9), only "42" is recolored.
     */
    @NotNull
    public static final CharSequence applyForegroundColor(@NotNull CharSequence content, @NotNull TextRange textRange, int color) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Bit 2 marks color as omitted, and color then becomes -65536, the same fallback the other
     * color defaults in this class use.
     */
    public static CharSequence applyForegroundColor$default(CharSequence content, TextRange textRange, int color, int mask, Object marker) {
        if ((mask & 2) != 0) {
            color = -65536;
        }
        return applyForegroundColor(content, textRange, color);
    }

    /**
     * proportion multiplies the current text size inside the range: with 16sp text, 1.5f draws the
     * target at 24sp and 0.5f draws it at 8sp.
     */
    @Nullable
    public static final TextView setRelativeSize(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, float proportion) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyRelativeSize(content, textRange, proportion));
            } else if (hasText(target)) {
                textView.setText(applyRelativeSize(content, findRange(content, target), proportion));
            }
        }
        return textView;
    }

    /**
     * RelativeSizeSpan scales whatever size the paint has at draw time, so the ratio keeps holding
     * if the view's text size changes later.
     */
    @NotNull
    public static final CharSequence applyRelativeSize(@NotNull CharSequence content, @NotNull TextRange textRange, float proportion) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new RelativeSizeSpan(proportion), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Appends src as-is through TextView.append, which keeps any spans in src. A null view is
     * skipped and returned as null.
     */
    @Nullable
    public static final TextView appendText(@Nullable TextView textView, @NotNull CharSequence src) {
        if (textView != null) {
            textView.append(src);
        }
        return textView;
    }

    /**
     * proportion must always be passed; only content, target and range have fallbacks in this
     * wrapper.
     */
    public static TextView setRelativeSize$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, float proportion, int mask, Object marker) {
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setRelativeSize(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, proportion);
    }

    /**
     * Layout reads AlignmentSpan per paragraph, so the alignment applies to whole lines of the
     * paragraph that the range falls in, not to single words.
     */
    @Nullable
    public static final TextView setAlignment(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, @NotNull Layout.Alignment align) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyAlignment(content, textRange, align));
            } else if (hasText(target)) {
                textView.setText(applyAlignment(content, findRange(content, target), align));
            }
        }
        return textView;
    }

    /**
     * proportion scales glyph width only: 2f draws the range twice as wide while the line height
     * stays the same.
     */
    @Nullable
    public static final TextView setScaleX(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, float proportion) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyScaleX(content, textRange, proportion));
            } else if (hasText(target)) {
                textView.setText(applyScaleX(content, findRange(content, target), proportion));
            }
        }
        return textView;
    }

    /**
     * 应用文本对齐。
     */
    public static TextView setAlignment$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, Layout.Alignment alignment, int mask, Object marker) {
        // A null view leaves content and target null, so setAlignment returns null without
        // touching anything.
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setAlignment(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, alignment);
    }

    /**
     * AlignmentSpan.Standard takes a Layout.Alignment such as ALIGN_CENTER; ALIGN_NORMAL and
     * ALIGN_OPPOSITE follow the paragraph's text direction.
     */
    @NotNull
    public static final CharSequence applyAlignment(@NotNull CharSequence content, @NotNull TextRange textRange, @NotNull Layout.Alignment align) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new AlignmentSpan.Standard(align), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Same three mask bits as the other set* wrappers; proportion is forwarded unchanged.
     */
    public static TextView setScaleX$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, float proportion, int mask, Object marker) {
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setScaleX(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, proportion);
    }

    /**
     * ScaleXSpan stretches or narrows the glyphs horizontally; values below 1f, such as 0.8f,
     * condense the covered text.
     */
    @NotNull
    public static final CharSequence applyScaleX(@NotNull CharSequence content, @NotNull TextRange textRange, float proportion) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new ScaleXSpan(proportion), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Used by every set* guard. Null and zero length both count as no text, so an empty target
     * with no range makes the call do nothing, while text of only spaces still passes.
     */
    public static final boolean hasText(@Nullable CharSequence content) {
        if (content != null && content.length() != 0) {
            return true;
        }
        return false;
    }

    /**
     * Styles all of text with TextRange(0, length) and then appends it, so earlier view text and
     * its spans stay in place. A null text or view makes the call do nothing.
     */
    @Nullable
    public static final TextView appendBackgroundColor(@Nullable TextView textView, @Nullable String text, int color) {
        if (text != null && textView != null) {
            textView.append(applyBackgroundColor(text, new TextRange(0, text.length()), color));
        }
        return textView;
    }

    /**
     * Same as appendBackgroundColor, with the color resolved from the resource id through the
     * view's context before the span is built.
     */
    @Nullable
    public static final TextView appendBackgroundColorRes(@Nullable TextView textView, @Nullable String text, @ColorRes int colorRes) {
        if (text != null && textView != null) {
            textView.append(applyBackgroundColor(text, new TextRange(0, text.length()), ContextCompat.getColor(textView.getContext(), colorRes)));
        }
        return textView;
    }

    /**
     * Unlike setClickableSpan, this does not install LinkMovementMethod or clear the highlight
     * color. Taps reach clickAction only if the view already has a link movement method, for
     * example from an earlier setClickableSpan call.
     */
    @Nullable
    public static final TextView appendClickableSpan(@Nullable TextView textView, @Nullable String text, int color, boolean underline, @NotNull Function0<Unit> clickAction) {
        if (text != null && textView != null) {
            TextRange textRange = new TextRange(0, text.length());
            textView.append(applyClickableSpan(text, textRange, color, underline, clickAction));
        }
        return textView;
    }

    /**
     * 查找目标片段在文本中首次出现的范围。
     */
    @NotNull
    public static final TextRange findRange(@NotNull CharSequence content, @NotNull CharSequence target) {
        // indexOf runs with startIndex 0 and ignoreCase false, so matching is case-sensitive and
        // only the first occurrence counts. "Hello hello" with target "hello" gives start 6 and
        // the range (6, 11).
        int start = StringsKt.indexOf(content, target.toString(), 0, false);
        // The end is start plus the target length, so the range is end-exclusive. If target is not
        // found, indexOf gives -1, and an empty range at (0, 0) is returned so nothing is styled.
        if (start < 0) {
            return new TextRange(0, 0);
        }
        return new TextRange(start, target.length() + start);
    }

    /**
     * Needs API 28 because it goes through applyTypefaceSpan; a null text or view skips the
     * append.
     */
    @Nullable
    @RequiresApi(28)
    public static final TextView appendTypeface(@Nullable TextView textView, @Nullable String text, @NotNull Typeface font) {
        if (text != null && textView != null) {
            textView.append(applyTypefaceSpan(text, new TextRange(0, text.length()), font));
        }
        return textView;
    }

    /**
     * size goes to the one-argument AbsoluteSizeSpan constructor, which reads it in pixels, not sp
     * or dp. A value of 32 means 32 physical pixels on every screen density.
     */
    @NotNull
    public static final CharSequence applyAbsoluteSize(@NotNull CharSequence content, @NotNull TextRange textRange, int size) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(size), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * When both textRange and target are given, textRange wins and target is never searched; the
     * strike is drawn across the covered glyphs only.
     */
    @Nullable
    public static final TextView setStrikethrough(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyStrikethrough(content, textRange));
            } else if (hasText(target)) {
                textView.setText(applyStrikethrough(content, findRange(content, target)));
            }
        }
        return textView;
    }

    /**
     * Returns a new builder holding content plus one StrikethroughSpan; content itself is not
     * modified.
     */
    @NotNull
    public static final CharSequence applyStrikethrough(@NotNull CharSequence content, @NotNull TextRange textRange) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new StrikethroughSpan(), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * SubscriptSpan only moves the baseline down; the glyphs keep the size of the surrounding text
     * unless another span changes it.
     */
    @Nullable
    public static final TextView setSubscript(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applySubscript(content, textRange));
            } else if (hasText(target)) {
                textView.setText(applySubscript(content, findRange(content, target)));
            }
        }
        return textView;
    }

    /**
     * The span covers [start, end) of the copy, matching the end-exclusive ranges that findRange
     * builds.
     */
    @NotNull
    public static final CharSequence applySubscript(@NotNull CharSequence content, @NotNull TextRange textRange) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new SubscriptSpan(), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * The color is an int value applied to the whole appended string; the text already in the view
     * keeps its color.
     */
    @Nullable
    public static final TextView appendForegroundColor(@Nullable TextView textView, @Nullable String text, int color) {
        if (text != null && textView != null) {
            textView.append(applyForegroundColor(text, new TextRange(0, text.length()), color));
        }
        return textView;
    }

    /**
     * SuperscriptSpan shifts the baseline up, as for the "2" in "m2"; as with subscript, the text
     * size is left unchanged.
     */
    @NotNull
    public static final CharSequence applySuperscript(@NotNull CharSequence content, @NotNull TextRange textRange) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new SuperscriptSpan(), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Same guard and range choice as setSubscript, but the baseline of the chosen range moves up
     * instead of down.
     */
    @Nullable
    public static final TextView setSuperscript(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applySuperscript(content, textRange));
            } else if (hasText(target)) {
                textView.setText(applySuperscript(content, findRange(content, target)));
            }
        }
        return textView;
    }

    /**
     * Resolves colorRes with ContextCompat.getColor only after the null checks, so a null view
     * never touches its context.
     */
    @Nullable
    public static final TextView appendForegroundColorRes(@Nullable TextView textView, @Nullable String text, @ColorRes int colorRes) {
        if (text != null && textView != null) {
            textView.append(applyForegroundColor(text, new TextRange(0, text.length()), ContextCompat.getColor(textView.getContext(), colorRes)));
        }
        return textView;
    }

    /**
     * The proportion is relative to the view's text size at draw time, so changing the TextView
     * size later also rescales the appended part.
     */
    @Nullable
    public static final TextView appendRelativeSize(@Nullable TextView textView, @Nullable String text, float proportion) {
        if (text != null && textView != null) {
            textView.append(applyRelativeSize(text, new TextRange(0, text.length()), proportion));
        }
        return textView;
    }

    /**
     * style is forwarded to applyStyle; the guard and the choice between textRange and target
     * match the other set* methods.
     */
    @Nullable
    public static final TextView setStyle(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, int style) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyStyle(content, textRange, style));
            } else if (hasText(target)) {
                textView.setText(applyStyle(content, findRange(content, target), style));
            }
        }
        return textView;
    }

    /**
     * StyleSpan combines style with the style the paint already has: Typeface.BOLD on text that is
     * already italic gives bold italic.
     */
    @NotNull
    public static final CharSequence applyStyle(@NotNull CharSequence content, @NotNull TextRange textRange, int style) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new StyleSpan(style), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * A null text or view skips the append; otherwise the whole string is scaled horizontally by
     * proportion.
     */
    @Nullable
    public static final TextView appendScaleX(@Nullable TextView textView, @Nullable String text, float proportion) {
        if (text != null && textView != null) {
            textView.append(applyScaleX(text, new TextRange(0, text.length()), proportion));
        }
        return textView;
    }

    /**
     * A null text or view skips the append; otherwise the whole of text carries the alignment
     * span.
     */
    @Nullable
    public static final TextView appendAlignment(@Nullable TextView textView, @Nullable String text, @NotNull Layout.Alignment align) {
        if (text != null && textView != null) {
            textView.append(applyAlignment(text, new TextRange(0, text.length()), align));
        }
        return textView;
    }

    /**
     * The whole appended string gets the StyleSpan; earlier view text keeps its own styles.
     */
    @Nullable
    public static final TextView appendStyle(@Nullable TextView textView, @Nullable String text, int style) {
        if (text != null && textView != null) {
            textView.append(applyStyle(text, new TextRange(0, text.length()), style));
        }
        return textView;
    }

    /**
     * QuoteSpan draws a vertical stripe of color in the leading margin of the lines it covers and
     * indents them. color is an int value, not a resource id.
     */
    @Nullable
    public static final TextView setQuote(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, int color) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyQuote(content, textRange, color));
            } else if (hasText(target)) {
                textView.setText(applyQuote(content, findRange(content, target), color));
            }
        }
        return textView;
    }

    /**
     * Only bits 1, 2 and 4 are read, so color has no fallback here, unlike applyQuote$default.
     */
    public static TextView setQuote$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int color, int mask, Object marker) {
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setQuote(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, color);
    }

    /**
     * Resource-id form of setQuote: the stripe color is resolved from the view's context on
     * whichever branch runs.
     */
    @Nullable
    public static final TextView setQuoteRes(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange, @ColorRes int colorRes) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyQuote(content, textRange, ContextCompat.getColor(textView.getContext(), colorRes)));
            } else if (hasText(target)) {
                textView.setText(applyQuote(content, findRange(content, target), ContextCompat.getColor(textView.getContext(), colorRes)));
            }
        }
        return textView;
    }

    /**
     * Resolves colorRes through the view's context before building the span; like
     * appendClickableSpan, it leaves the movement method and highlight color as they are.
     */
    @Nullable
    public static final TextView appendClickableSpanRes(@Nullable TextView textView, @Nullable String text, @ColorRes int colorRes, boolean underline, @NotNull Function0<Unit> clickAction) {
        if (text != null && textView != null) {
            TextRange textRange = new TextRange(0, text.length());
            textView.append(applyClickableSpan(text, textRange, ContextCompat.getColor(textView.getContext(), colorRes), underline, clickAction));
        }
        return textView;
    }

    /**
     * The stripe color is fixed when the span is created, so changing resources later does not
     * alter an existing quote.
     */
    @NotNull
    public static final CharSequence applyQuote(@NotNull CharSequence content, @NotNull TextRange textRange, int color) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new QuoteSpan(color), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Bit 2 marks color as omitted and gives it the fixed value -65536.
     */
    public static CharSequence applyQuote$default(CharSequence content, TextRange textRange, int color, int mask, Object marker) {
        if ((mask & 2) != 0) {
            color = -65536;
        }
        return applyQuote(content, textRange, color);
    }

    /**
     * A null text or view skips the append; font is a family name used as in setFontSpan.
     */
    @Nullable
    public static final TextView appendFont(@Nullable TextView textView, @Nullable String text, @NotNull String font) {
        if (text != null && textView != null) {
            textView.append(applyFontSpan(text, new TextRange(0, text.length()), font));
        }
        return textView;
    }

    /**
     * Bit 2 covers color and bit 4 covers underline. Passing only text and clickAction gives mask
     * 6, which means the fallback color and no underline.
     */
    public static TextView appendClickableSpan$default(TextView textView, String text, int color, boolean underline, Function0 clickAction, int mask, Object marker) {
        if ((mask & 2) != 0) {
            color = -65536;
        }
        if ((mask & 4) != 0) {
            underline = false;
        }
        return appendClickableSpan(textView, text, color, underline, clickAction);
    }

    /**
     * colorRes has no fallback; content, target and range come from the view text and null as in
     * the other set* wrappers.
     */
    public static TextView setQuoteRes$default(TextView textView, CharSequence content, CharSequence target, TextRange textRange, int colorRes, int mask, Object marker) {
        if ((mask & 1) != 0) {
            content = textView != null ? textView.getText() : null;
        }
        CharSequence resolvedContent = content;
        if ((mask & 2) != 0) {
            target = textView != null ? textView.getText() : null;
        }
        return setQuoteRes(textView, resolvedContent, target, (mask & 4) != 0 ? null : textRange, colorRes);
    }

    /**
     * Appends text with a quote stripe drawn in the given int color across the lines it ends up
     * on.
     */
    @Nullable
    public static final TextView appendQuote(@Nullable TextView textView, @Nullable String text, int color) {
        if (text != null && textView != null) {
            textView.append(applyQuote(text, new TextRange(0, text.length()), color));
        }
        return textView;
    }

    /**
     * Same as appendQuote after resolving colorRes through ContextCompat against the view's
     * context.
     */
    @Nullable
    public static final TextView appendQuoteRes(@Nullable TextView textView, @Nullable String text, @ColorRes int colorRes) {
        if (text != null && textView != null) {
            textView.append(applyQuote(text, new TextRange(0, text.length()), ContextCompat.getColor(textView.getContext(), colorRes)));
        }
        return textView;
    }

    /**
     * No LinkMovementMethod is set here, so the link responds to taps only when the view already
     * has one, for example after setUrlSpan.
     */
    @Nullable
    public static final TextView appendUrl(@Nullable TextView textView, @Nullable String text, @NotNull String url) {
        if (text != null && textView != null) {
            textView.append(applyUrlSpan(text, new TextRange(0, text.length()), url));
        }
        return textView;
    }

    /**
     * Underlines the explicit range or the first match of target; the view keeps its color and
     * size for those characters.
     */
    @Nullable
    public static final TextView setUnderline(@Nullable TextView textView, @Nullable CharSequence content, @Nullable CharSequence target, @Nullable TextRange textRange) {
        if (textView != null && hasText(content) && (hasText(target) || textRange != null)) {
            if (textRange != null) {
                textView.setText(applyUnderline(content, textRange));
            } else if (hasText(target)) {
                textView.setText(applyUnderline(content, findRange(content, target)));
            }
        }
        return textView;
    }

    /**
     * UnderlineSpan only adds the underline to the covered characters; nothing else about the text
     * changes.
     */
    @NotNull
    public static final CharSequence applyUnderline(@NotNull CharSequence content, @NotNull TextRange textRange) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        spannableStringBuilder.setSpan(new UnderlineSpan(), textRange.getStart(), textRange.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Each append* call builds a fresh spannable from text alone, so its span never reaches
     * characters already in the view.
     */
    @Nullable
    public static final TextView appendStrikethrough(@Nullable TextView textView, @Nullable String text) {
        if (text != null && textView != null) {
            textView.append(applyStrikethrough(text, new TextRange(0, text.length())));
        }
        return textView;
    }

    /**
     * Appends text with its baseline lowered; a null text or view makes the call do nothing.
     */
    @Nullable
    public static final TextView appendSubscript(@Nullable TextView textView, @Nullable String text) {
        if (text != null && textView != null) {
            textView.append(applySubscript(text, new TextRange(0, text.length())));
        }
        return textView;
    }

    /**
     * Appends text with its baseline raised; the size stays that of the view text.
     */
    @Nullable
    public static final TextView appendSuperscript(@Nullable TextView textView, @Nullable String text) {
        if (text != null && textView != null) {
            textView.append(applySuperscript(text, new TextRange(0, text.length())));
        }
        return textView;
    }

    /**
     * Underlines exactly the appended characters, from 0 to text.length() of the new piece.
     */
    @Nullable
    public static final TextView appendUnderline(@Nullable TextView textView, @Nullable String text) {
        if (text != null && textView != null) {
            textView.append(applyUnderline(text, new TextRange(0, text.length())));
        }
        return textView;
    }
}
