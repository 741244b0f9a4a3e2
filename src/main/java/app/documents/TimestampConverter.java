/*
 * Converts the Number from source.b(), read once per invoke, into the form valueState takes for
 * the mode, then sets flagState to false in every mode. Modes 0 and 1 store the value divided by
 * 1000, and mode 2 stores the UTC epoch day. Mode 3 and the default store a LocalDate in UTC. When
 * source.b() is null, valueState keeps its value but flagState is still cleared.
 */
package app.documents;

import java.text.DecimalFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Set;

import Q.A1_2;
import U.Z_2;
import app.zalreren.PendingExchangeScreen;
import app.invoice.InvoiceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimestampConverter implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    /**
     * 0 to 3 pick their own branch; any other value, including 4, takes the default.
     */
    public final int mode;
    public final A1_2 source;
    public final Z_2 valueState;
    public final Z_2 flagState;

    public TimestampConverter(A1_2 source, Z_2 state, Z_2 state2, int mode) {
        this.mode = mode;
        this.source = source;
        this.valueState = state;
        this.flagState = state2;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                Number value = this.source.b();
                if (value != null) {
                    // Long division truncates toward zero: 1_700_000_000_999 gives 1_700_000_000,
                    // and -1_500 gives -1.
                    long seconds = value.longValue() / 1000;
                    DecimalFormat format = ClientScreens.decimalFormat;
                    this.valueState.setValue(seconds);
                }
                DecimalFormat format = ClientScreens.decimalFormat;
                // Runs whether or not a value was stored, so the flag clears even on a null value.
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                Number value = this.source.b();
                if (value != null) {
                    this.valueState.setValue(value.longValue() / 1000);
                }
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                Number value = this.source.b();
                if (value != null) {
                    // Counts whole UTC days since the epoch: 86_400_000 gives 1, 86_399_999 gives
                    // 0, and -1 gives -1 because that instant falls on the previous day.
                    Long epochDay = Instant.ofEpochMilli(value.longValue()).atOffset(ZoneOffset.UTC)
                            .toLocalDate().toEpochDay();
                    DateTimeFormatter formatter = PendingExchangeScreen.dateFormatter;
                    this.valueState.setValue(epochDay);
                }
                DateTimeFormatter formatter = PendingExchangeScreen.dateFormatter;
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                Number value = this.source.b();
                if (value != null) {
                    // Stores a LocalDate, not a number: 86_400_000 yields the date one day after
                    // the epoch. Mode 3 and the default store the same result.
                    this.valueState.setValue(
                            Instant.ofEpochMilli(value.longValue()).atZone(ZoneId.of("UTC")).toLocalDate()
                    );
                }
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                Number value = source.b();
                if (value != null) {
                    LocalDate date = Instant.ofEpochMilli(value.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
                    Set entries = InvoiceScreens.requiredFieldNames;
                    this.valueState.setValue(date);
                }
                Set entries = InvoiceScreens.requiredFieldNames;
                this.flagState.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke, so both entry points run the same mode.
     */
    @Override
    public Object a() {
        return invoke();
    }
}
