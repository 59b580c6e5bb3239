/*
 * Static data-binding adapters turn order fields, timestamps, durations and flags into view state:
 * visibility, label text chosen from status codes, formatted dates and countdowns, a clipboard
 * copy and images. The image adapters build a Coil request with the view as its target and enqueue
 * it, so the picture arrives asynchronously from the loader tied to the view's context. No method
 * keeps state. The plain-named methods at the end only forward to the annotated adapters, several
 * to the same one, so any change to an adapter also changes every method that forwards to it.
 */
package binding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

import coil.Coil;
import coil.request.ImageRequest;

import com.valrirex.meta.core.R;
import com.valrirex.meta.core.model.dto.OrderDetailDTO;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.spans.ClipboardUtils;
import text.spans.ViewUtilKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class BindingAdapters {
    @BindingAdapter("isVisible")
    public static final void isVisible(@NotNull View view, boolean visible) {
        if (visible) {
            // A hidden view is GONE, so it gives up its layout space.
            view.setVisibility(View.VISIBLE);
            return;
        }
        view.setVisibility(View.GONE);
    }

    // Like isVisible, but keeps the layout space when hidden
    @BindingAdapter("isVisibleV2")
    public static final void isVisibleV2(@NotNull View view, boolean visible) {
        if (visible) {
            view.setVisibility(View.VISIBLE);
            return;
        }
        // INVISIBLE keeps the view's size in the layout.
        view.setVisibility(View.INVISIBLE);
    }

    @BindingAdapter("judgeCompleteStatus")
    public static final void judgeCompleteStatus(@NotNull TextView view, @Nullable OrderDetailDTO dto) {
        Integer status;
        if (dto != null) {
            status = dto.getStatus();
        } else {
            status = null;
        }
        String text;
        // A null dto counts as a missing status. Status 1 picks the first text. Status 2 or 3
        // keeps the text assigned on the next line. Any other value, or null, ends as empty text.
        // For example, status 3 gives the second text and status 5 gives "".
        if (status == null || status.intValue() != 1) {
            text = "\u5df2\u5b8c\u6210";
            if ((status == null || status.intValue() != 2) && (status == null || status.intValue() != 3)) {
                text = "";
            }
        } else {
            Integer orderType = dto.getOrderType();
            if (orderType != null) {
                orderType.intValue();
            }
            text = "\u4e0b\u5355\u6210\u529f";
        }
        view.setText(text);
    }

    @BindingAdapter("judgeOrderTitleByStatus")
    public static final void judgeOrderTitleByStatus(@NotNull TextView view, @Nullable OrderDetailDTO dto) {
        Integer childStatus;
        if (dto != null) {
            childStatus = dto.getChildStatus();
        } else {
            childStatus = null;
        }
        String text;
        // The label depends on childStatus 0 to 3, and any other childStatus, including null from
        // a null dto, gives empty text. For 1 and 2 the text also depends on whether orderType is
        // 2, and for 0 on whether status is 0.
        if (childStatus == null || childStatus.intValue() != 0) {
            if (childStatus == null || childStatus.intValue() != 1) {
                if (childStatus == null || childStatus.intValue() != 2) {
                    text = childStatus == null || childStatus.intValue() != 3 ? "" : "\u8ba2\u5355\u5df2\u5b8c\u6210";
                } else {
                    // An orderType of 2 picks the second text; null or any other value picks the
                    // first.
                    Integer orderType = dto.getOrderType();
                    text = orderType == null || orderType.intValue() != 2 ? "\u5356\u5bb6\u5df2\u53d1\u8d27"
                            : "\u7269\u54c1\u8fd4\u8fd8\u4e2d...";
                }
            } else {
                Integer orderType = dto.getOrderType();
                text = orderType == null || orderType.intValue() != 2 ? "\u5f85\u53d1\u8d27"
                        : "\u7269\u54c1\u63a5\u6536\u4e2d...";
            }
        } else {
            // This branch is reached only when childStatus is 0, so dto is non-null here. A null
            // status counts as not 0 and gives the first text.
            Integer status = dto.getStatus();
            text = status == null || status.intValue() != 0 ? "\u8ba2\u5355\u5df2\u5931\u6548"
                    : "\u8ba2\u5355\u5f85\u652f\u4ed8";
        }
        view.setText(text);
    }

    @BindingAdapter("judgeOrderType")
    public static final void judgeOrderType(@NotNull TextView view, int orderType) {
        // Only orderType 0 and 2 have labels; any other value clears the text.
        view.setText(orderType != 0 ? orderType != 2 ? "" : "\u6362\u65b0\u8ba2\u5355" : "\u7cfb\u5217\u8ba2\u5355");
    }

    // Loads an image by its path relative to the asset host
    @BindingAdapter("load")
    public static final void load(@NotNull ImageView view, @Nullable String path) {
        // The path is appended right after the prefix's trailing slash, so it is expected without
        // a leading slash.
        String url = "https://cdn.example/" + path;
        // enqueue returns without waiting, and the finished image replaces the view's drawable
        // because the view is the request target.
        Coil.imageLoader(view.getContext()).enqueue(new ImageRequest.Builder(view.getContext()).data(url).target(view).build());
    }

    @BindingAdapter("longCopy")
    public static final void longCopy(@NotNull TextView view, boolean enabled) {
        // Long-press copy is switched on or off through ViewUtilKt using the bound flag.
        ViewUtilKt.enableLongCopy(view, enabled);
    }

    @BindingAdapter("payment")
    public static final void payment(@NotNull TextView view, int payType) {
        // Only 0 gets the first label; every other payType, not just 1, shows the second.
        view.setText(payType == 0 ? "\u5fae\u4fe1\u652f\u4ed8" : "\u652f\u4ed8\u5b9d\u652f\u4ed8");
    }

    @BindingAdapter("resource")
    public static final void resource(@NotNull ImageView view, @DrawableRes int resId) {
        // Passing the id as an Integer lets Coil treat it as a drawable resource rather than as a
        // URL or file.
        Integer boxedResId = resId;
        Coil.imageLoader(view.getContext()).enqueue(new ImageRequest.Builder(view.getContext()).data(boxedResId).target(view).build());
    }

    // Loads an image from a full URL
    @BindingAdapter("loads")
    public static final void loads(@NotNull ImageView view, @Nullable String url) {
        Coil.imageLoader(view.getContext()).enqueue(new ImageRequest.Builder(view.getContext()).data(url).target(view).build());
    }

    @BindingAdapter("textCopy")
    public static final void textCopy(@NotNull TextView view, @Nullable String text) {
        // The copy happens when the binding assigns the value, not on a tap, and a null text
        // copies nothing.
        if (text == null) {
            return;
        }
        Context context = view.getContext();
        ClipboardUtils.copyText(context, text);
    }

    @BindingAdapter("time")
    public static final void time(@NotNull TextView view, long millis) {
        // The millis are epoch milliseconds, formatted in the default time zone as year-month-day
        // hour:minute:second. A new formatter is made on each call, so no instance is shared
        // between threads.
        view.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(millis)));
    }

    // Shows the minutes and seconds within the current hour as mm:ss
    @BindingAdapter("conversionDate")
    public static final void conversionDate(@NotNull TextView view, long millis) {
        // The modulo drops whole hours, so 3,725,000 ms becomes 3725 s, then 125 s, and shows
        // 02:05. Durations of an hour or more wrap around.
        long secondsInHour = millis / 1000 % 3600;
        long sixty = 60;
        long minutes = secondsInHour / sixty;
        long seconds = secondsInHour % sixty;
        String text = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        view.setText(text);
    }

    @BindingAdapter("timeConversionDateForDay")
    public static final void timeConversionDateForDay(@NotNull TextView view, long millis) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Days are not capped, while hours, minutes and seconds are each reduced modulo their next
        // unit and padded to two digits. For example, 90,061,000 ms gives 1 day and 01 for each of
        // the other parts, each followed by its unit text.
        long days = unit.toDays(millis);
        long hours = unit.toHours(millis) % 24;
        long totalMinutes = unit.toMinutes(millis);
        long sixty = 60;
        long minutes = totalMinutes % sixty;
        long seconds = unit.toSeconds(millis) % sixty;
        view.setText(new StringBuilder().append(days).append("\u5929")
                .append(hours < 10L ? (Object) ("0" + hours) : (Object) Long.valueOf(hours)).append("\u5c0f\u65f6")
                .append(minutes < 10L ? (Object) ("0" + minutes) : (Object) Long.valueOf(minutes)).append("\u5206")
                .append(seconds < 10L ? (Object) ("0" + seconds) : (Object) Long.valueOf(seconds)).append("\u79d2"));
    }

    // Shows the remaining countdown seconds, or the resend text once it has run out
    @BindingAdapter("verifySendCode")
    public static final void verifySendCode(@NotNull TextView view, long millis) {
        // Integer division truncates, so 999 ms gives 0 and shows the retry string, while 1000 ms
        // shows 1 followed by the countdown suffix.
        long seconds = millis / 1000;
        view.setText(seconds > 0L ? seconds + view.getContext().getString(R.string.send_code_countdown_suffix)
                : view.getContext().getString(R.string.send_code_retry));
    }

    // The names the bindings in app/binding call these adapters by.

    public static void loadImage(@NotNull ImageView view, @Nullable String path) {
        load(view, path);
    }

    /**
     * Gives the same result as loadImage, since both forward to load with the relative path.
     */
    public static void setImageUrl(@NotNull ImageView view, @Nullable String path) {
        load(view, path);
    }

    /**
     * Takes a full URL, not a path relative to the prefix.
     */
    public static void loadNftImage(@NotNull ImageView view, @Nullable String url) {
        loads(view, url);
    }

    public static void setVisible(@NotNull View view, boolean visible) {
        isVisible(view, visible);
    }

    /**
     * Hides with GONE exactly as setVisible does, not with INVISIBLE.
     */
    public static void setVisibleOrGone(@NotNull View view, boolean visible) {
        isVisible(view, visible);
    }

    public static void setSelected(@NotNull View view, boolean selected) {
        // This is the only alias that does not forward to an adapter; it sets the view's selected
        // state directly.
        view.setSelected(selected);
    }

    public static void setTagValue(@NotNull TextView view, boolean enabled) {
        // Sets no tag. Like applyTextStyle, it only toggles long-press copy through longCopy.
        longCopy(view, enabled);
    }

    public static void applyTextStyle(@NotNull TextView view, boolean enabled) {
        longCopy(view, enabled);
    }

    public static void setTime(@NotNull TextView view, long millis) {
        time(view, millis);
    }

    public static void setTimeText(@NotNull TextView view, long millis) {
        time(view, millis);
    }

    public static void setCountdownTime(@NotNull TextView view, long millis) {
        // Shows millis as a date and time through time, not as a remaining duration.
        time(view, millis);
    }

    public static void setCountdownTimeText(@NotNull TextView view, long millis) {
        // Shows a duration split into days, hours, minutes and seconds.
        timeConversionDateForDay(view, millis);
    }

    public static void setCountdownTimeText30(@NotNull TextView view, long millis) {
        // Shows only minutes and seconds within the hour, so values of an hour or more wrap.
        conversionDate(view, millis);
    }

    public static void setCountDown(@NotNull TextView view, long millis) {
        // Shows the remaining whole seconds, or the retry string once below one second.
        verifySendCode(view, millis);
    }

    public static void setDetail(@NotNull TextView view, @Nullable OrderDetailDTO dto) {
        // The status label comes from status alone.
        judgeCompleteStatus(view, dto);
    }

    public static void setTitleDetail(@NotNull TextView view, @Nullable OrderDetailDTO dto) {
        // The title label comes mainly from childStatus.
        judgeOrderTitleByStatus(view, dto);
    }

    public static void setOrderTypeText(@NotNull TextView view, int orderType) {
        judgeOrderType(view, orderType);
    }
}
