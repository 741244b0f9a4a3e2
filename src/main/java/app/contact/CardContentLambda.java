/*
 * Draws one of three card contents for a dropdown-menu-scoped card, chosen by kind, which each
 * constructor fixes. Kinds 0 and 1 lay out a row holding a button and a small label whose colour
 * follows a selected flag. Kind 2 draws an action button for an optional third party with a click
 * modifier. The fields action, data and payload are shared slots whose types depend on kind, and
 * invoke casts them back to match. invoke expects the scope, a Composer and an Integer change
 * mask, in that order, and returns Unit.INSTANCE; f only forwards to invoke.
 */
package app.contact;

import app.billing.ThirdParty;
import app.check.ContextHelper;
import app.core.Unit;
import app.documents.ClientSectionLambda;
import app.documents.ComposableLambdas;
import app.documents.ReferenceTextLambda;
import app.function.Callback;
import app.function.Invokable3;
import app.graphics.ContentSlot;
import app.layout.DropdownMenuScope;
import app.layout.LayoutArrangements;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import app.material.ActionButton;
import app.material.AppButton;
import app.material.AppColors;
import app.material.AppText;
import app.material.AppTypography;
import app.material.LocalAppColors;
import app.material.LocalAppTypography;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.NodeCompanionRef;
import app.runtime.ComposableIconRef;
import app.runtime.ComposableLambdaFactory;
import app.state.Composer;
import app.state.ComposerUpdater;
import app.state.CompositionLocalMap;
import app.text.TextStyleHolder;
import app.ui.AlignmentPresets;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.util.ComposeUtils;

public final class CardContentLambda implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    /**
     * Holds the ContentSlot for kinds 0 and 1 and a possibly null ThirdParty for kind 2. invoke
     * casts it by kind, so a value of the wrong type throws ClassCastException.
     */
    public final Object action;
    /**
     * Selected flag for kinds 0 and 1, picking the primary colour when true and the secondary when
     * false. For kind 2 it feeds the click modifier inverted, as !data.
     */
    public final boolean data;
    /**
     * The label String for kinds 0 and 1, and the click Callback for kind 2.
     */
    public final Object payload;
    public final int kind;

    /**
     * Kind 2 constructor. The three overloads differ only by parameter order, and that order picks
     * the kind: (slot, label, true) gives kind 1, while (true, slot, label) gives kind 0.
     */
    public CardContentLambda(ThirdParty thirdParty, boolean disabled, Callback onClick) {
        this.kind = 2;
        this.action = thirdParty;
        this.data = disabled;
        this.payload = onClick;
    }

    public CardContentLambda(ContentSlot contentSlot, String label, boolean selected) {
        this.kind = 1;
        this.action = contentSlot;
        this.payload = label;
        this.data = selected;
    }

    public CardContentLambda(boolean selected, ContentSlot contentSlot, String label) {
        this.kind = 0;
        this.data = selected;
        this.action = contentSlot;
        this.payload = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int iIntValue;
        long colour;
        long colour2;
        switch (this.kind) {
            case 0:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) scope;
                Composer composer = (Composer) composerArg;
                iIntValue = ((Number) changed).intValue();
                ContextHelper.checkNotNullParameter(dropdownMenuScope, "$this$Card");
                // Draws unless the composer may skip. With changed = 16, 16 & 17 is 16, so a
                // skipping composer jumps to the group end. With changed = 17 or 0, the first test
                // is true and the row is drawn.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 1);
                    VerticalAlignment verticalAlignment = AlignmentPresets.verticalCenter;
                    RowMeasurePolicy rowMeasurePolicyMeasurePolicy = RowMeasurePolicies.measurePolicy(LayoutArrangements.start, verticalAlignment, composer, 48);
                    int iHashCode = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierJ);
                    NodeCompanionRef.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.constructor;
                    // Node setup runs in a fixed order: startNode, then create on insert or reuse
                    // otherwise, then set the measure policy, composition locals, compound hash
                    // and modifier, all before any child is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, rowMeasurePolicyMeasurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerUpdater.set(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeCompanion.setCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setCompoundHash;
                    // The compound hash is written only on first insert, or when the remembered
                    // value no longer equals the current key hash.
                    if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                        ComposeUtils.checkNode(iHashCode, composer, iHashCode, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer, modifierMaterialize, ComposeNodeCompanion.setModifier);
                    // Each branch opens its own replace group with its own key, and both close it
                    // with endReplaceGroup(false), so the group stack stays balanced whichever
                    // colour is chosen.
                    if (this.data) {
                        composer.startReplaceGroup(-1133198542);
                        colour2 = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                    } else {
                        composer.startReplaceGroup(-1133196891);
                        colour2 = ((AppColors) composer.consume(LocalAppColors.local)).secondary;
                    }
                    composer.endReplaceGroup(false);
                    String label = (String) this.payload;
                    // The same colour2 tints both the button and the label below, so kind 0 reads
                    // the colour local only once.
                    AppButton.button((ContentSlot) this.action, label, null, colour2, composer, 0, 4);
                    TextStyleHolder textStyleHolder = ((app.material.TextStyles) composer.consume(LocalAppTypography.local)).labelSmall;
                    AppText.text(label, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 4, 0.0f, 0.0f, 13), colour2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 48, 0, 65528);
                    // Ends the branch after the button and label. The skip path calls
                    // skipToGroupEnd instead and emits nothing.
                    composer.endReplaceGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                DropdownMenuScope dropdownMenuScope2 = (DropdownMenuScope) scope;
                Composer composer2 = (Composer) composerArg;
                iIntValue = ((Number) changed).intValue();
                ContextHelper.checkNotNullParameter(dropdownMenuScope2, "$this$Card");
                if ((iIntValue & 17) != 16 || !composer2.isSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierJ2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 1);
                    VerticalAlignment verticalAlignment2 = AlignmentPresets.verticalCenter;
                    RowMeasurePolicy rowMeasurePolicyMeasurePolicy2 = RowMeasurePolicies.measurePolicy(LayoutArrangements.start, verticalAlignment2, composer2, 48);
                    int iHashCode2 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifier.materialize(composer2, modifierJ2);
                    NodeCompanionRef.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, rowMeasurePolicyMeasurePolicy2, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerUpdater.set(composer2, compositionLocalMapCurrentCompositionLocalMap2, ComposeNodeCompanion.setCompositionLocals);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.setCompoundHash;
                    if (composer2.inserting || !ContextHelper.areEqual(composer2.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        ComposeUtils.checkNode(iHashCode2, composer2, iHashCode2, composeNodeSetter2);
                    }
                    ComposerUpdater.set(composer2, modifierMaterialize2, ComposeNodeCompanion.setModifier);
                    // Unlike kind 0, kind 1 reads the colour local twice, once here for the button
                    // and again before the label, each time in its own replace group.
                    if (this.data) {
                        composer2.startReplaceGroup(-1817481705);
                        colour = ((AppColors) composer2.consume(LocalAppColors.local)).primary;
                    } else {
                        composer2.startReplaceGroup(-1817480054);
                        colour = ((AppColors) composer2.consume(LocalAppColors.local)).secondary;
                    }
                    composer2.endReplaceGroup(false);
                    String label2 = (String) this.payload;
                    AppButton.button((ContentSlot) this.action, label2, null, colour, composer2, 0, 4);
                    TextStyleHolder textStyleHolder2 = ((app.material.TextStyles) composer2.consume(LocalAppTypography.local)).labelSmall;
                    // Picks the label colour again from the same data flag and the same colour
                    // local, so it matches the button colour as long as that local holds the same
                    // colours.
                    if (this.data) {
                        composer2.startReplaceGroup(-1817474025);
                        colour = ((AppColors) composer2.consume(LocalAppColors.local)).primary;
                    } else {
                        composer2.startReplaceGroup(-1817472374);
                        colour = ((AppColors) composer2.consume(LocalAppColors.local)).secondary;
                    }
                    composer2.endReplaceGroup(false);
                    AppText.text(label2, androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, 4, 0.0f, 0.0f, 13), colour, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer2, 48, 0, 65528);
                    composer2.endReplaceGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                DropdownMenuScope dropdownMenuScope3 = (DropdownMenuScope) scope;
                Composer composer3 = (Composer) composerArg;
                iIntValue = ((Number) changed).intValue();
                ContextHelper.checkNotNullParameter(dropdownMenuScope3, "$this$Card");
                if ((iIntValue & 17) != 16 || !composer3.isSkipping()) {
                    ThirdParty thirdParty = (ThirdParty) this.action;
                    // A null third party yields a null town, and str alone decides whether an icon
                    // is supplied.
                    String str = thirdParty != null ? thirdParty.town : null;
                    // The optional icon lambda is built inside its own replace group. When town is
                    // null, no lambda is created and the button gets a null icon slot.
                    composer3.startReplaceGroup(444526139);
                    c0.a_2 composableIconRefComposableLambda = str != null ? ComposableLambdaFactory.composableLambda(1757473247, new ReferenceTextLambda(str, 2), composer3) : null;
                    composer3.endReplaceGroup(false);
                    boolean z = this.data;
                    // Clickability is the inverse of data: an object built with disabled = true
                    // passes false here, while the stored Callback is still attached.
                    Modifier modifierD = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, !z, null, (Callback) this.payload, 6);
                    // The button content is a ClientSectionLambda over the same third party, which
                    // may be null at this point.
                    ActionButton.actionButton(ComposableLambdaFactory.composableLambda(-1896057215, new ClientSectionLambda(thirdParty, 0), composer3), modifierD, null, composableIconRefComposableLambda, null, ComposableLambdas.lambdaSlotG, null, 0.0f, 0.0f, composer3, 196614, 468);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
