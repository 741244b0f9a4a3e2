/*
 * Static helpers that keep a TextView's text measuring, baseline padding and selection callback
 * consistent across Android versions. getTextMetricsParams and setFirstBaselineToTopHeight hand
 * the work to Api28Impl on API 28 or later and compute it themselves below that.
 * setLastBaselineToBottomHeight always computes its own padding, and the action-mode callback is
 * wrapped only on API 27 or lower. No state is kept between calls, so the helpers can be called in
 * any order.
 */
package app.compat.text;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;

import compat.Api28Impl;
import intrinsics.ContextHelper;
import precomputed.TextParams;
import views.AppTextView;
import widget.ActionModeCallbackWrapper;

public abstract class TextCompat {

///////////// FUNCTIONS /////////////
    // Always fails: the receiver check is handed null.
    public static final int todo() {
        ContextHelper.checkNotNullParameter(null, "<this>");
        throw null;
    }

    /**
     * Builds TextParams for measuring the view's text. From API 28 the platform params from
     * Api28Impl are wrapped as they are. Below that they are assembled from a new TextPaint made
     * from the view's paint, a direction heuristic, and the view's break strategy and hyphenation
     * frequency.
     */
    public static TextParams getTextMetricsParams(AppTextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextParams(Api28Impl.getTextMetricsParams(view));
        }
        TextPaint paint = new TextPaint(view.getPaint());
        // FIRSTSTRONG_LTR survives when textDirection is 6, or when the default case is reached
        // while the layout direction is not 1.
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = view.getBreakStrategy();
        int hyphenationFrequency = view.getHyphenationFrequency();
        if (view.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            // Phone numbers follow the direction of the locale's digits.
            if (sdk >= 28 && (view.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(Api28Impl.getDigitStrings(DecimalFormatSymbols.getInstance(view.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtlLayout is read only by the default case. Example: textDirection 0 with layout
                // direction 1 gives FIRSTSTRONG_RTL; with layout direction 0 it stays
                // FIRSTSTRONG_LTR.
                if (view.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                switch (view.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Negative heights throw. Below API 28 the top padding is height plus the font's top or
     * ascent, which are negative. Example: height 40 and ascent -30 give top padding 10; height 20
     * leaves padding unchanged.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Impl.setFirstBaselineToTopHeight(view, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Computes bottom padding on every API level as height minus the font's bottom or descent,
     * which are positive. Example: height 20 and descent 8 give 12; a height of 8 or less leaves
     * padding unchanged.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Null callbacks and callbacks that are already an ActionModeCallbackWrapper come back
     * unchanged, so repeated calls never nest wrappers.
     */
    public static ActionMode.Callback wrapCustomSelectionActionModeCallback(ActionMode.Callback callback, TextView view) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            return new ActionModeCallbackWrapper(callback, view);
        }
        return callback;
    }
}
