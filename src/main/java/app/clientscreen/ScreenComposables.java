/*
 * Three composable screens built on the app's Composer: a create dialog, a list screen that owns
 * the form state, and a pick dialog with search. Each one opens a restart group and folds
 * per-argument changed bits into changedFlags. It skips its body when nothing changed and the
 * composer allows skipping; otherwise it remembers its state and emits child content. Finally it
 * gives the restart scope a block that captures its original arguments and i. showListScreen opens
 * showPickDialog and showCreateDialog when its states turn them on, passing preset changed bits
 * and remembered callbacks built over its own states.
 */
package app.clientscreen;

import app.billing.ui.DismissLambda;
import app.billing.ui.DispatchLambda;
import app.common.HashUtils;
import app.composeutil.ComposeUtils;
import app.concurrency.ActionDispatcher;
import app.contact.PanelContent;
import app.contact.StateUpdateLambda;
import app.dialogs.DialogOptions;
import app.documents.DatePickerContent;
import app.documents.ScreenLambda2;
import app.documents.SectionContent;
import app.documents.StateResetAction;
import app.telsavan.TelsavanApi;
import app.functions.Callback;
import app.functions.ComposeFunction;
import app.functions.ItemCallback;
import app.home.SwitchedComposable;
import app.intrinsics.ContextHelper;
import app.invoice.EventsPanelComposable;
import app.invoice.InvoiceBodyContent;
import app.invoice.ItemLambdaCache;
import app.invoice.ListScreenRestart;
import app.invoice.ReceiptContentLambda;
import app.invoice.ReceiptLoader;
import app.invoice.SearchLoader;
import app.lambdas.ComposableLambdaFactory;
import app.lists.EmptyLists;
import app.platform.CompositionLocals;
import app.platform.DensityInfo;
import app.state.Composer;
import app.state.ComposerCache;
import app.state.ComposerCompanion;
import app.state.ComposerUpdater;
import app.state.MutableState;
import app.state.ProvidedValue;
import app.state.ScopeUpdate;
import app.strings.NumberParsing;
import app.strings.StringUtils;
import app.widgets.DateDialog;
import app.widgets.DatePickers;
import app.widgets.PickerState;
import app.widgets.ScreenScaffold;
import app.widgets.Separator;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public abstract class ScreenComposables {
    //Create dialog
    public static final void showCreateDialog(TelsavanApi client, String initialName, o4.c_2 onCreated, o4.a_2 onDismiss, Composer composer, int i) {
        // Each argument owns a two-bit slot of i. When the slot is 0, the composer is asked: it
        // sets the upper bit (4, 32, 256, 2048) if the argument changed, or the lower bit (2, 16,
        // 128, 1024) if it did not. Nonzero bits from the caller are kept as given.
        int changedFlags;
        ContextHelper.checkNotNullParameter(client, "client");
        ContextHelper.checkNotNullParameter(onCreated, "onCreated");
        ContextHelper.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-581749418);
        if ((i & 6) == 0) {
            changedFlags = (composer.changed(client) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composer.changed(initialName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.changedInstance(onCreated) ? 256 : 128;
        }
        int dismissFlag = 2048;
        if ((i & 3072) == 0) {
            if (!composer.changedInstance(onDismiss)) {
                dismissFlag = 1024;
            }
            changedFlags |= dismissFlag;
        }
        // Worked example: with all four arguments unchanged the flags are 2|16|128|1024 = 1170,
        // and masking with 1171 keeps 1170, so the body is skipped whenever the composer is
        // skipping. A changed client gives 1172, which masks to 1168, and the body runs. Bit 0 set
        // in i also makes the body run.
        if ((changedFlags & 1171) != 1170 || !composer.getSkipping()) {
            Object invalid = ComposerCompanion.empty;
            Object remembered = composer.rememberedValue();
            Object scopeHolder = remembered;
            // On first composition the slot holds ComposerCompanion.empty, so a holder is built
            // from the composition context. Later passes reuse the remembered holder, whose scope
            // is handed to the panel content.
            if (remembered == invalid) {
                scopeHolder = ComposeUtils.createScope(ComposerUpdater.compositionContext(composer), composer);
            }
            ActionDispatcher scope = ((ProvidedValue) scopeHolder).scope;
            // onDismiss's bits sit at 1024/2048. Shifting right by 9 and masking with 14 moves
            // them to 2/4, the first slot of AlertDialog.show, where onDismiss is passed. 432 is
            // ORed in unchanged.
            AlertDialog.show(onDismiss, new DialogOptions(3), ComposableLambdaFactory.create(1597082733, new EventsPanelComposable(client, onDismiss, initialName, scope, onCreated, 1), composer), composer, ((changedFlags >> 9) & 14) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The restart block captures the original arguments and the caller's i rather than
        // changedFlags, so the changed checks are worked out again on restart.
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(client, initialName, onCreated, onDismiss, i, 10);
        }
    }

    //Show Panel
    public static final void showListScreen(TelsavanApi client, List items, o4.a_2 onBack, o4.a_2 onSaved, Composer composer, int i) {
        // Uses the same slot scheme as showCreateDialog, with items, onBack and onSaved in slots 1
        // to 3; all three are compared by instance.
        int changedFlags;
        ContextHelper.checkNotNullParameter(client, "client");
        ContextHelper.checkNotNullParameter(onBack, "onBack");
        ContextHelper.checkNotNullParameter(onSaved, "onCreated");

        Composer screenComposer = composer;

        screenComposer.startRestartGroup(-1751949692);

        if ((i & 6) == 0) {
            changedFlags = (screenComposer.changed(client) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= screenComposer.changedInstance(items) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= screenComposer.changedInstance(onBack) ? 256 : 128;
        }
        int savedFlag = 2048;
        if ((i & 3072) == 0) {
            if (screenComposer.changedInstance(onSaved)) {
                savedFlag = 2048;
            } else {
                savedFlag = 1024;
            }
            changedFlags |= savedFlag;
        }
        if ((changedFlags & 1171) != 1170 || !screenComposer.getSkipping()) {
            Object invalid = ComposerCompanion.empty;
            Object remembered = screenComposer.rememberedValue();
            // Same scope lookup as in showCreateDialog; here the scope goes to InvoiceBodyContent.
            ActionDispatcher scope = ((ProvidedValue) (remembered == invalid
                    ? ComposeUtils.createScope(ComposerUpdater.compositionContext(screenComposer), screenComposer)
                    : remembered)).scope;

            // Remembered screen state
            screenComposer.startReplaceGroup(1838548834);
            // Each rememberedValue call reads the next slot, so the states below are matched to
            // their stored values by position. Keep their order fixed when adding or removing
            // state.
            Object remembered1 = screenComposer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy policy = ComposerCache.defaultPolicy;
            if (remembered1 == invalid) {
                // statetemp1 starts TRUE and stops canSave from being true until it turns false;
                // it is also the first state passed to ReceiptLoader.
                remembered1 = ComposerUpdater.mutableStateOf(Boolean.TRUE, policy);
                screenComposer.updateRememberedValue(remembered1);
            }
            U.Z_2 statetemp1 = (U.Z_2) remembered1;
            Object remembered2 = HashUtils.nextRememberedValue(screenComposer, false, 1838550603);
            if (remembered2 == invalid) {
                remembered2 = ComposerUpdater.mutableStateOf(null, policy);
                screenComposer.updateRememberedValue(remembered2);
            }
            U.Z_2 statetemp2 = (U.Z_2) remembered2;
            Object remembered3 = HashUtils.nextRememberedValue(screenComposer, false, 1838552575);
            if (remembered3 == invalid) {
                // The integer in statetemp3 becomes the key of the loader effect below.
                remembered3 = ComposerUpdater.mutableStateOf(0, policy);
                screenComposer.updateRememberedValue(remembered3);
            }
            U.Z_2 statetemp3 = (U.Z_2) remembered3;
            Object remembered4 = HashUtils.nextRememberedValue(screenComposer, false, 1838554211);
            if (remembered4 == invalid) {
                remembered4 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                screenComposer.updateRememberedValue(remembered4);
            }
            U.Z_2 statetemp4 = (U.Z_2) remembered4;
            Object remembered5 = HashUtils.nextRememberedValue(screenComposer, false, 1838556131);
            if (remembered5 == invalid) {
                remembered5 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                screenComposer.updateRememberedValue(remembered5);
            }
            U.Z_2 statetemp5 = (U.Z_2) remembered5;
            Object remembered6 = HashUtils.nextRememberedValue(screenComposer, false, 1838557891);
            if (remembered6 == invalid) {
                remembered6 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                screenComposer.updateRememberedValue(remembered6);
            }
            U.Z_2 statetemp6 = (U.Z_2) remembered6;
            Object remembered7 = HashUtils.nextRememberedValue(screenComposer, false, 1838559811);
            if (remembered7 == invalid) {
                remembered7 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                screenComposer.updateRememberedValue(remembered7);
            }
            U.Z_2 statetemp7 = (U.Z_2) remembered7;
            screenComposer.endGroup(false);
            // Density is read between the two state groups and is passed only to the receipt
            // content.
            DensityInfo density2_ = (DensityInfo) screenComposer.consume(CompositionLocals.density);

            screenComposer.startReplaceGroup(1838563055);
            Object remembered8 = screenComposer.rememberedValue();
            if (remembered8 == invalid) {
                // statetemp8 holds the chosen item: saving requires it to be non-null, and the
                // pick and create callbacks below are built over it.
                remembered8 = ComposerUpdater.mutableStateOf(null, policy);
                screenComposer.updateRememberedValue(remembered8);
            }
            U.Z_2 statetemp8 = (U.Z_2) remembered8;
            Object remembered9 = HashUtils.nextRememberedValue(screenComposer, false, 1838565323);
            if (remembered9 == invalid) {
                remembered9 = ComposerUpdater.mutableStateOf(null, policy);
                screenComposer.updateRememberedValue(remembered9);
            }
            U.Z_2 statetemp9 = (U.Z_2) remembered9;
            Object remembered10 = HashUtils.nextRememberedValue(screenComposer, false, 1838567651);
            if (remembered10 == invalid) {
                // While statetemp10 is true the pick dialog is shown; the next state, statetemp11,
                // opens the create dialog when it is non-null.
                remembered10 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                screenComposer.updateRememberedValue(remembered10);
            }
            U.Z_2 statetemp10 = (U.Z_2) remembered10;
            Object remembered11 = HashUtils.nextRememberedValue(screenComposer, false, 1838569643);
            if (remembered11 == invalid) {
                remembered11 = ComposerUpdater.mutableStateOf(null, policy);
                screenComposer.updateRememberedValue(remembered11);
            }
            U.Z_2 statetemp11 = (U.Z_2) remembered11;
            Object remembered12 = HashUtils.nextRememberedValue(screenComposer, false, 1838571680);
            if (remembered12 == invalid) {
                remembered12 = ComposerUpdater.mutableStateOf("", policy);
                screenComposer.updateRememberedValue(remembered12);
            }
            U.Z_2 statetemp12 = (U.Z_2) remembered12;
            Object remembered13 = HashUtils.nextRememberedValue(screenComposer, false, 1838573229);
            if (remembered13 == invalid) {
                // LocalDate.now() runs only while the slot is empty, so the default date is fixed
                // at first composition and kept across recompositions.
                remembered13 = ComposerUpdater.mutableStateOf(LocalDate.now(), policy);
                screenComposer.updateRememberedValue(remembered13);
            }
            U.Z_2 statetemp13 = (U.Z_2) remembered13;
            Object remembered14 = HashUtils.nextRememberedValue(screenComposer, false, 1838575491);
            if (remembered14 == invalid) {
                // While statetemp14 is true, the date picker dialog is shown for the date held in
                // statetemp13.
                remembered14 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                screenComposer.updateRememberedValue(remembered14);
            }
            U.Z_2 statetemp14 = (U.Z_2) remembered14;
            Object remembered15 = HashUtils.nextRememberedValue(screenComposer, false, 1838577280);
            if (remembered15 == invalid) {
                // statetemp15 holds the raw amount text that is parsed below.
                remembered15 = ComposerUpdater.mutableStateOf("", policy);
                screenComposer.updateRememberedValue(remembered15);
            }
            U.Z_2 statetemp15 = (U.Z_2) remembered15;
            Object remembered16 = HashUtils.nextRememberedValue(screenComposer, false, 1838578914);
            if (remembered16 == invalid) {
                remembered16 = ComposerUpdater.mutableStateOf(20.0d, policy);
                screenComposer.updateRememberedValue(remembered16);
            }
            U.Z_2 statetemp16 = (U.Z_2) remembered16;
            Object remembered17 = HashUtils.nextRememberedValue(screenComposer, false, 1838580544);
            if (remembered17 == invalid) {
                remembered17 = ComposerUpdater.mutableStateOf("", policy);
                screenComposer.updateRememberedValue(remembered17);
            }
            U.Z_2 statetemp17 = (U.Z_2) remembered17;
            Object remembered18 = HashUtils.nextRememberedValue(screenComposer, false, 1838582211);
            if (remembered18 == invalid) {
                // statetemp18 blocks saving and is passed, negated, as ConfirmationDialog's first
                // argument.
                remembered18 = ComposerUpdater.mutableStateOf(Boolean.FALSE, policy);
                screenComposer.updateRememberedValue(remembered18);
            }
            U.Z_2 statetemp18 = (U.Z_2) remembered18;
            Object remembered19 = HashUtils.nextRememberedValue(screenComposer, false, 1838584011);
            if (remembered19 == invalid) {
                remembered19 = ComposerUpdater.mutableStateOf(null, policy);
                screenComposer.updateRememberedValue(remembered19);
            }
            U.Z_2 statetemp19 = (U.Z_2) remembered19;
            screenComposer.endGroup(false);

            // Amount text accepts a decimal comma and spaces
            String clean = StringUtils.replaceChar((String) statetemp15.getValue(), ',', '.');
            String clean2 = StringUtils.replace(clean, " ", "");
            // Worked example: "1 234,50" becomes "1 234.50", then "1234.50", then 1234.5. Text
            // that does not parse gives null, which counts as 0.0 and fails the greater-than-zero
            // test.
            Double amountNet = NumberParsing.toDoubleOrNull(clean2);
            // Saving needs a chosen item, a positive amount, and both statetemp18 and statetemp1
            // false; the result is used only by InvoiceBodyContent.
            boolean canSave = statetemp8.getValue() != null && ((amountNet != null) ? amountNet.doubleValue() : 0.0) > 0.0 && !((Boolean) statetemp18.getValue()).booleanValue() && !((Boolean) statetemp1.getValue()).booleanValue();
            Integer verifyIsTypeObject = ((Number) statetemp3.getValue()).intValue();
            screenComposer.startReplaceGroup(1838593377);
            int clientFlag = changedFlags & 14;
            // The non-short-circuit | calls changedInstance(items) on every pass, even when
            // clientFlag already equals 4, so the sequence of composer calls is the same each
            // time.
            boolean changedtemp3 = clientFlag == 4 | screenComposer.changedInstance(items);
            Object loader = screenComposer.rememberedValue();
            // ReceiptLoader is rebuilt only when the client is flagged as changed or the items
            // instance differs. The states it captures are remembered objects, so they never force
            // a rebuild.
            if (changedtemp3 || loader == invalid) {
                loader = new ReceiptLoader(client, items, statetemp1, statetemp2, statetemp7, statetemp5, statetemp6, statetemp12, statetemp13, statetemp15, statetemp16, statetemp4, statetemp9, statetemp8, statetemp17, null);
                screenComposer.updateRememberedValue(loader);
            }
            ComposeFunction currentKey2 = (ComposeFunction) loader;
            screenComposer.endGroup(false);
            ComposerUpdater.launchedEffect(screenComposer, verifyIsTypeObject, currentKey2);
            // onBack's bits sit at 128/256. Shifting right by 3 and masking with 112 moves them to
            // 16/32, the dialog's second slot, where onBack is passed.
            ConfirmationDialog.show(!((Boolean) statetemp18.getValue()).booleanValue(), onBack, screenComposer, (changedFlags >> 3) & 112, 0);
            // The scaffold receives two content lambdas: InvoiceBodyContent, with the callbacks,
            // scope and canSave, and ReceiptContentLambda, with the form states. 805306416 and 509
            // are passed unchanged.
            ScreenScaffold.show(null, ComposableLambdaFactory.create(-579166392, new InvoiceBodyContent(onBack, statetemp18, amountNet, scope, client, items, onSaved, canSave, statetemp8, statetemp19, statetemp13, statetemp12, statetemp17, statetemp16, 0), screenComposer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(2018613011, new ReceiptContentLambda(statetemp1, statetemp2, statetemp3, items, density2_, amountNet, statetemp19, statetemp5, statetemp6, statetemp7, statetemp10, statetemp8, statetemp9, statetemp12, statetemp13, statetemp14, statetemp17, statetemp15, statetemp16, statetemp4), screenComposer), screenComposer, 805306416, 509);

            screenComposer.startReplaceGroup(1838906652);
            if (((Boolean) statetemp14.getValue()).booleanValue()) {
                // The picker is seeded with the chosen date at midnight UTC, in epoch
                // milliseconds; for example, 1970-01-02 gives 86400000.
                PickerState datePickerState = DatePickers.rememberState(((LocalDate) statetemp13.getValue()).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli(), screenComposer);
                screenComposer.startReplaceGroup(1838913595);
                Object onDismissTap = screenComposer.rememberedValue();
                // Each dialog callback is created only while its slot is empty, so the same
                // instance is passed on every recomposition.
                if (onDismissTap == invalid) {
                    onDismissTap = new StateResetAction(20, statetemp14);
                    screenComposer.updateRememberedValue(onDismissTap);
                }
                screenComposer.endGroup(false);
                DateDialog.show((Callback) onDismissTap, ComposableLambdaFactory.create(721693041, new SectionContent(datePickerState, statetemp13, statetemp14, 3), screenComposer), null, ComposableLambdaFactory.create(-553230605, new PanelContent(14, statetemp14), screenComposer), null, 0.0f, null, null, ComposableLambdaFactory.create(947687496, new DatePickerContent(datePickerState, 3), screenComposer), screenComposer, 100666422);
            }
            screenComposer.endGroup(false);
            screenComposer.startReplaceGroup(1838928866);
            if (((Boolean) statetemp10.getValue()).booleanValue()) {
                screenComposer.startReplaceGroup(1838931950);
                Object pickHolder = screenComposer.rememberedValue();
                if (pickHolder == invalid) {
                    pickHolder = new StateUpdateLambda(statetemp8, statetemp10, 4);
                    screenComposer.updateRememberedValue(pickHolder);
                }
                ItemCallback onPick = (ItemCallback) pickHolder;
                Object dismissHolder = HashUtils.nextRememberedValue(screenComposer, false, 1838934207);
                if (dismissHolder == invalid) {
                    dismissHolder = new StateResetAction(21, statetemp10);
                    screenComposer.updateRememberedValue(dismissHolder);
                }
                Callback onDismiss = (Callback) dismissHolder;
                screenComposer.endGroup(false);
                // When statetemp9 is unset, the pick dialog receives an empty string.
                String pickerText = "";
                String storedText = (String) statetemp9.getValue();
                if (storedText != null) {
                    pickerText = storedText;
                }
                screenComposer.startReplaceGroup(1838937653);
                Object createHolder = screenComposer.rememberedValue();
                if (createHolder == invalid) {
                    createHolder = new StateUpdateLambda(statetemp11, statetemp10, 5);
                    screenComposer.updateRememberedValue(createHolder);
                }
                ItemCallback it = (ItemCallback) createHolder;
                screenComposer.endGroup(false);
                // 25008 is 16384|8192|256|128|32|16, which presets both bits of the onPick,
                // onDismiss and it slots, so showPickDialog skips those checks. The slot for str
                // stays 0 and is still compared, and clientFlag passes on this screen's bits for
                // client.
                showPickDialog(client, onPick, onDismiss, pickerText, it, screenComposer, clientFlag | 25008);
            }
            screenComposer.endGroup(false);
            String createName = (String) statetemp11.getValue();
            // A non-null name opens the create dialog with that name as initialName. Its created
            // callback is built over statetemp8 and statetemp11, and its close action over
            // statetemp11 alone.
            if (createName != null) {
                screenComposer.startReplaceGroup(-629790327);
                Object createdHolder = screenComposer.rememberedValue();
                if (createdHolder == invalid) {
                    createdHolder = new StateUpdateLambda(statetemp8, statetemp11, 6);
                    screenComposer.updateRememberedValue(createdHolder);
                }
                ItemCallback onSaved2 = (ItemCallback) createdHolder;
                Object closeHolder = HashUtils.nextRememberedValue(screenComposer, false, -629788198);
                if (closeHolder == invalid) {
                    closeHolder = new StateResetAction(22, statetemp11);
                    screenComposer.updateRememberedValue(closeHolder);
                }
                Callback onClose = (Callback) closeHolder;
                screenComposer.endGroup(false);
                // 3456 is 2048|1024|256|128, which presets the onCreated and onDismiss slots. The
                // initialName slot is left at 0, so showCreateDialog compares the name itself.
                showCreateDialog(client, createName, onSaved2, onClose, screenComposer, clientFlag | 3456);
            }

        } else {
            screenComposer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = screenComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListScreenRestart(client, items, onBack, onSaved, i, 0);
        }
    }

    //PickDialog
    public static final void showPickDialog(TelsavanApi client, o4.c_2 onPick, o4.a_2 onDismiss, String str, o4.c_2 it, Composer composer, int i) {
        // Uses five argument slots: client and str are compared by value, and the three callbacks
        // by instance.
        int changedFlags;
        ContextHelper.checkNotNullParameter(client, "client");
        ContextHelper.checkNotNullParameter(onPick, "onPick");
        ContextHelper.checkNotNullParameter(onDismiss, "onDismiss");
        Composer screenComposer = composer;
        screenComposer.startRestartGroup(552681132);

        if ((i & 6) == 0) {
            changedFlags = (screenComposer.changed(client) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= screenComposer.changedInstance(onPick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= screenComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= screenComposer.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedFlags |= screenComposer.changedInstance(it) ? 16384 : 8192;
        }
        int dialogFlags = changedFlags;
        // With all five arguments unchanged the flags are 2|16|128|1024|8192 = 9362, which the
        // 9363 mask keeps. Any changed argument, or bit 0 in i, makes the body run.
        if ((dialogFlags & 9363) == 9362 && screenComposer.getSkipping()) {
            screenComposer.skipToGroupEnd();
        } else {
            screenComposer.startReplaceGroup(-1823712247);
            // Search text
            Object rememberedValue = screenComposer.rememberedValue();
            if (rememberedValue == ComposerCompanion.empty) {
                Object queryState = ComposerUpdater.mutableStateOf("", ComposerCache.defaultPolicy);
                screenComposer.updateRememberedValue(queryState);
                rememberedValue = queryState;
            }
            MutableState query = (MutableState) rememberedValue;
            // Search results
            Object rememberedValue2 = HashUtils.nextRememberedValue(screenComposer, false, -1823710652);
            if (rememberedValue2 == ComposerCompanion.empty) {
                Object itemsState = ComposerUpdater.mutableStateOf(EmptyLists.EMPTY, ComposerCache.defaultPolicy);
                screenComposer.updateRememberedValue(itemsState);
                rememberedValue2 = itemsState;
            }
            MutableState items = (MutableState) rememberedValue2;
            screenComposer.endGroup(false);
            Object currentKey = (String) query.getValue();
            boolean clientChanged = false;
            screenComposer.startReplaceGroup(-1823707802);
            // Only a changed client forces a new SearchLoader. query and items are remembered
            // state objects, so one loader instance stays valid while their values change.
            if ((dialogFlags & 14) == 4) {
                clientChanged = true;
            }
            Object rememberedValue3 = screenComposer.rememberedValue();
            if (clientChanged || rememberedValue3 == ComposerCompanion.empty) {
                // The loader captures client, items, and query from this scope
                Object loader = new SearchLoader(client, items, query, null);
                screenComposer.updateRememberedValue(loader);
                rememberedValue3 = loader;
            }
            ComposeFunction loadFn = (ComposeFunction) rememberedValue3;
            screenComposer.endGroup(false);
            // The effect key is the current query string, so each new query gives a new key while
            // the remembered loader is reused.
            ComposerUpdater.launchedEffect(screenComposer, currentKey, loadFn);
            // onDismiss's bits at 128/256 are shifted right by 6 and masked with 14, moving them
            // to 2/4, the first slot of Separator.show, where onDismiss is passed.
            Separator.show(onDismiss, ComposableLambdaFactory.create(-2091056284, new ScreenLambda2(2, query, it, str), composer), null, ComposableLambdaFactory.create(129677858, new DismissLambda(onDismiss, 23), composer), null, ItemLambdaCache.cachedLambda14, ComposableLambdaFactory.create(1313295423, new ScreenLambda2(onPick, query, items, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dialogFlags >> 6) & 14) | 1772592, 0, 16276);
        }
        ScopeUpdate scopeUpdate = screenComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's i, so the bits preset by showListScreen still
            // apply when this dialog restarts on its own.
            scopeUpdate.block = new SwitchedComposable(client, onPick, onDismiss, str, it, i);
        }
    }
}
