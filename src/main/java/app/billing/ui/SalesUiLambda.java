package app.billing.ui;

import android.content.Context;

import app.billing.FilterOption;
import app.billing.RevenueSummary;
import app.home.FinanceComponents;
import app.home.HomeViewModel;
import app.telsavan.DocumentLine;

import java.io.File;

/**
 * Merged composable lambda class (item and slot contents of several screens); kind picks the body and the two
 * captured values, first and second, hold what that body needs:
 * 1 and 3 the first item of an invoice's or a quote's detail list (first: the API, second: the document): its
 * status badge;
 * 5 the dashboard's last item (first: the instance name, second: the HomeViewModel): the instance name and the
 * Telsavan version it reported;
 * 6 the dashboard's revenue card (first: the RevenueSummary, second: the HomeViewModel): picking a period goes
 * through MiscLambdas kind 6, which saves it and reloads the totals;
 * 7 the first item of a project's detail list (first: the Project, second: the state of its third party's name): its
 * card of reference, client, dates and status (ReferenceDetailsContent kind 0, which reads the name from that state);
 * 8 a supplier invoice line's card content (first: onRemove, second: the DocumentLine), whose body is
 * SalesUiBodies.SupplierLineContent;
 * 11 an untreated inbox entry's contact actions (first: the InboxEntry, second: the Context), whose body is
 * SalesUiBodies.InboxEntryActions;
 * 16 the PDF viewer's top bar action (first: the Context, second: the PDF File): shares the file
 * (CallbackTask kind 20).
 */
public final class SalesUiLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SalesUiLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = a4.A_2.a;
        U.p_2 composer = (U.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 1:
            case 3: {
                // The first item of an invoice's (1) or a quote's (3) detail list: the document's status.
                p4.i_2.f(obj, "$this$item");
                if ((flags & 17) != 16 || !composer.y()) {
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(g0.n_2.a, 16, 8);
                    if (this.kind == 1) {
                        app.billing.Invoice invoice = (app.billing.Invoice) this.second;
                        app.clientscreen.StatusBadge.show(invoice.getStatusLabel(), invoice.getStatusColor(), padded, composer, 0, 0);
                    } else {
                        app.billing.Proposal proposal = (app.billing.Proposal) this.second;
                        app.clientscreen.StatusBadge.show(proposal.getStatusLabel(), proposal.getColor(), padded, composer, 0, 0);
                    }
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                p4.i_2.f(obj, "$this$item");
                if ((flags & 17) != 16 || !composer.y()) {
                    String instanceName = (String) this.first;
                    HomeViewModel homeViewModel = (HomeViewModel) this.second;
                    String version = (String) homeViewModel.statusLabel.getValue();
                    // Until the version has loaded (or when it failed), the instance name stands alone.
                    String text = version != null ? instanceName + " \u2014 Telsavan v" + version : instanceName;
                    Q.d5_2.b(text, androidx.compose.foundation.layout.a_2.h(g0.n_2.a, 16), Q.I2_2.q(composer).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, Q.I2_2.s(composer).l, composer, 0, 0, 65528);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                p4.i_2.f(obj, "$this$item");
                if ((flags & 17) != 16 || !composer.y()) {
                    RevenueSummary revenueSummary = (RevenueSummary) this.first;
                    HomeViewModel homeViewModel = (HomeViewModel) this.second;
                    FilterOption active = (FilterOption) homeViewModel.revenuePeriod.getValue();
                    composer.R(-1250307385);
                    boolean changed = composer.i(homeViewModel);
                    Object remembered = composer.H();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new MiscLambdas(6, homeViewModel);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    FinanceComponents.revenueCard(revenueSummary, active, (o4.c_2) remembered, null, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                p4.i_2.f(obj, "$this$item");
                if ((flags & 17) != 16 || !composer.y()) {
                    app.invoice.ReferenceDetailsContent details = new app.invoice.ReferenceDetailsContent((app.billing.Project) this.first, (U.Z_2) this.second, 0);
                    S2.ListCard.Section(null, c0.f_2.b(-1546196339, details, composer), composer, 48, 1);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                p4.i_2.f(obj, "$this$Card");
                if ((flags & 17) != 16 || !composer.y()) {
                    SalesUiBodies.SupplierLineContent((DocumentLine) this.second, (kotlin.jvm.functions.Function0) this.first, composer.composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 11: {
                p4.i_2.f(obj, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.y()) {
                    SalesUiBodies.InboxEntryActions((app.telsavan.InboxEntry) this.first, (Context) this.second, composer.composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 16: {
                p4.i_2.f(obj, "$this$TopAppBar");
                if ((flags & 17) != 16 || !composer.y()) {
                    Context context = (Context) this.first;
                    File file = (File) this.second;
                    composer.R(-1019361370);
                    boolean changed = composer.i(context) | composer.i(file);
                    Object remembered = composer.H();
                    if (changed || remembered == U.l_2.a) {
                        remembered = new CallbackTask(context, 20, file);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    Q.I2_2.g((o4.a_2) remembered, null, false, null, null, new c0.a_2(-1902287522, (o4.e_2) (iconComposer, iconChanged) -> {
                        U.p_2 shareComposer = (U.p_2) iconComposer;
                        if ((((Number) iconChanged).intValue() & 3) == 2 && shareComposer.y()) {
                            shareComposer.L();
                        } else {
                            Q.l2_2.a(new t0.e_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                                    "Partager le PDF", null, 0L, shareComposer, 48, 12);
                        }
                        return a4.A_2.a;
                    }, true), composer, 196608, 30);
                } else {
                    composer.L();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("SalesUiLambda kind " + this.kind + " is not written yet");
        }
    }
}
