/*
 * Composable helpers that draw a Painter as a single layout node and keep a resettable state.
 * drawBitmapPainter remembers a Painter sized to its bitmap and hands it to drawPainterContent.
 * drawPainterContent compares its seven inputs with the composer and skips when none changed.
 * Otherwise it adds optional description semantics, a clip and the painter drawing to the caller's
 * modifier, then emits one node with BoxMeasurePolicy. createPainterState and resetState work as a
 * pair: writing Unit again is enough to notify readers.
 */
package app.compat.text;

import painter.Painter;
import common.ClipModifiers;
import common.SizeUtils;

import android.graphics.Bitmap;

import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerUpdater;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.state.ScopeUpdate;
import runtime.SnapshotPolicies;

import ui.Alignment;
import ui.AlignmentPresets;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import composeutil.ComposeUtils;
import helpers.ContextHelper;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import scale.ContentScale;
import graphics.BitmapPainter;
import graphics.ColorFilter;
import functions.ItemCallback;
import semantics.ContentDescriptionLambda;
import semantics.SemanticsModifiers;

import foundation.BoxMeasurePolicy;
import foundation.PainterScopeUpdate;

import kotlin.Unit;

public abstract class PainterSupportKt {
    /**
     * Parameter i packs three change bits per argument: painter in bits 1-3, contentDescription in
     * 4-6, and so on up to colorFilter in 19-21. A slot the caller left at zero is filled here
     * with its low bit for unchanged or the next bit for changed, e.g. 2 or 4 for the painter and
     * 0x10 or 0x20 for the description.
     */
    public static final void drawPainterContent(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float f3, ColorFilter colorFilter, Composer composer, int i) {
        composer.startRestartGroup(1142754848);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(painter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= (composer.changed(contentDescription) ? 0x20 : 16);
        }
        if ((i & 0x180) == 0) {
            i2 |= (composer.changed(modifier) ? 0x100 : 0x80);
        }
        if ((i & 0xC00) == 0) {
            i2 |= (composer.changed(alignment) ? 0x800 : 0x400);
        }
        if ((i & 0x6000) == 0) {
            i2 |= (composer.changed(contentScale) ? 0x4000 : 0x2000);
        }
        if ((0x30000 & i) == 0) {
            i2 |= (composer.changedFloat(f3) ? 0x20000 : 0x10000);
        }
        if ((0x180000 & i) == 0) {
            i2 |= (composer.changed(colorFilter) ? 0x100000 : 0x80000);
        }
        // 599187 selects bit 0 plus the unchanged bit of each of the seven slots. The group is
        // skipped only when all seven read unchanged and bit 0 is clear; a changed painter sets 4
        // instead of 2, which fails the compare and forces a full run.
        if ((i2 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier semanticsModifier = ModifierCompanion.instance;
            if (contentDescription != null) {
                composer.startReplaceGroup(1040258775);
                // The semantics lambda is rebuilt when the description slot reads 0x20 (changed)
                // or nothing is remembered yet; otherwise the earlier one is reused. Both branches
                // open replace groups under different keys, so the remembered lambda sits only in
                // the non-null branch's group.
                int descriptionChanged = (i2 & 0x70) == 32 ? 1 : 0;
                Object cached = composer.rememberedValue();
                if (descriptionChanged != 0 || cached == ComposerCompanion.empty) {
                    cached = new ContentDescriptionLambda(contentDescription, 15);
                    composer.updateRememberedValue(cached);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, ((ItemCallback) cached));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1040398089);
                composer.end(false);
            }
            Modifier painterModifier = androidx.compose.ui.draw.a_2.d(ClipModifiers.clip(modifier.then(semanticsModifier)), painter, alignment, contentScale, f3, colorFilter, 2);
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.instance;
            // The key hash is read before startNode so it reflects this call's position. It is
            // written to the node on insertion, or later only when the remembered value differs.
            int pendingInsertRef = composer.compoundKeyHash;
            Modifier materialized = ComposedModifier.materialize(composer, painterModifier);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerUpdater.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            ComposerUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), pendingInsertRef)) {
                ComposeUtils.updateCompositeKeyHash(pendingInsertRef, composer, pendingInsertRef, setKeyHash);
            }
            composer.end(true);
        }
        // A non-null scope means the group can be restarted. The lambda captures the arguments and
        // the caller's original flags i, not i2.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PainterScopeUpdate(painter, contentDescription, modifier, alignment, contentScale, f3, colorFilter, i);
        }
    }

    /**
     * Opens no group of its own, so its remembered Painter takes a slot in the caller's current
     * group. A Painter sized to the bitmap's width and height is rebuilt only when bitmapPainter
     * compares changed or nothing is remembered.
     */
    public static final void drawBitmapPainter(BitmapPainter bitmapPainter, String str, Modifier modifier, ContentScale contentScale, Composer composer, int changed) {
        BiasAlignment alignment = AlignmentPresets.center;
        boolean imageChanged = composer.changed(bitmapPainter);
        Object cached = composer.rememberedValue();
        if (imageChanged || cached == ComposerCompanion.empty) {
            Bitmap bitmap = bitmapPainter.bitmap;
            long size = SizeUtils.intSize(bitmap.getWidth(), bitmap.getHeight());
            Painter painter = new Painter(bitmapPainter, 0L, size);
            cached = painter;
            painter.filterQuality = 1;
            composer.updateRememberedValue(cached);
        }
        // Masking with 0x3FFFF0 clears bits 0-3, leaving the painter slot empty, so
        // drawPainterContent compares the remembered Painter itself rather than reading flags that
        // described bitmapPainter.
        drawPainterContent((Painter) cached, str, modifier, alignment, contentScale, 1.0f, null, composer, changed & 0x3FFFF0);
    }

    /**
     * Uses a never-equal policy, so resetState writing the same Unit still counts as a change for
     * readers.
     */
    public static MutableState createPainterState() {
        return ComposerUpdater.mutableStateOf(Unit.INSTANCE, SnapshotPolicies.neverEqual);
    }

    public static final void resetState(MutableState state) {
        state.setValue(Unit.INSTANCE);
    }
}
