/*
 * Renders a contact card as a Compose column. The name is always shown. The email row and the
 * phone row each appear only when that field is non-null. Both rows take their icons from theme
 * attributes through ResourceUtil and tint them with the primary colour. Only the phone row reacts
 * to taps, and it hands the number to openPhoneApp. The preview supplies a sample Contact with
 * every field filled in, so both optional rows show.
 */
package com.quarirel.business.ui.detail.contacts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.quarirel.core.R
import com.quarirel.core.domain.model.business.Contact
import com.quarirel.core.ui.utils.openPhoneApp
import com.quarirel.core.utils.ResourceUtil

@Preview( backgroundColor = 0xffffff)
@Composable
fun BusinessContactPreview(){
    BusinessContactView(
        Contact(
            name = "John Doe",
            phoneNumber = "123 456 789",
            email = "email@example.com"
        )
    )
}

@Composable
fun BusinessContactView(contact: Contact){
    // One context read from the composition serves two purposes: it resolves the theme-attribute
    // drawables and it is captured by the phone row's click lambda.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(
            text = contact.name,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.typography.subtitle1,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
        )

        // Only null hides the row, so an empty email string still produces a row with an icon and
        // blank text.
        contact.email?.let { email ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The three padding calls combine to 10dp start, 24dp end and 8dp vertical. The
                // null contentDescription makes accessibility services skip the icon, leaving the
                // text beside it to carry the meaning.
                Icon(
                    painter = painterResource(ResourceUtil.getDrawableIdFromAttribute(context, R.attr.iconEmail)),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(vertical = 8.dp)
                        .padding(end = 24.dp)
                        .padding(start = 10.dp),
                    tint = MaterialTheme.colors.primary
                )
                Text(
                    text = email,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.typography.body1,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp)
                )
            }

        }

        // The whole row, icon included, is the tap target. The phone number string is passed to
        // openPhoneApp exactly as stored and displayed.
        contact.phoneNumber?.let { phoneNumber ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { openPhoneApp(context, phoneNumber) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The padding matches the email icon so that both text columns start at the same x
                // position. Change both together.
                Icon(
                    painter = painterResource(ResourceUtil.getDrawableIdFromAttribute(context, R.attr.iconPhone)),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(vertical = 8.dp)
                        .padding(end = 24.dp)
                        .padding(start = 10.dp),
                    tint = MaterialTheme.colors.primary
                )
                Text(
                    text = phoneNumber,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.typography.body1,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp)
                )
            }

        }
    }
}
