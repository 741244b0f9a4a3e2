@file:JvmName("LineDialogs")

package app.invoice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.state.MutableState
import app.telsavan.DocumentLine
import app.telsavan.Product

// The bodies of the supplier-invoice line dialogs InvoiceScreens opens (app.documents.DialogBody hands its two
// kinds on to them): the line editor (TotalsEditor) and its product picker (ProductPickerDialog). Their labels
// are InvoiceScreens' cached label lambdas (RowLambdaCache 19 to 23 and 27), which no other caller draws.

/** Draws one of InvoiceScreens' cached label lambdas inside a slot. */
@Composable
private fun CachedLabel(label: c0.a_2) {
    label.invoke(currentComposer, 0)
}

/**
 * The line editor's body: the product (a tap opens the picker), the description, the quantity and unit
 * price texts, and the HT/TTC base of the price. [edited] is the line as the texts read now.
 */
@Composable
fun LineEditorBody(
    edited: DocumentLine,
    lineState: MutableState<DocumentLine?>,
    priceText: MutableState<String>,
    quantityText: MutableState<String>,
    showProductPicker: MutableState<Boolean>,
) {
    val line = lineState.value ?: edited
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The picker hands the chosen product to the line (StateUpdateLambda kind 7).
        val product = line.product
        OutlinedButton(onClick = { showProductPicker.value = true }, modifier = Modifier.fillMaxWidth()) {
            Text(if (product != null) "${product.ref} · ${product.label}" else "Choisir un produit")
        }
        OutlinedTextField(
            value = line.description,
            // Mask 253 keeps every field but the label.
            onValueChange = { lineState.value = DocumentLine.copy(line, it, 0.0, 0.0, false, null, null, 253) },
            label = { CachedLabel(RowLambdaCache.cachedLambda19) },
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = quantityText.value,
            onValueChange = { quantityText.value = it },
            label = { CachedLabel(RowLambdaCache.cachedLambda20) },
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = priceText.value,
            onValueChange = { priceText.value = it },
            label = { CachedLabel(RowLambdaCache.cachedLambda21) },
            modifier = Modifier.fillMaxWidth(),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // StateResetAction kinds 4 and 5 set the line's price base to HT and TTC.
            FilterChip(
                selected = !line.isTtc,
                onClick = { StateResetAction(4, lineState as U.Z_2).a() },
                label = { CachedLabel(RowLambdaCache.cachedLambda22) },
            )
            FilterChip(
                selected = line.isTtc,
                onClick = { StateResetAction(5, lineState as U.Z_2).a() },
                label = { CachedLabel(RowLambdaCache.cachedLambda23) },
            )
        }
    }
}

/**
 * The product picker's body: the search text, then the matching products ([filtered]), a spinner while
 * [products] is still null, or the load failure.
 */
@Composable
fun ProductPickerBody(
    filtered: List<Product>,
    onSelect: (Product) -> Unit,
    query: MutableState<String>,
    products: MutableState<List<Product>?>,
    loadError: MutableState<Boolean>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            label = { CachedLabel(RowLambdaCache.cachedLambda27) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        when {
            loadError.value -> Text(
                "Impossible de charger les produits.",
                color = MaterialTheme.colorScheme.error,
            )
            products.value == null -> CircularProgressIndicator()
            else -> LazyColumn(modifier = Modifier.heightIn(max = 360.dp)) {
                items(filtered, key = { it.id }) { product ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onSelect(product) }
                            .padding(vertical = 8.dp),
                    ) {
                        Text(product.label, style = MaterialTheme.typography.bodyLarge)
                        Text(
                            "${product.ref} · ${product.accountCode}",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
        }
    }
}
