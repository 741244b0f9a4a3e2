package app.compat.text;

import app.billing.Product;
import app.billing.ui.DocumentListLambda;
import app.billing.ui.ProductDetailContent;
import app.billing.ui.ProductViewModel;

import java.util.List;

/**
 * The product detail screen, written from its caller (AppRouteContent kind 1) and its pieces: a scaffold whose
 * top bar is ProductDetailContent kind 0 (the product's title, back arrow) and whose body is
 * DocumentListLambda kind 0 (the detail list: images while any, the rows, the variants, the description). The
 * values are the view model's: the product, its images, its variants, and whether images are still loading.
 */
public final class ProductDetailScreens {
    private ProductDetailScreens() {
    }

    public static void productDetailScreen(ProductViewModel viewModel, o4.a_2 onBack, o4.c_2 onVariant, g0.q_2 modifier, U.p_2 composer, int changed) {
        Product product = (Product) viewModel.productFlow.getValue();
        List bitmaps = (List) viewModel.bitmapsFlow.getValue();
        List variants = (List) viewModel.detailsFlow.getValue();
        boolean loading = (Boolean) viewModel.loadingFlow.getValue();
        c0.a_2 topBar = c0.f_2.b(-1873154406, new ProductDetailContent(product, 0, onBack), composer);
        c0.a_2 body = c0.f_2.b(1350265829, new DocumentListLambda(bitmaps, loading, product, variants, onVariant), composer);
        // Every parameter but the modifier, the top bar and the content takes its default (mask bits 2 to 8;
        // bit 0 too when no modifier is given).
        Q.c4_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, modifier == null ? 509 : 508);
    }
}
