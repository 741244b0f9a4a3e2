/*
 * ExchangeContent builds the screen state and wires it together. It keeps saveable states for the
 * settings, note, epoch day, hour, minute, title, a title-edited marker and a flag, plus
 * remembered holders for the two picker switches, a busy marker, a message and a config value. It
 * creates a ReminderConfigLoader, derives the title and the save condition, then hands the states
 * to ScaffoldContent and ScaffoldBars. When a picker switch is true it also shows a date or time
 * dialog that writes back into the day, hour and minute states. toEpochSeconds and fillDateTime
 * convert between those three states and epoch seconds.
 */
package app.zalreren;

import app.telsavan.TelsavanApi;

import app.billing.ui.ContentLambda2;
import app.billing.ui.ThunkLambda;

import app.contact.PanelContent;

import app.documents.ComposableBridge;
import app.documents.DatePickerContent;
import app.documents.ScreenContent2;
import app.documents.SectionContent;
import app.documents.StateResetAction;

import app.common.EmptyLambda;

import Q.A1_2;
import Q.D5;
import Q.E5;
import Q.H5;
import Q.I2_2;
import Q.L_2;
import Q.R0_2;
import Q.c4_2;
import Q.s0_2;
import Q.z1_2;

import S2.E6;
import S2.I6;

import U.T_2;
import U.Z_2;
import U.n0_2;
import U.p_2;
import U.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Holds the screen for one ExchangeRequest, plus helpers that convert between separate day, hour
 * and minute states and epoch seconds.
 */
public abstract class PendingExchangeScreen {

    /**
     * Formats a full French date: weekday name, day number, month name and four-digit year.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", Locale.FRANCE);

    /** The time of an exchange, as the time picker row shows it ("09:05"). */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.FRANCE);

    /**
     * Bit 8 of defaults means onCancel was not passed, and onClose is used in its place; changed
     * packs three bits per parameter, with slot masks 14 (client), 112 (settings), 896 (onClose)
     * and 7168 (onCancel).
     */
    public static final void ExchangeContent(TelsavanApi client, ExchangeRequest settings, final o4.a_2 onClose, o4.a_2 onCancel, p_2 composer, int changed, final int defaults) {
        o4.a_2 onCancelClose = onCancel;
        o4.a_2 onCancelClose2;
        p4.i_2.f(client, "client");
        p4.i_2.f(onClose, "onClose");
        composer.T(-1999473345);
        int changed2 = changed;
        // Each slot whose two low bits are still 0 is filled here with 4, 32, 256 or 2048 when
        // composer.g or composer.i returns true, and with 2, 16, 128 or 1024 otherwise.
        if ((changed2 & 6) == 0) {
            changed2 |= composer.g(client) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.g(settings) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            changed2 |= composer.i(onClose) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            // A defaulted onCancel always records 1024, since the substituted value comes from
            // onClose.
            changed2 |= (defaults & 8) == 0 ? composer.i(onCancelClose) ? 2048 : 1024 : 1024;
        }
        // The body runs unless all four slots hold 2, 16, 128 and 1024 with bit 0 clear; in that
        // one case composer.y() decides.
        if ((changed2 & 1171) != 1170 || !composer.y()) {
            composer.N();
            if ((changed & 1) == 0 || composer.x()) {
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, so this clears the whole onCancel slot once onClose stands
                    // in for it.
                    changed2 &= -7169;
                    onCancelClose2 = onClose;
                } else {
                    onCancelClose2 = onCancel;
                }
            } else {
                composer.L();
                if ((defaults & 8) != 0) {
                    changed2 &= -7169;
                }
                onCancelClose2 = onCancelClose;
            }
            composer.r();
            // The application context is taken rather than the local one and is passed on to
            // ScaffoldContent.
            Context context = ((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            Object scopeHolder = composer.H();
            Object companion = U.l_2.a;
            F4.e_2 actionDispatcher = ((x_2) (scopeHolder == companion ? X4.b_2.j(U.d_2.z(composer), composer) : scopeHolder)).d;
            composer.R(1080250687);
            // True only when the settings slot holds 32, the code chosen when composer.g(settings)
            // returned true; a new ThunkLambda over the new settings then replaces the cached
            // initializer.
            boolean settingsChanged = (changed2 & 112) == 32;
            Object settingsInit = composer.H();
            if (settingsChanged || settingsInit == companion) {
                settingsInit = new ThunkLambda(2, settings);
                composer.b0(settingsInit);
            }
            composer.q(false);
            Z_2 settingsState = (Z_2) I6.b(new Object[0], null, null, (o4.a_2) settingsInit, composer, 0, 6);
            composer.R(1080252758);
            Object noteInit = composer.H();
            // Unlike settingsInit, this and the following EmptyLambda initializers are created
            // only once, each with its own index from 13 to 19, and are never replaced.
            if (noteInit == companion) {
                noteInit = new EmptyLambda(13);
                composer.b0(noteInit);
            }
            composer.q(false);
            Z_2 noteState = (Z_2) I6.b(new Object[0], null, null, (o4.a_2) noteInit, composer, 3072, 6);
            composer.R(1080254783);
            Object epochDayInit = composer.H();
            if (epochDayInit == companion) {
                epochDayInit = new EmptyLambda(14);
                composer.b0(epochDayInit);
            }
            composer.q(false);
            Z_2 epochDayState = (Z_2) I6.b(new Object[0], null, null, (o4.a_2) epochDayInit, composer, 3072, 6);
            composer.R(1080257429);
            Object hourInit = composer.H();
            if (hourInit == companion) {
                hourInit = new EmptyLambda(15);
                composer.b0(hourInit);
            }
            composer.q(false);
            Z_2 hourState = (Z_2) I6.b(new Object[0], null, null, (o4.a_2) hourInit, composer, 3072, 6);
            composer.R(1080259253);
            Object minuteInit = composer.H();
            if (minuteInit == companion) {
                minuteInit = new EmptyLambda(16);
                composer.b0(minuteInit);
            }
            composer.q(false);
            Z_2 minuteState = (Z_2) I6.b(new Object[0], null, null, (o4.a_2) minuteInit, composer, 3072, 6);
            composer.R(1080261270);
            Object titleInit = composer.H();
            if (titleInit == companion) {
                titleInit = new EmptyLambda(17);
                composer.b0(titleInit);
            }
            composer.q(false);
            Z_2 titleState = (Z_2) I6.b(new Object[0], null, null, (o4.a_2) titleInit, composer, 3072, 6);
            composer.R(1080263513);
            Object titleEditedInit = composer.H();
            if (titleEditedInit == companion) {
                titleEditedInit = new EmptyLambda(18);
                composer.b0(titleEditedInit);
            }
            composer.q(false);
            Z_2 titleEditedState = (Z_2) I6.b(new Object[0], null, null, (o4.a_2) titleEditedInit, composer, 3072, 6);
            composer.R(1080265186);
            Object datePickerHolder = composer.H();
            // One policy is shared by the date and time picker switches, the busy marker, the
            // message holder and the config holder.
            androidx.compose.runtime.SnapshotMutationPolicy policy = T_2.i;
            if (datePickerHolder == companion) {
                datePickerHolder = U.d_2.L(Boolean.FALSE, policy);
                composer.b0(datePickerHolder);
            }
            Z_2 showDatePicker = (Z_2) datePickerHolder;
            Object timePickerHolder = C.w_2.f(composer, false, 1080267138);
            if (timePickerHolder == companion) {
                Boolean bool = Boolean.FALSE;
                timePickerHolder = U.d_2.L(bool, policy);
                composer.b0(timePickerHolder);
            }
            Z_2 showTimePicker = (Z_2) timePickerHolder;
            Object busyHolder = C.w_2.f(composer, false, 1080268898);
            if (busyHolder == companion) {
                busyHolder = U.d_2.L(Boolean.FALSE, policy);
                composer.b0(busyHolder);
            }
            Z_2 busyState = (Z_2) busyHolder;
            composer.q(false);
            composer.R(1080271353);
            Object flagInit = composer.H();
            if (flagInit == companion) {
                flagInit = new EmptyLambda(19);
                composer.b0(flagInit);
            }
            composer.q(false);
            Z_2 flagState = (Z_2) I6.b(new Object[0], null, null, (o4.a_2) flagInit, composer, 3072, 6);
            composer.R(1080272970);
            Object messageHolder = composer.H();
            if (messageHolder == companion) {
                messageHolder = U.d_2.L(null, policy);
                composer.b0(messageHolder);
            }
            Z_2 messageState = (Z_2) messageHolder;
            Object configHolder = C.w_2.f(composer, false, 1080275187);
            if (configHolder == companion) {
                // Seeded from thirdPartyName only when nothing is cached yet, so later settings
                // with another name do not reset this value here.
                configHolder = U.d_2.L(settings.thirdPartyName, policy);
                composer.b0(configHolder);
            }
            Z_2 configState = (Z_2) configHolder;
            composer.q(false);
            composer.R(1080280900);
            // The loader is rebuilt when settings changed or when the client slot holds 4, and it
            // receives configState, client and settings.
            boolean loaderInvalid = settingsChanged | (changed2 & 14) == 4;
            Object loader = composer.H();
            if (loaderInvalid || loader == companion) {
                loader = new ReminderConfigLoader(configState, client, settings, null);
                composer.b0(loader);
            }
            composer.q(false);
            U.d_2.e(composer, settings.socid, (o4.e_2) loader);
            boolean titleEdited = ((Boolean) titleEditedState.getValue()).booleanValue();
            // A reminder-only request always shows titleState, as does a title the user has
            // edited; otherwise the title follows the note.
            boolean existing = settings.reminderOnly;
            // Unless set explicitly, the title is the trimmed note cut to 120 characters
            String title = (titleEdited || existing) ? (String) titleState.getValue() : x4.o_2.P(x4.o_2.Q((String) noteState.getValue()).toString(), 120);
            boolean hasDate = (Long) epochDayState.getValue() != null;
            // Saving is blocked while busy. If the request is not reminder-only and the flag is
            // false, no date is needed; in every other case a date must be chosen. For example,
            // reminder-only with no day gives false, while a new request with the flag off gives
            // true.
            boolean canSave = !((Boolean) busyState.getValue()).booleanValue() && (!existing && !readFlag(flagState) ? true : hasDate);
            composer.R(1080370560);
            // onBack is rebuilt when flagState, existing, onClose or onCancelClose2 may have
            // changed. The onCancel part is true when its slot holds 2048; when the slot holds 0
            // it also asks composer.g.
            boolean backInvalid = composer.g(flagState) | composer.h(existing) | ((((changed2 & 7168) ^ 3072) > 2048 && composer.g(onCancelClose2)) || (changed2 & 3072) == 2048) | ((changed2 & 384) == 256);
            Object onBack = composer.H();
            if (backInvalid || onBack == companion) {
                // The action gets both close callbacks plus existing and flagState, so the choice
                // between them is made when it runs.
                onBack = new ConditionalAction(existing, onCancelClose2, onClose, flagState);
                composer.b0(onBack);
            }
            composer.q(false);
            // The first argument is the inverse of busyState, so it changes whenever the busy
            // marker flips.
            E6.a(!((Boolean) busyState.getValue()).booleanValue(), (o4.a_2) onBack, composer, 0, 0);
            // ScaffoldContent gets the derived title and canSave, the context and the dispatcher.
            // ScaffoldBars gets the title setters, the config value and the two picker switches
            // that gate the dialogs below.
            c4_2.a(null, c0.f_2.b(-963492613, new ScaffoldContent(existing, (o4.a_2) onBack, busyState, actionDispatcher, client, flagState, settings, settingsState, noteState, epochDayState, hourState, minuteState, title, context, onCancelClose2, canSave, messageState), composer), null, null, null, 0, 0L, 0L, null, c0.f_2.b(-21884784, new ScaffoldBars(settings, existing, noteState, hasDate, title, titleState, titleEditedState, epochDayState, messageState, configState, settingsState, flagState, busyState, showDatePicker, showTimePicker, hourState, minuteState), composer), composer, 805306416, 509);
            composer.R(1080515948);
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                // A null day means nothing has been picked yet. For example, epoch day 2 becomes
                // 172,800,000 ms before it reaches z1_2.o.
                Long selectedDay = (Long) epochDayState.getValue();
                // Epoch day to milliseconds, tomorrow when no day is chosen yet
                A1_2 datePickerState = z1_2.o((selectedDay != null ? selectedDay.longValue() : LocalDate.now().plusDays(1L).toEpochDay()) * 86400000L, composer);
                composer.R(1080523706);
                Object dismissDate = composer.H();
                if (dismissDate == companion) {
                    dismissDate = new StateResetAction(4, showDatePicker);
                    composer.b0(dismissDate);
                }
                composer.q(false);
                // SectionContent receives the picker state together with epochDayState and
                // showDatePicker, and PanelContent receives only showDatePicker.
                R0_2.a((o4.a_2) dismissDate, c0.f_2.b(-60502542, new SectionContent(datePickerState, epochDayState, showDatePicker, 2), composer), null, c0.f_2.b(-2134735696, new PanelContent(12, showDatePicker), composer), null, 0.0f, null, null, c0.f_2.b(-804490245, new DatePickerContent(datePickerState, 2), composer), composer, 100666422);
            }
            composer.q(false);
            if (((Boolean) showTimePicker.getValue()).booleanValue()) {
                // The time dialog starts from the current hour and minute states, so it reopens on
                // the last value.
                int hour = ((Number) hourState.getValue()).intValue();
                int minute = ((Number) minuteState.getValue()).intValue();
                float pickerDefault = E5.a;
                s0_2 saveTime = s0_2.F;
                L_2 restoreTime = L_2.E;
                i2.e_2 defaultSaver = d0.n_2.a;
                // This saver pairs s0_2.F with L_2.E and is the one given to I6.b for the time
                // picker state.
                i2.e_2 timeSaver = new i2.e_2(saveTime, restoreTime);
                // The D5 initializer is replaced whenever the hour or minute state has changed
                // since the last composition.
                boolean timeChanged = composer.e(hour) | composer.e(minute);
                Object timeInit = composer.H();
                if (timeChanged || timeInit == companion) {
                    timeInit = new D5(hour, minute, true);
                    composer.b0(timeInit);
                }
                H5 timePickerState = (H5) I6.b(new Object[0], timeSaver, null, (o4.a_2) timeInit, composer, 0, 4);
                composer.R(1080552026);
                Object dismissTime = composer.H();
                if (dismissTime == companion) {
                    dismissTime = new StateResetAction(5, showTimePicker);
                    composer.b0(dismissTime);
                }
                composer.q(false);
                // ScreenContent2 receives the picker state and the hour, minute and showTimePicker
                // states; the title slot uses DialogLabels.reminderTimeLambda.
                I2_2.a((o4.a_2) dismissTime, c0.f_2.b(2049927413, new ScreenContent2(timePickerState, hourState, minuteState, showTimePicker), composer), null, c0.f_2.b(2041928439, new PanelContent(11, showTimePicker), composer), null, DialogLabels.reminderTimeLambda, c0.f_2.b(-117553670, new ContentLambda2(13, timePickerState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.L();
            // On the skip path the caller's onCancel is kept as passed, without the onClose
            // default.
            onCancelClose2 = onCancel;
        }
        n0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The bridge stores the original changed and defaults rather than changed2, together
            // with the same four arguments.
            scopeUpdate.d = new ComposableBridge(client, settings, onClose, onCancelClose2, changed, defaults, 1);
        }
    }

    /**
     * Unboxes directly, so a null value in the state throws NullPointerException.
     */
    public static final boolean readFlag(app.state.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns null when no day is set. Otherwise it combines the day, hour and minute as local
     * time in the system zone. For example, in a UTC zone, day 0 at 9:05 gives 9 × 3600 + 5 × 60 =
     * 32,700. An hour outside 0–23 or a minute outside 0–59 makes atTime throw DateTimeException.
     */
    public static final Long toEpochSeconds(Z_2 epochDayState, Z_2 hourState, Z_2 minuteState) {
        Long epochDay = (Long) epochDayState.getValue();
        if (epochDay != null) {
            return Long.valueOf(LocalDate.ofEpochDay(epochDay.longValue()).atTime(((Number) hourState.getValue()).intValue(), ((Number) minuteState.getValue()).intValue()).atZone(ZoneId.systemDefault()).toEpochSecond());
        }
        return null;
    }

    /**
     * The inverse of toEpochSeconds in the system zone. For example, in UTC, 32,700 sets day 0,
     * hour 9, minute 5. Seconds are dropped, so a round trip truncates to the minute.
     */
    public static final void fillDateTime(Z_2 epochDayState, Z_2 hourState, Z_2 minuteState, long epochSeconds) {
        ZonedDateTime dateTime = Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault());
        epochDayState.setValue(Long.valueOf(dateTime.toLocalDate().toEpochDay()));
        hourState.setValue(Integer.valueOf(dateTime.getHour()));
        minuteState.setValue(Integer.valueOf(dateTime.getMinute()));
    }
}
