/*
 * Draws the body of a bottom sheet where the user records a note about an exchange and saves it.
 * invoke lays out a padded column holding a title, a surface with the selection form, a text field
 * bound to noteText, an optional error caption, a save button and a cancel button. The save button
 * runs a remembered variant 0 DealCoroutineAction that receives this object's states. The cancel
 * button runs a remembered StateSetter on sheetVisible. While saving holds true, both buttons are
 * disabled.
 */
package app.paging;


import app.clientscreen.ThirdPartyScreens;
import app.compose.ComposeUtils;
import app.dispatch.ActionDispatcher;
import app.telsavan.TelsavanApi;
import app.documents.DocumentFormContent;
import app.functions.Callback;
import app.functions.Invokable3;
import app.functions.ItemCallback;
import app.compat.text.InsetsHelper;
import app.intrinsics.ContextHelper;
import app.invoice.ClickLambda;
import app.lambda.ComposableLambdaFactory;
import app.lang.Unit;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.InsetSpec;
import app.layout.LayoutArrangements;
import app.layout.SheetSurface;
import app.material.AppLocals;
import app.material.AppText;
import app.material.AppTypography;
import app.material.LocalAppTypography;
import app.material.OutlinedTextInput;
import app.material.RemindButton;
import app.material.TypeScale;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.NodeCompanionRef;
import app.contact.FormSectionContent;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerUpdater;
import app.state.CompositionLocalKey;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.SlotMarker;
import app.strings.TextUtils;
import app.text.TextStyleHolder;
import app.ui.AlignmentPresets;
import app.ui.ComposedModifier;
import app.ui.Modifier;

public final class ExchangeNoteSheet implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final MutableState noteText;
    public final ActionDispatcher scope;
    public final TelsavanApi api;
    /**
     * Passed as the id of the save action and also part of its remember key.
     */
    public final int targetId;
    public final MutableState selection;
    public final MutableState sheetVisible;
    public final Callback onSaved;
    /**
     * Read as a Boolean: true disables saving and cancelling. It is also handed to the form
     * surface, the save label and the save action.
     */
    public final MutableState saving;
    public final MutableState errorMessage;
    public final MutableState listState;
    public final MutableState refreshState;

    public ExchangeNoteSheet(int targetId, ActionDispatcher scope, TelsavanApi api, MutableState noteText, MutableState selection, MutableState sheetVisible, MutableState saving, MutableState errorMessage, MutableState listState, MutableState refreshState, Callback onSaved) {
        this.noteText = noteText;
        this.scope = scope;
        this.api = api;
        this.targetId = targetId;
        this.selection = selection;
        this.sheetVisible = sheetVisible;
        this.onSaved = onSaved;
        this.saving = saving;
        this.errorMessage = errorMessage;
        this.listState = listState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ContextHelper.checkParameter(columnScope, "$this$ModalBottomSheet");
        // Skips drawing only when the flags masked with 17 equal 16 and the composer is skipping.
        // For example, 16 or 18 can skip, while 17 always redraws.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same modifier value is given to the text field and both buttons.
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier insetModifier = ComposedModifier.wrap(InsetsHelper.padding(fillWidth, InsetsHelper.insets(composer)), new InsetSpec(3, 4));
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(insetModifier, 16, spacing);
            // Children are spaced 12 apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutArrangements.spacedBy(12), AlignmentPresets.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            NodeCompanionRef.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            // Opens the column node: a fresh node is created while inserting, otherwise the
            // existing one is reused. It is closed by composer.end(true) at the end of this
            // branch, so every step in between must keep that pairing.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerUpdater.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash is not written again.
            if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
            CompositionLocalKey typeScaleKey = AppLocals.typeScale;
            // The title takes its style from the type scale read from the composition; the error
            // caption below reads the same key.
            TextStyleHolder titleStyle = ((TypeScale) composer.consume(typeScaleKey)).title;
            AppText.render("Noter un échange", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            MutableState selection = this.selection;
            MutableState saving = this.saving;
            SheetSurface.render(null, LayoutArrangements.spacedBy(spacing), null, 0, 0, null, ComposableLambdaFactory.composable(-1539771401, new DocumentFormContent((U.Z_2) selection, (U.Z_2) saving, 2), composer), composer, 1572912);
            MutableState noteText = this.noteText;
            String value = (String) noteText.getValue();
            // The field stays editable only while ThirdPartyScreens.isBusy reports the saving
            // state as not busy.
            boolean inputEnabled = !ThirdPartyScreens.isBusy(saving);
            // Each startReplaceGroup is matched by composer.end(false) before the next group
            // starts. The value-change handler is rebuilt only when the noteText state object
            // changes or nothing was remembered yet.
            composer.startReplaceGroup(-1414783313);
            boolean noteChanged = composer.changed(noteText);
            Object rememberedChange = composer.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (noteChanged || rememberedChange == empty) {
                rememberedChange = new ClickLambda(20, noteText);
                composer.updateRememberedValue(rememberedChange);
            }
            ItemCallback onValueChange = (ItemCallback) rememberedChange;
            composer.end(false);
            OutlinedTextInput.render(value, onValueChange, fillWidth, inputEnabled, false, null, ReminderSettings.fieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1573248, 805306368, 0, 7864240);
            MutableState errorMessage = this.errorMessage;
            String error = (String) errorMessage.getValue();
            // This group opens whether or not an error is shown, so the group structure stays the
            // same when error switches between null and text.
            composer.startReplaceGroup(-1414775128);
            if (error != null) {
                AppText.render(error, null, ((AppTypography) composer.consume(LocalAppTypography.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typeScaleKey)).caption, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Saving is allowed only when not already saving and the note is not blank. For
            // example, an empty note, or a saving value of true, disables the button.
            boolean canSave = !(Boolean) saving.getValue() && !TextUtils.isBlank((String) noteText.getValue());
            composer.startReplaceGroup(-1414770188);
            ActionDispatcher scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            TelsavanApi api = this.api;
            boolean apiChanged = scopeChanged | composer.changed(api);
            int targetId = this.targetId;
            // The save action is rebuilt when the scope instance, api, targetId, selection,
            // noteText, sheetVisible or onSaved changes, or when nothing was remembered yet.
            boolean inputsChanged = apiChanged | composer.changedInt(targetId) | composer.changed(selection) | composer.changed(noteText);
            MutableState sheetVisible = this.sheetVisible;
            boolean sheetChanged = inputsChanged | composer.changed(sheetVisible);
            Callback onSaved = this.onSaved;
            boolean anyChanged = sheetChanged | composer.changed(onSaved);
            Object rememberedAction = composer.rememberedValue();
            if (anyChanged || rememberedAction == empty) {
                // Argument order fixes the state mapping: saving, errorMessage, selection,
                // noteText and sheetVisible become the first to fifth states, listState and
                // refreshState the sixth and seventh, and onSaved the eighth argument.
                DealCoroutineAction saveAction = new DealCoroutineAction(targetId, scope, api, saving, errorMessage, selection, noteText, sheetVisible, listState, refreshState, onSaved);
                composer.updateRememberedValue(saveAction);
                rememberedAction = saveAction;
            }
            Callback onSave = (Callback) rememberedAction;
            composer.end(false);
            RemindButton.primary(onSave, fillWidth, canSave, null, null, null, null, null, null, ComposableLambdaFactory.composable(-1021093108, new FormSectionContent(10, (U.Z_2) saving), composer), composer, 805306416, 504);
            // Cancel is enabled only while saving is false.
            boolean notSaving = !(Boolean) saving.getValue();
            composer.startReplaceGroup(-1414755817);
            boolean visibilityChanged = composer.changed(sheetVisible);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss handler depends only on the sheetVisible state and is rebuilt when that
            // object changes.
            if (visibilityChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StateSetter(7, (U.Z_2) sheetVisible);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Callback onDismiss = (Callback) rememberedDismiss;
            composer.end(false);
            RemindButton.secondary(onDismiss, fillWidth, notSaving, null, null, null, null, null, null, ReminderSettings.secondaryLabel, composer, 805306416, 504);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Interface entry point; forwards the column scope, composer and flags to invoke.
     */
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
