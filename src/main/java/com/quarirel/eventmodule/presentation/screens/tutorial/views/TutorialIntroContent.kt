/*
 * Shows the intro card of a gastro festival tutorial: an image, a translated title and a
 * translated description, stacked top to bottom inside a rounded surface. Both texts are looked up
 * by key through the translator taken from the composition local, and the column lays them out in
 * a fixed order.
 */
package com.quarirel.eventmodule.presentation.screens.tutorial.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.R
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.openSansFontFamily

@Composable
internal fun GastroFestTutorialIntroContent(){
    // The strings are read through the `by` delegate on a Compose State, so this composable
    // recomposes whenever a translated value changes.
    val title by translate(LocalTranslator.current, "gastro_fest.tutorial.title")
    val description by translate(LocalTranslator.current, "gastro_fest.tutorial.description")

    // Outer padding keeps the card 16dp from the side edges and 24dp from the top and bottom. With
    // zero elevation the card casts no shadow, so only its surface color and 16dp corners set it
    // apart.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.surface,
        elevation = 0.dp
    ) {
        Column(
            modifier = Modifier
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription marks the image as decorative for accessibility services.
            // Its 32dp bottom padding is the gap before the title.
            Image(
                painter = painterResource(R.drawable.img_gastro_tutorial),
                contentDescription = null,
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = 32.dp)
            )
            // Although the column centers its children, the title fills the width, so its
            // alignment inside that width follows the Text default.
            Text(
                text = title,
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                color = EventModuleColors.black,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = openSansFontFamily
            )
            // The description is the last child and has no bottom padding, so the card's 24dp
            // inner padding closes the layout.
            Text(
                text =  description,
                modifier =
                Modifier
                    .fillMaxWidth()
                ,
                color = EventModuleColors.black,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = openSansFontFamily
            )
        }
    }
}
