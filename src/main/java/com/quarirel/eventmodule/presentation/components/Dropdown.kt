/*
 * A generic dropdown field for any Nameable type, built from a bordered, clickable row and a
 * Material 3 DropdownMenu. Only the open or closed flag lives inside the composable. The selection
 * belongs to the caller: the dropdown never changes it, only reports picks through onItemSelected
 * and shows whatever selectedItem is passed back in.
 */
package com.quarirel.eventmodule.presentation.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.eventmodule.presentation.model.Nameable
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.eventModuleTypography

/**
 * A field showing the name of selectedItem; a tap opens the list of items, and picking one calls
 * onItemSelected and closes the list. A null selection shows an empty field.
 */
@Composable
fun <T : Nameable> Dropdown(
    items: List<T>,
    selectedItem: T?,
    onItemSelected: (T) -> Unit,
    modifier: Modifier = Modifier
) {
    // remember keeps the flag across recompositions but not after the dropdown leaves the
    // composition, so the list starts closed each time it enters again.
    var expanded by remember { mutableStateOf(false) }

    // The Box is the parent that the DropdownMenu popup anchors to, so the list opens at the
    // field's position.
    Box(modifier = modifier.fillMaxWidth()) {
        // clickable comes before padding, so taps land on the whole bordered area, including the
        // padding, and not only on the text.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .border(width = 1.dp, color = EventModuleColors.black, shape = RoundedCornerShape(8.dp))
                .clickable { expanded = true }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text all the width left beside the arrow, which keeps the arrow
            // at the right edge even for short or empty names.
            Text(
                text = selectedItem?.name.orEmpty(),
                modifier = Modifier.weight(1f),
                color = EventModuleColors.black,
                style = eventModuleTypography.bodyMedium
            )
            // The arrow follows expanded, so it points up while the list is open and down while it
            // is closed.
            Icon(
                painter = painterResource(if (expanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down),
                contentDescription = null,
                tint = EventModuleColors.black
            )
        }
        // onDismissRequest fires on a tap outside the list or a back press, and only closes the
        // list; the selection stays as it was.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // With an empty items list, the menu still opens, just with no entries.
            items.forEach { item ->
                DropdownMenuItem(
                    text = {
                        Text(
                            text = item.name,
                            color = EventModuleColors.black,
                            style = eventModuleTypography.bodyMedium
                        )
                    },
                    onClick = {
                        expanded = false
                        onItemSelected(item)
                    }
                )
            }
        }
    }
}
