/*
 * Draws one small piece of UI for a single captured target, with the piece picked by an integer
 * kind that is fixed when the object is built. Most branches draw one text line taken from the
 * target: a field, a method result, or one of two fixed French strings picked by a test on the
 * target. A few branches draw a button or list content instead. Both fields are final and set only
 * in the constructor, so an instance behaves the same on every call. Callers can enter through
 * invoke or g, which give the same result.
 */
package app.billing.ui;

import app.client.ui.Company;
import app.client.ui.Party;
import app.clientscreen.FilterIcon;
import app.clientscreen.Spacing;
import app.compat.text.AppIcons;
import app.telsavan.Category;
import app.telsavan.EventWay;
import app.telsavan.InboxMatch;
import app.billing.DocLine;
import app.billing.DoliDocument;
import app.billing.FilterOption;
import app.billing.Invoice;
import app.billing.Order;
import app.billing.Product;
import app.billing.ProductRef;
import app.billing.Proposal;
import app.documents.AddressBlock;
import app.documents.DocumentType;
import app.documents.InvoiceFilterState;
import app.documents.InvoiceAction;
import app.documents.InvoiceType;
import app.documents.StatusChip;
import app.instance.ui.InstanceSetupMode;
import app.invoice.InvoiceChip;
import app.invoice.ProjectChip;
import app.paging.ConfirmEvent;

import widgets.AppButton;
import widgets.AppText;
import widgets.ListContent;
import widgets.ListState;

import dates.DateFormatter;
import app.events.EventInfo;
import functions.ComposeFunction;
import graphics.ContentSlot;
import strings.HashUtils;

// Shared composable content lambda; kind selects which piece of UI is drawn for target.
public final class ContentLambda2 implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 through 26 each have their own case, and any other value,
     * including negative ones, falls to the default branch. The value also fixes what runtime type
     * target must have.
     */
    public final int kind;
    /**
     * Held as a plain Object and cast inside the chosen branch, so it must match the type that
     * branch expects. A mismatch throws ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object target;
    /**
     * Does no checking, so any kind and target pairing is accepted here, and errors surface only
     * on the first invoke.
     */
    public ContentLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

   // In every branch, (changed & 3) == 2 with a skipping composer means nothing changed, so the group is skipped.
   @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Every case repeats the same shape: cast the first argument, read the flags as an int,
        // draw or skip, then return a4.A_2.a. Only the draw call differs between cases.
        switch (kind) {
            case 0: { U.p_2 p = (U.p_2) composerArg;
                // Flags arrive boxed, so any Number subclass works here. For example, flags 6
                // gives 6 & 3 = 2, which leads to the skip check. Flags 7 gives 3, so the text is
                // drawn no matter what p.y() returns.
                int iChanged = ((Number) flags).intValue();
                // Case 0 and case 5 pass trailing integers to AppText.draw that differ from those
                // used in the other text cases. Keep these values as they are when copying a
                // branch.
                if ((iChanged & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((Product)target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, p, 0, 3072, 122878); }
                // The same a4.A_2.a value is returned whether the branch drew or skipped, so
                // callers cannot tell the two paths apart from the result.
                return a4.A_2.a; }
            case 1: { U.p_2 p = (U.p_2) composerArg;
                int iChanged = ((Number) flags).intValue();
                if ((iChanged & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((DocumentInfo)target).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 2: { U.p_2 p = (U.p_2) composerArg;
                int iChanged = ((Number) flags).intValue();
                // A null Integer target picks the "new contact" title and any non-null value picks
                // the edit title. The boxed cast accepts null without throwing.
                if ((iChanged & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((Integer)target) == null ? "Nouveau contact" : "Modifier le contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 3: { U.p_2 p = (U.p_2) composerArg;
                int iChanged = ((Number) flags).intValue();
                // Only DocumentType.Invoice gives the invoice title. Every other constant, and
                // null, falls to the quote title.
                if ((iChanged & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((DocumentType)target) == DocumentType.Invoice ? "Nouvelle facture" : "Nouveau devis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 4: { U.p_2 p = (U.p_2) composerArg;
                int iChanged = ((Number) flags).intValue();
                // The icon depends on isActive() at the moment of drawing, so the filter button
                // shows its active icon only while the filter state reports active.
                if ((iChanged & 3) == 2 && p.y()) { p.L(); } else { AppButton.draw(((InvoiceFilterState)target).isActive() ? AppIcons.filterActive() : FilterIcon.get(), "Filtrer", null, 0L, p, 48, 12); }
                return a4.A_2.a; }
            case 5: { U.p_2 p = (U.p_2) composerArg;
                int iChanged = ((Number) flags).intValue();
                // Unlike the other text branches, this one passes a size from Spacing.size(11) in
                // the fourth argument.
                if ((iChanged & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((InvoiceType)target).label, null, 0L, Spacing.size(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, p, 3072, 3456, 118774); }
                return a4.A_2.a; }
            case 6: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((StatusChip)target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 7: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((DocLine)target).displayLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 8: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((InvoiceAction)target).prompt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 9: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((Invoice)target).ref, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 10: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((Order)target).ref, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 11: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((Proposal)target).ref, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 12: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((AddressBlock)target).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 13: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                // The target itself is handed to ListContent.draw after a cast, with no field or
                // method read first.
                if ((i & 3) == 2 && p.y()) { p.L(); } else { ListContent.draw((ListState)target, null, null, 0, p, 0); }
                return a4.A_2.a; }
            case 14: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((EventWay)target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 15: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                // The target is passed as the button's ContentSlot directly, while case 4 passes
                // an icon and a fixed label.
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppButton.draw((ContentSlot)target, null, null, 0L, p, 48, 12); }
                return a4.A_2.a; }
            case 16: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((FilterOption)target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 17: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((ProjectChip)target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 18: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((InvoiceChip)target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 19: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((InboxMatch)target).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 20: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                // Builds the question text from three parts joined in order: a fixed prefix, the
                // event's name, then " ?". For example, the name "Dupont" gives "Rattacher à
                // Dupont ?".
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(HashUtils.concat("Rattacher à ", ((ConfirmEvent)target).name, " ?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 21: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((Category)target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 22: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                // The welcome title is chosen only when the target equals
                // InstanceSetupMode.ONBOARDING. Any other mode, or null, gives the new-instance
                // title.
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((InstanceSetupMode)target) == InstanceSetupMode.ONBOARDING ? "Bienvenue" : "Nouvelle instance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 23: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                // The target must be a boxed Long. The date text shown is whatever
                // DateFormatter.format returns for it.
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(DateFormatter.format((Long)target), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 24: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                // A Company target gives the new-party title and any other Party gives the edit
                // title. Because instanceof is false for null, a null target also gives the edit
                // title.
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((Party)target) instanceof Company ? "Nouveau tiers" : "Modifier le tiers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 25: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((ProductRef)target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            case 26: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((EventInfo)target).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
            // Catches every kind outside 0 through 26, so an out-of-range kind is treated as a
            // DoliDocument target and shows its fileName() instead of failing on the switch.
            default: { U.p_2 p = (U.p_2) composerArg;
                int i = ((Number) flags).intValue();
                if ((i & 3) == 2 && p.y()) { p.L(); } else { AppText.draw(((DoliDocument)target).fileName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070); }
                return a4.A_2.a; }
        }
    }

    /**
     * Second entry point, likely required by one of the implemented interfaces. It forwards both
     * arguments unchanged, so g and invoke always take the same branch and return the same value.
     */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
