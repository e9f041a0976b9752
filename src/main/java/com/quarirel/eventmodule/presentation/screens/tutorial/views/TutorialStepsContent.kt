/*
 * Lays out the tutorial steps card: three image-and-text rows, then a highlighted tip, all inside
 * one rounded surface. GastroFestTutorialStepsContent resolves five translation keys and hands
 * each step's text to TutorialInfoView, which pairs a drawable with bold text. The tip is a single
 * Text built from a bold title span followed by a medium-weight body span.
 */
package com.quarirel.eventmodule.presentation.screens.tutorial.views

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.shape.RoundedCornerShape
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.R
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.openSansFontFamily

/**
 * Takes no parameters. The images and keys are fixed here, so changing the steps means editing
 * this function.
 */
@Composable
fun GastroFestTutorialStepsContent() {
    // translate is called as an extension on the current translator. Each delegate reads its
    // State, so the card recomposes when any of the five strings changes.
    val info1 by LocalTranslator.current.translate("gastro_fest.tutorial.part1")
    val info2 by LocalTranslator.current.translate("gastro_fest.tutorial.part2")
    val info3 by LocalTranslator.current.translate("gastro_fest.tutorial.part3")
    val tipTitle by LocalTranslator.current.translate("gastro_fest.tutorial.tip.title")
    val tip by LocalTranslator.current.translate("gastro_fest.tutorial.tip.description")

    // No elevation is passed, so the material Surface default of 0.dp applies and no shadow is
    // drawn.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        shape = RoundedCornerShape(16.dp),
        color = EventModuleColors.surface
    ) {
        // spacedBy puts 32.dp between the four children only, not before the first or after the
        // last.
        Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(32.dp)) {
            // Steps appear in call order, and image n is paired with text part n.
            TutorialInfoView(R.drawable.img_tutorial_1, info1)

            TutorialInfoView(R.drawable.img_tutorial_2, info2)

            TutorialInfoView(R.drawable.img_tutorial_3, info3)

            // background comes before padding, so the gray fills the area behind the 8.dp inset as
            // well as the text.
            Box(modifier = Modifier
                .fillMaxWidth()
                .background(EventModuleColors.lightGray, RoundedCornerShape(8.dp))
                .padding(8.dp), contentAlignment = Alignment.TopStart
            ) {
                // Modifier.align(Alignment.Center) overrides the Box's TopStart for this Text, so
                // the tip is centred. The Text-level Medium weight is only the default, and each
                // span below sets its own weight.
                Text(modifier = Modifier.align(Alignment.Center), text = buildAnnotatedString {
                    withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                        // The trailing space keeps the bold title from running into the tip text.
                        append("$tipTitle ")
                    }
                    // Medium here matches the Text's default weight, so the tip body would look
                    // the same without this span.
                    withStyle(style = SpanStyle(fontWeight = FontWeight.Medium)) {
                        append(tip)
                    }
                }, color = EventModuleColors.black, fontSize = 14.sp, fontWeight = FontWeight.Medium, fontFamily = openSansFontFamily, textAlign = TextAlign.Center)
            }
        }
    }
}

/**
 * A reusable row for one step. modifier applies to the whole row, not to the image.
 */
@Composable
fun TutorialInfoView(
    @DrawableRes image: Int,
    text: String,
    modifier: Modifier = Modifier
) {
    // The text is centred against the 80.dp image. If the text wraps taller than 80.dp, the image
    // is centred against the text instead.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Only the height is fixed. The width follows the drawable's aspect ratio, and the 16.dp
        // end padding separates the image from the text.
        Image(
            painter = painterResource(image),
            contentDescription = null,
            modifier = Modifier
                .padding(end = 16.dp)
                .height(80.dp)
        )
        // The text has no weight, so it takes the width left after the image and wraps there.
        Text(
            text = text,
            color = EventModuleColors.black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = openSansFontFamily
        )
    }
}
