/*
 * Composable bodies for one agenda event, chosen by kind. Kind 0 draws the event label, kind 2
 * draws it with one argument set to 2 instead of 1, and kind 1 draws the type badge alone. Kind 3
 * emits a layout node holding the badge and, for finished events, a "Terminé" marker; any other
 * kind draws the start date. Every body is skipped when the changed flags allow it, and g forwards
 * to invoke. DetailsContent uses kind 1 for its Type section.
 */
package app.invoice;

import E0.ComposeNodeCompanion;
import E0.ComposeNodeFactory;
import E0.ComposeNodeSetter;
import E0.NodeCompanionRef;
import Q.AppButton;
import Q.AppColors;
import Q.AppText;
import Q.AppTypography;
import Q.LocalAppColors;
import Q.LocalAppTypography;
import W3.DateFormatter;
import X4.ComposeUtils;
import a4.Unit;
import app.billing.AgendaEvent;
import app.clientscreen.StatusBadge;
import app.compat.text.StatusIcons;
import app.state.Composer;
import app.state.ComposerUpdater;
import app.state.CompositionLocalMap;
import g0.AlignmentPresets;
import g0.ComposedModifier;
import g0.Modifier;
import g0.ModifierCompanion;
import g0.VerticalAlignment;
import n0.ColorFactory;
import o4.ComposeFunction;
import p4.ContextHelper;
import t0.ContentSlot;
import z.ColumnMeasurePolicies;
import z.LayoutArrangements;
import z.RowColumnMeasurePolicy;
import z.Spacer;

public final class JobStatusContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Values 0 to 3 have their own cases; every other value draws the date.
     */
    public final int kind;
    public final AgendaEvent item;

    public JobStatusContent(AgendaEvent item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // As in every case here, low two bits equal to 2 plus a skipping composer means
                // the inputs are unchanged and the previous output is reused.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StatusBadge.badge(item.getTypeLabel(), item.getColor(), null, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same call as kind 0 except that one argument is 2 instead of 1.
                    AppText.text(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer3, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = AlignmentPresets.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The measure policy, composition locals, key hash and modifier are computed
                    // before the node is opened and then set on it, so they apply to the node that
                    // holds the badge and marker drawn below.
                    RowColumnMeasurePolicy rowColumnMeasurePolicyColumnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(LayoutArrangements.arrangement, verticalAlignment, composer4, 48);
                    // Captured here and compared with the remembered value below, so the key hash
                    // is written only while inserting or when it differs.
                    int i2 = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer4, modifierCompanion);
                    NodeCompanionRef.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                    composer4.startNode();
                    // A new node is created only while inserting new content; on recomposition the
                    // existing node is reused and its properties are updated through
                    // ComposerUpdater.set.
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, rowColumnMeasurePolicyColumnMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerUpdater.set(composer4, currentCompositionLocalMap, ComposeNodeCompanion.setCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // Skips rewriting the key hash when an existing node already holds the same
                    // value.
                    if (composer4.inserting || !ContextHelper.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils.updateCompositeKey(i2, composer4, i2, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer4, modifierMaterialize, ComposeNodeCompanion.setModifier);
                    AgendaEvent agendaEvent = item;
                    StatusBadge.badge(agendaEvent.getTypeLabel(), agendaEvent.getColor(), null, composer4, 0, 4);
                    // The completion marker sits in its own replaceable group, so the children
                    // keep a stable structure whether or not it is shown.
                    composer4.startReplaceableGroup(690652825);
                    int i3 = agendaEvent.percentage;
                    // Percentages of 100 or more count as finished; a 4-unit spacer separates the
                    // badge from the done icon labelled "Terminé".
                    if (i3 >= 100) {
                        Spacer.show(composer4, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 4));
                        ContentSlot contentSlotDoneIcon = StatusIcons.doneIcon();
                        // This group pair encloses nothing; only the fixed color computed between
                        // the group calls is passed to the button.
                        composer4.startReplaceableGroup(-728217256);
                        composer4.startReplaceableGroup(-1615751040);
                        composer4.endReplaceableGroup(false);
                        long j = ColorFactory.fromLong(4281236786L);
                        composer4.endReplaceableGroup(false);
                        AppButton.button(contentSlotDoneIcon, "Terminé", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), j, composer4, 432, 0);
                    }
                    composer4.endReplaceableGroup(false);
                    composer4.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Without a start date nothing is drawn; full-day events show only the date,
                    // others date and time, in the color and text style read from the composition
                    // locals.
                    Number number = item.dateStart;
                    if (number != null) {
                        long jLongValue = number.longValue();
                        AppText.text(item.isFullDay ? DateFormatter.formatDate(Long.valueOf(jLongValue)) : DateFormatter.formatDateTime(Long.valueOf(jLongValue)), null, ((AppColors) composer5.consume(LocalAppColors.key)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer5.consume(LocalAppTypography.key)).textStyle, composer5, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
