package loader;

/**
 * What a load hands to SupplierInvoiceApi.onResult. No file reads a member of it, so it declares none.
 */
public interface LoadResult {
}
