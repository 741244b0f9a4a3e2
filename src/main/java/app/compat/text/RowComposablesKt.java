/*
 * Compose rows for document lines and status lists. lineItemRow sends title lines to titleRow
 * together with the title's total from childTotals. It lays other lines out as a column holding
 * the label, a spacer and a row with the quantity-times-price text and the total, indenting lines
 * whose parent has a total. statusRow shows a weighted column with siren (or an ellipsis),
 * reference and date, next to a trailing column with the amount and a StatusBadge. Each function
 * compares its arguments with the composer, skips when nothing changed and registers a restart
 * lambda. The capitalized wrappers convert the composer type and delegate.
 */
package app.compat.text;

import material.AppText;
import material.ContentColorHolder;
import material.ContentColorLocals;
import material.TypographyHolder;
import material.TypographyLocals;

import text.TextStyle;
import font.FontWeight;

import app.billing.DocLine;
import app.billing.StatusColor;
import app.clientscreen.StatusBadge;
import documents.LineItemRecomposer;
import documents.StatusRowRecomposer;
import app.billing.ui.ArgDispatchLambda;
import runtime.CompositionLocal;
import app.state.CompositionLocalMap;
import app.state.Composer;
import app.state.ComposerUpdater;
import app.state.ScopeUpdate;

import format.DateFormatter;
import app.compose.ComposeUtils;
import helpers.ContextHelper;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutArrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacerComposable;

import ui.AlignmentPresets;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Map;

public abstract class RowComposablesKt {
    /**
     * Flags in changed use three bits per argument: line in bits 1-3, modifier in 4-6, childTotals
     * in 7-9. childTotals is compared by instance, so a new map with equal contents still counts
     * as changed.
     */
    public static final void lineItemRow(DocLine line, Modifier modifier, Map childTotals, Composer composer, int changed) {
        ContextHelper.checkNotNullParameter(line, "line");
        composer.startRestartGroup(751705655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(childTotals) ? 256 : 128;
        }
        // 147 picks bit 0 and the unchanged bit of each of the three slots, and 146 requires all
        // three set with bit 0 clear. For example, dirty 0x92 skips, while any changed argument
        // forces composition.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group wraps only the title check, so the title branch and the normal
            // branch keep distinct slot layouts; each path closes it before going on.
            composer.startReplaceGroup(-169096726);
            if (line.isTitle()) {
                // Shifting dirty left by 3 and masking 0x380 moves the modifier bits (4-6) into
                // titleRow's modifier slot (7-9), while 0xe keeps the line bits in place. The
                // amount slot stays 0, so titleRow compares it itself. A title with no entry for
                // its id gets a null amount.
                titleRow(line, (Double) childTotals.get(line.id), modifier, composer, dirty << 3 & 0x380 | dirty & 0xe);
                composer.end(false);
                // The title branch ends the restart group and returns early, so it registers its
                // own restart lambda with the same arguments and the original changed flags.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new LineItemRecomposer(line, modifier, childTotals, changed, 0);
                }
                return;
            }
            composer.end(false);
            // Lines whose parent has a total are indented below it
            Number parentId = line.parentLineId;
            // Integer.valueOf makes the lookup key an Integer, because map keys match by equals
            // and, for instance, a Long 5 never equals an Integer 5. A null parent id means no
            // indent.
            int indented = parentId != null && childTotals.containsKey(Integer.valueOf(parentId.intValue())) ? 1 : 0;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The first float is 12 for an indented line and 0 otherwise.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier.then(fillMaxWidth),
                    indented != 0 ? (float) 12 : 0, 0.0F, 0.0F, 0.0F, 14);
            // The same spacing value 2 feeds the column modifier and the spacer between the label
            // and the amounts row.
            float spacing = 2;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(paddedModifier, 0.0F, spacing, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.top, AlignmentPresets.start, composer, 0);
            // The key hash and composition locals are captured before startNode so they describe
            // this position. The node is then created when the composer is inserting and reused
            // otherwise.
            int pendingInsertRef = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            ComposerUpdater.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written on first insertion, and afterwards only when the remembered
            // value differs from the captured hash.
            if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), pendingInsertRef)) {
                ComposeUtils.updateCompositeKeyHash(pendingInsertRef, composer, pendingInsertRef, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerUpdater.set(composer, materialized, setModifier);
            String displayLabel = line.displayLabel();
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            AppText.text(displayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    ((TypographyHolder) composer.consume(typographyLocal)).bodyMedium, composer, 0, 3072, 57342);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, spacing));
            // The amounts row uses spaceBetween, so the price text and the total are pushed apart
            // across the width.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.spaceBetween, AlignmentPresets.top, composer, 6);
            int pendingInsertRef2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), pendingInsertRef2)) {
                ComposeUtils.updateCompositeKeyHash(pendingInsertRef2, composer, pendingInsertRef2, setKeyHash);
            }
            ComposerUpdater.set(composer, materialized2, setModifier);
            // The price text sits in its own replace group, so the amounts row keeps a stable slot
            // layout whether or not a unit price exists.
            composer.startReplaceGroup(747674332);
            Double unitPrice = line.unitPriceHT;
            if (unitPrice != null) {
                double quantity = line.qty;
                // For qty 3.0 the cast gives 3, the compare holds and the text starts "3". For qty
                // 2.5 the cast gives 2, the compare fails and "2.5" is kept.
                long wholeQuantity = (long) quantity;
                // Whole quantities are shown without a decimal part
                String string = (quantity == wholeQuantity ? String.valueOf(wholeQuantity) : String.valueOf(quantity))
                        + " \u00d7 " + DateFormatter.formatDecimal(unitPrice);
                TextStyle bodySmall = ((TypographyHolder) composer.consume(typographyLocal)).bodySmall;
                AppText.text(string, null, ((ContentColorHolder) composer.consume(ContentColorLocals.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            // The total gets its own replace group for the same reason; a null total leaves that
            // side of the row empty.
            composer.startReplaceGroup(747690603);
            Double total = line.totalHT;
            if (total != null) {
                AppText.text(DateFormatter.formatDecimal(total), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyHolder) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
            }
            composer.end(false);
            // The first end(true) closes the amounts row and the second closes the outer column,
            // matching the two startNode calls.
            composer.end(true);
            composer.end(true);
        }
        // Restart lambda for the normal branch, with the original changed flags; its last argument
        // is 1, where the title branch's is 0.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LineItemRecomposer(line, modifier, childTotals, changed, 1);
        }
    }

    /**
     * Seven arguments take three bits each: ref in bits 1-3, siren 4-6, timestamp 7-9, amount
     * 10-12, statusText 13-15, statusColor 16-18, modifier 19-21. ref and statusText must be
     * non-null; a null siren is replaced, and a null timestamp or amount hides its text.
     */
    public static final void statusRow(String ref, String siren, Long timestamp, Double amount, String statusText, StatusColor statusColor, Modifier modifier, Composer composer, int changed) {
        ContextHelper.checkNotNullParameter(ref, "ref");
        ContextHelper.checkNotNullParameter(statusText, "statusText");
        composer.startRestartGroup(-1863791100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ref) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(siren) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(timestamp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(amount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(statusText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(statusColor) ? 131072 : 65536;
        }
        // The modifier slot is filled in the same expression that produces i2, which every later
        // check and forwarded flag reads.
        int i2 = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // Same skip rule as the other rows: bit 0 must be clear and the unchanged bit must be set
        // in every one of the seven slots (0x92492).
        if ((i2 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
            VerticalAlignment centerVertically = AlignmentPresets.centerVertically;
            // The outer row spaces its two children by 8 and centers them vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.spacedBy(8), centerVertically, composer, 54);
            int pendingInsertRef = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            ComposerUpdater.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), pendingInsertRef)) {
                ComposeUtils.updateCompositeKeyHash(pendingInsertRef, composer, pendingInsertRef, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerUpdater.set(composer, materialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Weight 1 with fill true lets the left column take the space the trailing column
            // leaves.
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.top, AlignmentPresets.start, composer, 0);
            int pendingInsertRef2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), pendingInsertRef2)) {
                ComposeUtils.updateCompositeKeyHash(pendingInsertRef2, composer, pendingInsertRef2, setKeyHash);
            }
            ComposerUpdater.set(composer, materialized2, setModifier);
            // A null siren shows an ellipsis instead of an empty title.
            String title = siren == null ? "\u2026" : siren;
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypographyHolder) composer.consume(typographyLocal)).bodyLarge,
                    composer, 0, 3072, 57342);
            // The details row under the title holds the reference, then the formatted timestamp
            // when present, spaced by 6.
            RowMeasurePolicy detailsPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.spacedBy(6), AlignmentPresets.top, composer, 6);
            int pendingInsertRef3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, detailsPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, localMap3, setLocalMap);
            if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), pendingInsertRef3)) {
                ComposeUtils.updateCompositeKeyHash(pendingInsertRef3, composer, pendingInsertRef3, setKeyHash);
            }
            ComposerUpdater.set(composer, materialized3, setModifier);
            TextStyle bodySmall = ((TypographyHolder) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorsLocal = ContentColorLocals.localColors;
            // i2 & 0xe forwards ref's slot as the text argument's slot, so AppText receives the
            // change state already computed for ref.
            AppText.text(ref, null, ((ContentColorHolder) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodySmall, composer, i2 & 0xe, 0, 65530);
            // The timestamp text sits in a replace group, so rows with and without a date keep
            // separate group layouts.
            composer.startReplaceGroup(1186527387);
            if (timestamp != null) {
                String formatted = DateFormatter.formatLong(timestamp);
                TextStyle bodySmall2 = ((TypographyHolder) composer.consume(typographyLocal)).bodySmall;
                AppText.text(formatted, null, ((ContentColorHolder) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodySmall2, composer, 0, 0, 65530);
            }
            // These three ends close the date group, the details row and the left column, in that
            // order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            HorizontalAlignment end = AlignmentPresets.end;
            // The trailing column, aligned to the end and spaced by 3, holds the optional amount
            // above the status badge.
            ColumnMeasurePolicy trailingPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.spacedBy(3), end, composer, 54);
            int pendingInsertRef4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifier.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, trailingPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, localMap4, setLocalMap);
            if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), pendingInsertRef4)) {
                ComposeUtils.updateCompositeKeyHash(pendingInsertRef4, composer, pendingInsertRef4, setKeyHash);
            }
            ComposerUpdater.set(composer, materialized4, setModifier);
            composer.startReplaceGroup(-810540122);
            if (amount != null) {
                AppText.text(DateFormatter.formatDecimal(amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyHolder) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
            }
            composer.end(false);
            // i2 >> 12 & 126 moves the statusText bits (13-15) and statusColor bits (16-18) down
            // to bits 1-6, the first two slots of render. For example, a changed statusText
            // (16384) arrives as 4, the changed value for the first slot.
            StatusBadge.render(statusText, statusColor, null, composer, i2 >> 12 & 126, 4);
            // These two end(true) calls close the trailing column and then the outer row.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StatusRowRecomposer(ref, siren, timestamp, amount, statusText, statusColor, modifier, changed);
        }
    }

    /**
     * Three slots: line in bits 1-3, amount in 4-6, modifier in 7-9. Draws a column holding a row
     * with the bold label, weighted to take the free width, and the bold amount when given, then
     * an optional description below.
     */
    public static final void titleRow(DocLine line, Double amount, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-431163768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier padding = androidx.compose.foundation.layout.a_2.j(modifier.then(fillMaxWidth), 0.0F, 4, 1);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutArrangements.top, AlignmentPresets.start, composer, 0);
            int pendingInsertRef = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padding);
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
            ComposerUpdater.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), pendingInsertRef)) {
                ComposeUtils.updateCompositeKeyHash(pendingInsertRef, composer, pendingInsertRef, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerUpdater.set(composer, materialized, setModifier);
            ModifierCompanion boxModifier = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutArrangements.spacedBy(8), AlignmentPresets.top, composer, 6);
            int pendingInsertRef2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifier.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposerUpdater.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !ContextHelper.areEqual(composer.rememberedValue(), pendingInsertRef2)) {
                ComposeUtils.updateCompositeKeyHash(pendingInsertRef2, composer, pendingInsertRef2, setKeyHash);
            }
            ComposerUpdater.set(composer, materialized2, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            String displayLabel = line.displayLabel();
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle bodyMedium = ((TypographyHolder) composer.consume(typographyLocal)).bodyMedium;
            FontWeight bold = FontWeight.bold;
            AppText.text(displayLabel, rowScope.weight(boxModifier, 1.0F, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 2, 0, null, bodyMedium, composer,
                    196608, 3072, 57308);
            composer.startReplaceGroup(1246361109);
            // A null amount, which lineItemRow passes when childTotals has no entry for the line
            // id, shows no total.
            if (amount != null) {
                AppText.text(DateFormatter.formatDecimal(amount), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyHolder) composer.consume(typographyLocal)).bodyMedium, composer, 196608, 0, 65502);
            }
            composer.end(false);
            // This end closes the label row; the description that follows belongs to the outer
            // column.
            composer.end(true);
            // The description is only shown for title lines that have details
            String description;
            // For a title line with a label, description takes line.text, which may itself be null
            // and then also shows nothing.
            if (line.isTitle() && line.label != null) {
                description = line.text;
            } else {
                description = null;
            }
            composer.startReplaceGroup(1639073714);
            if (description != null) {
                TextStyle bodySmall = ((TypographyHolder) composer.consume(typographyLocal)).bodySmall;
                AppText.text(description, null, ((ContentColorHolder) composer.consume(ContentColorLocals.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                        0, null, bodySmall, composer, 0, 3072, 57338);
            }
            composer.end(false);
            // Closes the outer column opened for the title.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ArgDispatchLambda(line, amount, modifier, changed, 3);
        }
    }

    /** lineItemRow under the name and composer type the list lambdas call it by. */
    public static final void LineItemRow(DocLine line, Modifier modifier, Map childTotals, U.p_2 composer, int changed) {
        lineItemRow(line, modifier, childTotals, U.p_2.of(composer), changed);
    }

    /** statusRow under the name and composer type the list lambdas call it by. */
    public static final void StatusRow(String ref, String siren, Long timestamp, Double amount, String statusText, StatusColor statusColor, Modifier modifier, U.p_2 composer, int changed) {
        statusRow(ref, siren, timestamp, amount, statusText, statusColor, modifier, U.p_2.of(composer), changed);
    }

    /** titleRow under the name and composer type its restart lambda (ArgDispatchLambda kind 3) calls it by. */
    public static final void ValueRow(DocLine line, Double amount, Modifier modifier, U.p_2 composer, int changed) {
        titleRow(line, amount, modifier, U.p_2.of(composer), changed);
    }
}
