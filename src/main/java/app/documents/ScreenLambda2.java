/*
 * Renders one of eleven composable content blocks, chosen by the variant field when invoke runs. A
 * constructor stores a variant and up to three captured objects (callbacks, states, preferences,
 * model values); each case casts them to the types it expects, so the constructor and the variant
 * have to agree. Every case first checks whether the composer may skip, and otherwise rebuilds its
 * UI, keeping handler objects in the composer's remembered slots. The g method forwards to invoke,
 * so both entry points behave the same.
 */
package app.documents;

import android.content.SharedPreferences;
import android.graphics.Bitmap;


import app.telsavan.TelsavanApi;
import app.billing.StatusColor;
import app.billing.ui.ActionHandler;
import app.billing.ui.NavigationIconContent;
import app.billing.ui.ContentLambda;
import app.zalreren.ReminderTarget;
import app.callbacks.Callback;
import app.callbacks.ComposeFunction;
import app.callbacks.ItemCallback;
import app.clientscreen.ClientCardSection;
import app.clientscreen.ResultViews;
import app.clientscreen.StatusBadge;
import app.client.ui.ContactScaffoldContent;
import app.client.ui.ThirdPartyComposables2;
import app.client.ui.ThirdPartyComposables4;
import app.collections.ListUtils;
import app.common.EmptyLambda;
import app.compat.text.AppStrings;
import app.compose.ComposableLambdaFactory;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.util.ComposeUtils;
import app.contact.StateSetterLambda;
import cards.ThirdPartyCard;
import app.instance.ui.SetupScreenLambdaCache;
import app.invoice.ClickLambda;
import app.invoice.FilterMenuContent;
import app.invoice.FooterLambdaCache;
import app.invoice.InvoiceScreens2;
import app.invoice.ItemLambdaCache;
import app.invoice.ScreenState;
import app.format.DateFormatter;
import app.format.ValueSetterLambda;
import app.store.AppStore;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerUpdater;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.theme.AppTypography;
import app.ui.AppButton;
import app.ui.AppColors;
import app.ui.AppScaffold;
import app.ui.AppText;
import app.ui.AppTextField;
import app.ui.LocalAppColors;
import app.ui.Separator;
import app.ui.refresh.PullToRefreshBox;
import app.util.ContextHelper;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.util.List;

// Composable content lambdas; variant selects which one invoke runs.
public final class ScreenLambda2 implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {

    /**
     * Picks the case in invoke; 0 to 9 have their own cases, and any other value runs the default
     * bitmap-screen case.
     */
    public final int variant;
    /**
     * The three captured objects have no fixed type; each case casts them, e.g. first is a
     * Callback in case 0, a TelsavanInstance in case 5 and a Double in case 8.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the state in third and the two values in first and second, in that order, for
     * whichever variant the caller passes.
     */
    public ScreenLambda2(int variant, MutableState mutableState, Object firstValue, Object secondValue) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = mutableState;
    }

    /**
     * Fixes variant 7, and the arguments go in reverse field order: the first state goes to third,
     * the last to first, whose Boolean value case 7 negates.
     */
    public ScreenLambda2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 7;
        this.third = mutableState;
        this.second = mutableState2;
        this.first = mutableState3;
    }

    /**
     * Fixes variant 9, the contact scaffold case, which hands third, first and second on to
     * ContactScaffoldContent in that order.
     */
    public ScreenLambda2(MutableState mutableState, SharedPreferences sharedPreferences, MutableState mutableState2) {
        this.variant = 9;
        this.third = mutableState;
        this.first = sharedPreferences;
        this.second = mutableState2;
    }

    /**
     * The argument order is first, third, second, not field order, so a caller swapping the middle
     * two arguments puts the wrong object in each field.
     */
    public ScreenLambda2(Object firstValue, Object thirdValue, Object secondValue, int variant) {
        this.variant = variant;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Only case 0 uses this value, as the first ActionHandler argument.
        final int actionId = 1;
        // Shared by case 1 (EmptyLambda) and case 7 (StateLambda) as their first or last
        // constructor argument.
        int lambdaId = 11;
        // Each variant skips its content when nothing changed and the composer allows skipping.
        switch (variant) {
            // Builds its click handler from first, third and second; the remembered handler is
            // rebuilt only when the callback in first changes or the slot is still Empty, so the
            // two states are fixed in the handler from its first creation.
            case 0:
                Composer composer = (Composer) composerObject;
                // Runs unless the low two bits of changedFlags equal 2 and the composer is
                // skipping: flags 2 or 6 with skipping on lead to skipToGroupEnd, while flags 3,
                // or skipping off, redraw.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-1150525366);
                    Callback onClick = (Callback) this.first;
                    boolean changed = composer.changed(onClick);
                    MutableState mutableState = (MutableState) this.third;
                    final MutableState mutableState2 = (MutableState) this.second;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ActionHandler(actionId, (U.Z_2) mutableState, onClick, mutableState2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // Every path through invoke returns the same a4.A_2.a value, so callers get
                    // nothing from the result.
                    Separator.show((Callback) rememberedValue, null, false, null, null, null, null, null, null, ComposableLambdas.lambdaSlotC, composer, 805306368, 510);
                    return a4.A_2.a;
                }
                composer.skipToGroupEnd();
                return a4.A_2.a;
            // Switches on the nullable Integer held in the third state: null shows the client card
            // for the reminder's event, and any number shows the expandable list for that card id.
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    final Integer selectedId = (Integer) ((MutableState) this.third).getValue();
                    if (selectedId == null) {
                        // Each branch opens its own group, so the remembered slots of one branch
                        // are not read as the other's when the state flips between null and a
                        // number.
                        composer2.startReplaceableGroup(-1449143553);
                        ReminderTarget reminderTarget = (ReminderTarget) this.second;
                        composer2.startReplaceableGroup(-1449139573);
                        Object rememberedValue2 = composer2.rememberedValue();
                        Object empty = ComposerCompanion.Empty;
                        // This lambda takes no inputs, so it is created once, on the first
                        // composition only, and then reused.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new EmptyLambda(lambdaId);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endReplaceableGroup(false);
                        composer2.startReplaceableGroup(-1449137000);
                        // The setter is keyed on the state object itself, so it is rebuilt only if
                        // a different MutableState is stored in third.
                        boolean changed2 = composer2.changed(this.third);
                        final MutableState mutableState3 = (MutableState) this.third;
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new StateSetterLambda(25, (U.Z_2) mutableState3);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        composer2.endReplaceableGroup(false);
                        ClientCardSection.show((TelsavanApi) this.first, reminderTarget.eventId, (Callback) rememberedValue2, (ItemCallback) rememberedValue3, composer2, 384);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1449134840);
                        // For example, a stored value of 42 builds ThirdPartyCard(42) anew on each
                        // recomposition, while the close handler below stays remembered.
                        ThirdPartyCard thirdPartyCard = new ThirdPartyCard(selectedId.intValue());
                        composer2.startReplaceableGroup(-1449132454);
                        boolean changed3 = composer2.changed(this.third);
                        final MutableState mutableState4 = (MutableState) this.third;
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed3 || rememberedValue4 == ComposerCompanion.Empty) {
                            rememberedValue4 = new StateLambda(3, mutableState4);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        composer2.endReplaceableGroup(false);
                        ResultViews.ExpandableItemList((TelsavanApi) this.first, thirdPartyCard, (Callback) rememberedValue4, null, composer2, 0, 8);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return a4.A_2.a;
            // A null callback in first emits nothing at all, and the case still returns normally.
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ItemCallback onDismiss = (ItemCallback) this.first;
                    if (onDismiss != null) {
                        composer3.startReplaceableGroup(132183287);
                        boolean changed4 = composer3.changed(onDismiss);
                        String imageUrl = (String) this.second;
                        // The or of both change checks means a new dismiss callback or a new image
                        // URL each rebuild the handler that closes over them.
                        boolean changed5 = changed4 | composer3.changed(imageUrl);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (changed5 || rememberedValue5 == ComposerCompanion.Empty) {
                            rememberedValue5 = new ActionHandler(8, (U.Z_2) this.third, onDismiss, imageUrl);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        composer3.endReplaceableGroup(false);
                        Separator.show((Callback) rememberedValue5, null, false, null, null, null, null, null, null, ItemLambdaCache.cachedLambda12, composer3, 805306368, 510);
                    }
                    return a4.A_2.a;
                }
                composer3.skipToGroupEnd();
                return a4.A_2.a;
            // Emits a layout node holding a text field bound to the string in third and, below it,
            // a refresh box sized by the modifier from c_2.c.
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    z.t_2 measurePolicy = z.s_2.a(z.m_2.c, g0.b_2.p, composer4, 0);
                    int currentCompoundKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer4.currentCompositionLocalMap();
                    g0.q_2 materializedModifier = g0.a_2.d(composer4, g0.n_2.a);
                    // Emit the layout node, then apply its measure policy, locals, compound key and modifier.
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                    composer4.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only the setters below update it.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdater.set(composer4, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerUpdater.set(composer4, currentCompositionLocalScope, ComposeNodeCompanion.SetCompositionLocalMap);
                    ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeCompanion.SetCompoundKey;
                    // The compound key is written when inserting, or when the remembered value
                    // differs from the current hash, so an unchanged key costs no update.
                    if (composer4.inserting || !ContextHelper.areEqual(composer4.rememberedValue(), currentCompoundKeyHash)) {
                        ComposeUtils.updateCompoundKey(currentCompoundKeyHash, composer4, currentCompoundKeyHash, setResolvedCompositionLocals);
                    }
                    ComposerUpdater.set(composer4, materializedModifier, ComposeNodeCompanion.SetModifier);

                    MutableState mutableState1 = (MutableState) this.third;
                    String selectedValue = (String) mutableState1.getValue();
                    g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer4.startReplaceableGroup(2016729687);
                    Object rememberedValue1 = composer4.rememberedValue();
                    // The text-field callback has no keys, because it only captures the third
                    // state, which never changes for this instance.
                    if (rememberedValue1 == ComposerCompanion.Empty) {
                        rememberedValue1 = new ClickLambda(6, mutableState1);
                        composer4.updateRememberedValue(rememberedValue1);
                    }
                    composer4.endReplaceableGroup(false);
                    AppTextField.field(selectedValue, (ItemCallback) rememberedValue1, fillModifier, false, false, null, null, ItemLambdaCache.cachedLambda15, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 12583344, 12582912, 0, 8257400);
                    g0.q_2 smallContentModifier = androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 320);
                    composer4.startReplaceableGroup(2016736110);
                    ItemCallback onDismiss2 = (ItemCallback) this.first;
                    boolean changed7 = composer4.changed(onDismiss2);
                    MutableState mutableState7 = (MutableState) this.second;
                    Object rememberedValue7 = composer4.rememberedValue();
                    // Rebuilt when the dismiss callback in first changes, pairing it with the
                    // state in second.
                    if (changed7 || rememberedValue7 == ComposerCompanion.Empty) {
                        rememberedValue7 = new ContentLambda(mutableState7, 8, onDismiss2);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    composer4.endReplaceableGroup(false);
                    PullToRefreshBox.show(smallContentModifier, null, null, false, null, null, null, false, (ItemCallback) rememberedValue7, composer4, 6, 254);
                    // Passing true closes the group around the node started above, so the text
                    // field and refresh box become its children.
                    composer4.endReplaceableGroup(true);
                    return a4.A_2.a;
                }
                composer4.skipToGroupEnd();
                return a4.A_2.a;
            // Lays out a scaffold whose two slots are composable lambdas: one built from the
            // callback in first, the other from the state in third and the ScreenState in second.
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    AppScaffold.scaffold(FooterLambdaCache.cachedLambda1, null, ComposableLambdaFactory.create(2082040585, new NavigationIconContent((Callback) this.first, 28), composer5), ComposableLambdaFactory.create(-1333364416, new FilterMenuContent((U.Z_2) this.third, (ScreenState) this.second), composer5), 0.0f, null, null, composer5, 3462, 242);
                    return a4.A_2.a;
                }
                composer5.skipToGroupEnd();
                return a4.A_2.a;
            // Shows the "Instance courante" label only when the instance in first is the active
            // one.
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    final String targetId = ((TelsavanInstance) this.first).id;
                    String activeId = (String) ((MutableState) this.third).getValue();
                    // With no stored active id, the first instance of the list in the second state
                    // counts as active; an empty list leaves activeId null. For example, with
                    // third null and list [A, B], instance A shows the label and B shows nothing.
                    if (activeId == null) {
                        TelsavanInstance firstInstance = (TelsavanInstance) ListUtils.firstOrNull((List) ((MutableState) this.second).getValue());
                        activeId = firstInstance != null ? firstInstance.id : null;
                    }
                    if (ContextHelper.areEqual(targetId, activeId)) {
                        // The label colour is read from the primary field of the AppColors that
                        // LocalAppColors provides at this point of the tree.
                        AppButton.button(AppStrings.current(), "Instance courante", null, ((AppColors) composer6.consume(LocalAppColors.defaults)).primary, composer6, 48, 4);
                    }
                    return a4.A_2.a;
                }
                composer6.skipToGroupEnd();
                return a4.A_2.a;
            // Builds a handler from the store, the instance and the state; it is rebuilt when the
            // store instance or the TelsavanInstance changes.
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    composer7.startReplaceableGroup(880114480);
                    // The store is compared with changedInstance and the model with changed, and
                    // the results are joined with or so either one forces a rebuild.
                    boolean changed6 = composer7.changedInstance(this.first);
                    AppStore store = (AppStore) this.first;
                    TelsavanInstance instance = (TelsavanInstance) this.second;
                    boolean changed8 = changed6 | composer7.changed(instance);
                    final MutableState mutableState6 = (MutableState) this.third;
                    Object rememberedValue6 = composer7.rememberedValue();
                    if (changed8 || rememberedValue6 == ComposerCompanion.Empty) {
                        // This ActionHandler constructor takes its variant number last, unlike the
                        // calls in cases 0 and 2.
                        rememberedValue6 = new ActionHandler(store, instance, mutableState6, 10);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    composer7.endReplaceableGroup(false);
                    Separator.show((Callback) rememberedValue6, null, false, null, null, null, null, null, null, SetupScreenLambdaCache.DELETE, composer7, 805306368, 510);
                    return a4.A_2.a;
                }
                composer7.skipToGroupEnd();
                return a4.A_2.a;
            // Pairs with the three-state constructor: third and second feed the remembered click
            // handler, and first decides the third Separator argument.
            case 7:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    composer8.startReplaceableGroup(-1742735375);
                    Object rememberedValue10 = composer8.rememberedValue();
                    if (rememberedValue10 == ComposerCompanion.Empty) {
                        rememberedValue10 = new StateLambda((MutableState) this.third, (MutableState) this.second, lambdaId);
                        composer8.updateRememberedValue(rememberedValue10);
                    }
                    composer8.endReplaceableGroup(false);
                    // The Boolean in first is negated before it is passed, so a true state gives
                    // false and a false state gives true.
                    Separator.show((Callback) rememberedValue10, null, !((Boolean) ((MutableState) this.first).getValue()).booleanValue(), null, null, null, null, null, null, ThirdPartyComposables2.emailLambda, composer8, 805306374, 506);
                    return a4.A_2.a;
                }
                composer8.skipToGroupEnd();
                return a4.A_2.a;
            // Emits a layout node holding the amount from first, formatted by DateFormatter, in
            // small body type, then a status badge labelled with the string in third and coloured
            // by the StatusColor in second.
            case 8:
                Composer composer9 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // Unlike case 3, this measure policy is built from g0.b_2.r and flag 48.
                    z.t_2 measurePolicy2 = z.s_2.a(z.m_2.c, g0.b_2.r, composer9, 48);
                    int currentCompoundKeyHash2 = composer9.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer9.currentCompositionLocalMap();
                    g0.q_2 materializedModifier2 = g0.a_2.d(composer9, g0.n_2.a);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeCompanion.Constructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor2);
                    } else {
                        composer9.useNode();
                    }
                    ComposerUpdater.set(composer9, measurePolicy2, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerUpdater.set(composer9, currentCompositionLocalScope2, ComposeNodeCompanion.SetCompositionLocalMap);
                    ComposeNodeSetter setResolvedCompositionLocals2 = ComposeNodeCompanion.SetCompoundKey;
                    if (composer9.inserting || !ContextHelper.areEqual(composer9.rememberedValue(), currentCompoundKeyHash2)) {
                        ComposeUtils.updateCompoundKey(currentCompoundKeyHash2, composer9, currentCompoundKeyHash2, setResolvedCompositionLocals2);
                    }
                    ComposerUpdater.set(composer9, materializedModifier2, ComposeNodeCompanion.SetModifier);
                    AppText.text(DateFormatter.formatAmount((Double) this.first), null, 0L, 0L, null, AppTypography.bodySmall, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196608, 0, 131038);
                    // Only the top edge gets spacing here, 2, and the other edges stay 0.
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 0.0f, 2, 0.0f, 0.0f, 13);
                    StatusColor statusColor = (StatusColor) this.second;
                    StatusBadge.show((String) this.third, statusColor, paddedModifier, composer9, 384, 0);
                    // Closes the node opened above after both children, in the same way as case 3.
                    composer9.endReplaceableGroup(true);
                    return a4.A_2.a;
                }
                composer9.skipToGroupEnd();
                return a4.A_2.a;
            // Scaffold whose content slot gets the two states and the SharedPreferences stored by
            // the variant-9 constructor.
            case 9:
                Composer composer10 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    AppScaffold.scaffold(ThirdPartyComposables4.addressLambda, null, null, ComposableLambdaFactory.create(215116761, new ContactScaffoldContent((U.Z_2) this.third, (SharedPreferences) this.first, (U.Z_2) this.second), composer10), 0.0f, null, null, composer10, 3078, 246);
                    return a4.A_2.a;
                }
                composer10.skipToGroupEnd();
                return a4.A_2.a;
            // Reached by every variant outside 0 to 9; shows the bitmap in first with the notes
            // string held in the third state.
            default:
                Composer composer11 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    String notes = (String) ((MutableState) this.third).getValue();
                    composer11.startReplaceableGroup(944315838);
                    Object rememberedValue11 = composer11.rememberedValue();
                    final MutableState mutableState8 = (MutableState) this.second;
                    Object emptyValue = ComposerCompanion.Empty;
                    // The setter over the second state has no keys and is made once; it is passed
                    // as a Function0.
                    if (rememberedValue11 == emptyValue) {
                        rememberedValue11 = new ValueSetterLambda(0, mutableState8);
                        composer11.updateRememberedValue(rememberedValue11);
                    }
                    composer11.endReplaceableGroup(false);
                    // Unlike the other cases, the inner composer field of the composer is passed
                    // on here, not the composer itself.
                    InvoiceScreens2.showBitmapScreen((Bitmap) this.first, notes, (kotlin.jvm.functions.Function0) rememberedValue11, composer11.composer, 384);
                    return a4.A_2.a;
                }
                composer11.skipToGroupEnd();
                return a4.A_2.a;

        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
