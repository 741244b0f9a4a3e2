/*
 * Draws one of five I2_2.l calls, chosen by kind, each with a held TimestampConverter whose mode
 * equals the kind; the default passes 4. When run, the converter reads source and writes into
 * valueState and flagState; this class only builds it and picks the label lambda. Only kind 2 also
 * checks valueState for changes. It also sets the third I2_2.l argument from whether source.b() is
 * non-null, where the other kinds pass false.
 */
package app.documents;

import Q.A1_2;
import Q.I2_2;
import U.Z_2;
import U.p_2;
import app.zalreren.DialogLabels;
import app.invoice.ItemLambdaCache;
import app.invoice.RowLambdaCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * The payment form's two TextButton labels, which ComposableSlots reads under this class's name: Header is
     * its save button (InvoicesScreenLambda kind 2, onClick SaveAction) and Footer its date picker's confirm
     * button (kind 1 below). The code holds no text for the save button, so it repeats the form's title; the
     * date pickers' confirm buttons read "OK" in every other screen (kinds 2 to 4 below), and so does Footer.
     */
    public static final TextButtonLabel Header = new TextButtonLabel("Saisir un paiement");
    public static final TextButtonLabel Footer = new TextButtonLabel("OK");

    /**
     * Selects the branch in invoke and the converter mode. Values 0 to 3 map one to one, and every
     * other value takes the default branch with mode 4.
     */
    public final int kind;
    /**
     * Shared by every branch: its identity decides whether the converter is rebuilt, and kind 2
     * also reads source.b() on each draw.
     */
    public final A1_2 source;
    /**
     * Handed to the converter, which writes the converted value here only when source.b() is
     * non-null.
     */
    public final Z_2 valueState;
    /**
     * Handed to the converter, which sets it to false on every run.
     */
    public final Z_2 flagState;

    public SectionContent(A1_2 source, Z_2 state, Z_2 state2, int mode) {
        this.kind = mode;
        this.source = source;
        this.valueState = state;
        this.flagState = state2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // (flags & 3) == 2 with c.y() true takes c.L(); other values draw.
                if ((flags & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    c.R(527442003);
                    A1_2 newSource = this.source;
                    boolean changed = c.g(newSource);
                    Object remembered = c.H();
                    // Only source is checked, so an instance with new valueState or flagState but
                    // the same source keeps a converter bound to the old states.
                    if (changed || remembered == U.l_2.a) {
                        remembered = new TimestampConverter(newSource, this.valueState, this.flagState, 0);
                        c.b0(remembered);
                    }
                    Function0 callback2 = (Function0) remembered;
                    c.q(false);
                    I2_2.l(callback2, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaSlotA, c, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            } case 1: {
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    c.R(373983975);
                    A1_2 newSource = this.source;
                    boolean changed = c.g(newSource);
                    Object remembered = c.H();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new TimestampConverter(newSource, this.valueState, this.flagState, 1);
                        c.b0(remembered);
                    }
                    Function0 callback2 = (Function0) remembered;
                    c.q(false);
                    I2_2.l(callback2, null, false, null, null, null, null, null, null, ComposableSlots.cachedLambda7, c, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            } case 2: {
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    c.R(-1216610974);
                    A1_2 newSource = this.source;
                    // Unlike the other kinds, valueState is part of the check too, so replacing it
                    // alone rebuilds the converter; flagState is still not checked.
                    boolean changed = c.g(newSource) | c.g(this.valueState);
                    Object remembered = c.H();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new TimestampConverter(newSource, this.valueState, this.flagState, 2);
                        c.b0(remembered);
                    }
                    Function0 callback2 = (Function0) remembered;
                    c.q(false);
                    // The last argument is 506 rather than 510 here. It is 506 too in
                    // ScreenContent2's kind 2, the other call with a computed third argument.
                    I2_2.l(callback2, null, newSource.b() != null, null, null, null, null, null, null, DialogLabels.confirmLambda, c, 0x30000000, 506);
                }
                return Unit.INSTANCE;
            } case 3: {
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    c.R(-629818053);
                    A1_2 newSource = this.source;
                    boolean changed = c.g(newSource);
                    Object remembered = c.H();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new TimestampConverter(newSource, this.valueState, this.flagState, 3);
                        c.b0(remembered);
                    }
                    Function0 callback2 = (Function0) remembered;
                    c.q(false);
                    I2_2.l(callback2, null, false, null, null, null, null, null, null, ItemLambdaCache.cachedLambda10, c, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            } default: {
                p_2 c = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 3) == 2 && c.y()) {
                    c.L();
                } else {
                    c.R(1424223502);
                    A1_2 newSource = this.source;
                    boolean changed = c.g(newSource);
                    Object remembered = c.H();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new TimestampConverter(newSource, this.valueState, this.flagState, 4);
                        c.b0(remembered);
                    }
                    Function0 callback2 = (Function0) remembered;
                    c.q(false);
                    // Reached by any kind outside 0 to 3. Mode 4 goes through TimestampConverter's
                    // default branch, which gives the same result as mode 3.
                    I2_2.l(callback2, null, false, null, null, null, null, null, null, RowLambdaCache.cachedLambda9, c, 0x30000000, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
