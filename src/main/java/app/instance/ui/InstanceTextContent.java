/*
 * Draws one piece of text, or one icon, for a single instance, chosen by the kind fixed at
 * construction. The four choices are the name, the server URL after o_2.F and o_2.R, a delete icon
 * labelled with the name, or a removal notice that names the instance. Every case runs the same
 * skip test on changed first and calls L() instead of drawing when it passes. g forwards to
 * invoke, which always returns Unit.
 */
package app.instance.ui;

import Q.d5_2;
import Q.l2_2;
import Q.o0_2;
import Q.q0_2;

import S2.a0_2;

import app.compose.ComposeUtils;
import app.text.StringConcat;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.O;

import x4.o_2;

public final class InstanceTextContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * 0 draws the name, 1 the URL and 2 the delete icon; any other value, negatives included,
     * draws the removal notice.
     */
    public final int kind;
    public final TelsavanInstance instance;

    public InstanceTextContent(TelsavanInstance instance, int kind) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        TelsavanInstance instance = this.instance;
        switch (this.kind) {
            case 0: {
                U.p_2 composerImpl = (U.p_2) composer;
                // Skip test shared by all four cases: if the low two bits of changed equal 2 (for
                // example changed = 2) and y() is true, only L() runs; changed = 0 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.L();
                } else {
                    d5_2.b(instance.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                U.p_2 composerImpl = (U.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.L();
                } else {
                    // Server URL shown without scheme and trailing slash
                    d5_2.b(o_2.R(o_2.F(o_2.F(instance.serverUrl, "https://"), "http://"), '/'), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                U.p_2 composerImpl = (U.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.L();
                } else {
                    // Builds and caches the Outlined.Delete icon on first use
                    t0.e_2 deleteIcon = a0_2.a;
                    // a0_2.a is static, so the path below runs only while it is null, and the
                    // built icon is stored back for every later pass.
                    if (deleteIcon == null) {
                        t0.d_2 iconBuilder = new t0.d_2("Outlined.Delete", false);
                        int fillType = t0.A_2.a;
                        O fill = new O(n0.t_2.b);
                        Q4.l_2 path = new Q4.l_2(4);
                        path.j(16.0F, 9.0F);
                        path.o(10.0F);
                        path.f(8.0F);
                        path.n(9.0F);
                        path.g(8.0F);
                        // pathNodes is the builder's own list: one t0.r_2 node is added to it
                        // directly between the g calls, and the same list is then handed to
                        // t0.d_2.a. Nodes are kept in the order they are added.
                        ArrayList pathNodes = path.d;
                        pathNodes.add(new t0.r_2(-1.5F, -6.0F));
                        path.g(-5.0F);
                        path.i(-1.0F, 1.0F);
                        path.f(5.0F);
                        path.o(2.0F);
                        path.g(14.0F);
                        path.n(4.0F);
                        path.g(-3.5F);
                        path.i(-1.0F, -1.0F);
                        path.c();
                        path.j(18.0F, 7.0F);
                        path.f(6.0F);
                        path.o(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(8.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(7.0F);
                        path.c();
                        t0.d_2.a(iconBuilder, pathNodes, 0, fill);
                        deleteIcon = a0_2.a = iconBuilder.b();
                    }
                    // The content description is "Supprimer " joined with the name, so each icon
                    // carries its own instance name; the tint is the s field of the o0_2 read
                    // through q0_2.a.
                    l2_2.a(deleteIcon, ComposeUtils.concat("Supprimer ", instance.name), null, ((o0_2) composerImpl.l(q0_2.a)).s, composerImpl, 0, 4);
                }
                break;
            }
            default: {
                U.p_2 composerImpl = (U.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.L();
                } else {
                    // The instance name is placed between « and » inside a fixed sentence about
                    // what is removed from the device.
                    d5_2.b(StringConcat.concat("La cl\u00e9 API de \u00ab ", instance.name,
                            " \u00bb sera retir\u00e9e de l'appareil. Aucune donn\u00e9e Telsavan n'est touch\u00e9e."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                            0, 131070);
                }
                break;
            }
        }
        return unit;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
