@file:JvmName("ThirdPartyPickRows")

package app.rows

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.billing.ThirdParty

/**
 * One third party of the incoming-contact sheet's "who?" results (app.rows.ListItemContent kind 4): its name,
 * its town below when known, and a radio button showing whether it is the chosen one; a tap chooses it.
 */
@Composable
fun ThirdPartyPickRow(thirdParty: ThirdParty, selected: Boolean, onClick: () -> Unit) {
    val town = thirdParty.town
    ListItem(
        headlineContent = { Text(thirdParty.name) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = if (town.isNullOrEmpty()) null else ({ Text(town) }),
        leadingContent = { RadioButton(selected = selected, onClick = onClick) },
    )
}
