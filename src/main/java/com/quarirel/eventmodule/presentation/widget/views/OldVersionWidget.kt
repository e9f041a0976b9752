/*
 * Renders a card that asks the user to update the app, with an illustration beside a translated
 * title and description and a themed update button below. Taps go two ways: a tap on the card body
 * calls onClick, while the button ignores onClick and calls openPlayStore with the current
 * context. All three strings are looked up by key through the current translator and read through
 * property delegates.
 */
package com.quarirel.eventmodule.presentation.widget.views

import android.app.Activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.core.utils.ResourceUtil
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.openSansFontFamily

import com.quarirel.core.ui.appUpdater.openPlayStore

/**
 * The opt-in is needed because the clickable Card overload from the older material package is
 * marked experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun OldVersionWidget(
    onClick: () -> Unit,
) {

    // The context serves two purposes: it resolves the theme attribute for the illustration, and
    // it is passed to openPlayStore as an Activity.
    val context = LocalContext.current

    // The title and description keys sit under the gastro_fest prefix, while the button label uses
    // the shared update.button key.
    val title by translate(LocalTranslator.current, "gastro_fest.update.title")
    val description by translate(LocalTranslator.current, "gastro_fest.update.description")
    val update by translate(LocalTranslator.current, "update.button")

    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.padding(bottom = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The drawable comes from the imgUpdate theme attribute rather than a fixed
                // resource, so the picture follows the active theme. A null contentDescription
                // marks it as decorative, and its height is fixed at 130dp.
                Image(
                    painter = painterResource(
                        ResourceUtil.getDrawableIdFromAttribute(context, com.quarirel.core.R.attr.imgUpdate)
                    ),
                    contentDescription = null,
                    modifier = Modifier.height(130.dp)
                )

                // The 16dp start padding separates the text column from the image to its left.
                Column(
                    modifier = Modifier
                        .padding(
                            start = 16.dp,
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.padding(bottom = 8.dp),
                        fontSize = 20.sp,
                        fontFamily = openSansFontFamily,
                        fontWeight = FontWeight.Bold,
                        color = EventModuleColors.black
                    )
                    Text(
                        text = description,
                        fontSize = 14.sp,
                        fontFamily = openSansFontFamily,
                        fontWeight = FontWeight.Normal,
                        color = EventModuleColors.black
                    )
                }
            }

            // This button's click is handled apart from the card's onClick and goes straight to
            // the store.
            ThemedButton(
                text = update,
                onClick = { openPlayStore(context as Activity) },
                containerColor = EventModuleColors.yellow,
                contentColor = EventModuleColors.black,
                startIcon = com.quarirel.core.R.drawable.ic_download
            )
        }
    }

}
