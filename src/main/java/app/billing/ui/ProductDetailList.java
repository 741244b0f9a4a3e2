/*
 * Fills a lazy list with a product's detail rows, in a fixed order, from one call to h with the
 * list scope. Optional rows are added only when their data is present: the variants block or a
 * spacer, the barcode, each price, the stock, the entries and the description. Static label
 * lambdas from ProductItemLambdas head each group. ProductInfoItem, NumberItem, TextItem and
 * SectionHeaderItem draw the rows themselves, each wrapped in c0.a_2 under its own fixed key.
 */
package app.billing.ui;

import app.billing.Product;

import app.compat.text.HtmlUtils;

import app.lists.KeyLambda;

import java.util.List;

public final class ProductDetailList implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    /**
     * When not empty, it is drawn as a single item through SectionHeaderItem section 1, at the top
     * of the list.
     */
    public final List variants;
    /**
     * Read only when variants is empty; in that case it adds a spacer in the same place.
     */
    public final boolean showHeader;
    public final Product product;
    public final List entries;
    /**
     * Handed to EntryItemContent together with the entries list, and used by every entry row.
     */
    public final o4.c_2 onEntryClick;

    public ProductDetailList(List variants, boolean showHeader, Product product, List entries, o4.c_2 onEntryClick) {
        this.variants = variants;
        this.showHeader = showHeader;
        this.product = product;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object h(Object receiver) {
        A.j scope = (A.j) receiver;
        p4.i_2.f(scope, "$this$LazyColumn");
        List variants = this.variants;
        // A non-empty variant list takes priority over showHeader. With no variants and showHeader
        // false, the list starts directly with the product label.
        if (!variants.isEmpty()) {
            SectionHeaderItem header = new SectionHeaderItem(1, variants);
            A.j.f(scope, new c0.a_2(-878366620, header, true));
        } else if (showHeader) {
            A.j.f(scope, ProductItemLambdas.spacerLambda);
        }
        A.j.f(scope, ProductItemLambdas.productLabelLambda);
        Product product;
        // ProductInfoItem sections 1 and 2 are the reference row and the type row. The same
        // Product feeds every later section.
        ProductInfoItem itemA = new ProductInfoItem(product = this.product, 1);
        A.j.f(scope, new c0.a_2(12402696, itemA, true));
        ProductInfoItem itemB = new ProductInfoItem(product, 2);
        A.j.f(scope, new c0.a_2(2108238247, itemB, true));
        String barcode = product.barcode;
        if (barcode != null) {
            TextItem barcodeItem = new TextItem(barcode, 1);
            A.j.f(scope, new c0.a_2(-1347734785, barcodeItem, true));
        }
        A.j.f(scope, ProductItemLambdas.priceLabelLambda);
        // Each price row is independent. A product with only priceTTC gets the price label and one
        // row, and the label is added even when all three prices are null.
        Number priceHT = product.priceHT;
        if (priceHT != null) {
            double doubleValue = priceHT.doubleValue();
            NumberItem priceHTRow = new NumberItem(doubleValue, 0);
            A.j.f(scope, new c0.a_2(275242344, priceHTRow, true));
        }
        Number vatRate = product.vatRate;
        if (vatRate != null) {
            double doubleValue = vatRate.doubleValue();
            NumberItem vatRow = new NumberItem(doubleValue, 1);
            A.j.f(scope, new c0.a_2(-1923889401, vatRow, true));
        }
        Number priceTTC = product.priceTTC;
        if (priceTTC != null) {
            double doubleValue = priceTTC.doubleValue();
            NumberItem priceTTCRow = new NumberItem(doubleValue, 2);
            A.j.f(scope, new c0.a_2(171946150, priceTTCRow, true));
        }
        // Type 1 is the value ProductInfoItem shows as Service, so services never list stock. The
        // null check here matters because section 3 reads stock without checking it.
        if (product.type != 1 && product.stock != null) {
            A.j.f(scope, ProductItemLambdas.stockLabelLambda);
            ProductInfoItem itemC = new ProductInfoItem(product, 3);
            A.j.f(scope, new c0.a_2(1755683318, itemC, true));
        }
        A.j.f(scope, ProductItemLambdas.statusLabelLambda);
        ProductInfoItem itemD = new ProductInfoItem(product, 4);
        A.j.f(scope, new c0.a_2(-194189692, itemD, true));
        // Section 4 lands in ProductInfoItem's default, the for-sale row, and section 0 is the
        // to-buy row.
        ProductInfoItem itemE = new ProductInfoItem(product, 0);
        A.j.f(scope, new c0.a_2(1901645859, itemE, true));
        List entries = this.entries;
        if (!entries.isEmpty()) {
            // Section 0 draws a title containing entries.size(). One lazy item per entry follows
            // it.
            SectionHeaderItem entriesHeader = new SectionHeaderItem(0, entries);
            A.j.f(scope, new c0.a_2(202638060, entriesHeader, true));
            KeyLambda keyFn = new KeyLambda(10);
            int size = entries.size();
            // The key function and the content-type lambda both read this same entries list, so
            // index i refers to the same entry for its key, its type and its content.
            B.o_2 keyFunction = new B.o_2(keyFn, 14, entries);
            ContentTypeLambda contentType = new ContentTypeLambda(0, entries);
            EntryItemContent itemContent = new EntryItemContent(entries, this.onEntryClick, 0);
            scope.g(size, keyFunction, contentType, new c0.a_2(-632812321, itemContent, true));
        }
        // The description is shown only when it is not empty once HTML is stripped
        String nonBlank = null;
        String description = product.productDescription;
        // A null description and an empty stripped result both hide the row. When it is shown, it
        // comes last, under its heading, after the entries.
        if (description != null) {
            // Only an empty result hides the row. Whitespace returned by toPlainText still has
            // length above zero and is shown.
            String trimmed = HtmlUtils.toPlainText(description);
            if (trimmed.length() != 0) {
                nonBlank = trimmed;
            }
        }
        if (nonBlank != null) {
            A.j.f(scope, ProductItemLambdas.descriptionLabelLambda);
            TextItem descItem = new TextItem(nonBlank, 0);
            A.j.f(scope, new c0.a_2(-576737860, descItem, true));
        }
        return a4.A_2.a;
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
