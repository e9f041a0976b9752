/*
 * Renders a coupon card that shows a code, a button to copy it and an instruction panel below.
 * AcademyCouponView places CodeView beside a copy IconButton in a row and puts InfoView
 * underneath. The only local state is a visibility flag inside CodeView, which switches the shown
 * code between masked and plain text and swaps the toggle icon to match. All labels come from
 * LocalTranslator lookups by key, so a translator must be provided in the composition. The copy
 * action always receives the raw code string, whatever the masking state.
 */
package com.quarirel.clap.presentation.couponDetail.swipableCoupon

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.utils.copyToClipboard

/**
 * Entry composable for a coupon code. The copy button copies the unmasked code even while CodeView
 * is showing it masked.
 */
@Composable
fun AcademyCouponView(code: String) {
    // The context is read during composition because the onClick lambda runs later, outside
    // composition, where LocalContext.current cannot be read.
    val context = LocalContext.current
    Card(
        modifier = Modifier.padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = MaterialTheme.colors.surface
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.padding(12.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the code card all the row width left over after the copy button
                // and the 8dp spacing.
                CodeView(code, modifier = Modifier.weight(1f))
                IconButton(
                    onClick = {
                        copyToClipboard(context, code)
                    },
                    modifier = Modifier.background(
                        MaterialTheme.extendedColors.special4,
                        RoundedCornerShape(8.dp)
                    ),
                ) {
                    AcademyCouponViewIcon()
                }
            }
            InfoView()
        }
    }
}

@Composable
@Preview
fun AcademyCouponViewPreview() {
    // The sample code starts masked, because CodeView's visibility flag begins as false.
    AcademyCouponView("123456")
}

@Composable
private fun CodeView(
    code: String,
    modifier: Modifier
) {
    val translator = LocalTranslator.current
    // The label is read through property delegation on the translate result, so each read goes
    // through that object's getValue.
    val discount by translator.translate("loyalty_program.code_academy.title")

    // remember has no key, so the flag survives recomposition but is not reset when a different
    // code is passed. It starts again as hidden only when CodeView leaves and re-enters
    // composition.
    var codeVisible by remember { mutableStateOf(false) }
    // The icon names the action the button will take. While the code is visible it shows
    // ic_invisible, meaning tap to hide.
    val icon = if (codeVisible) R.drawable.ic_invisible else R.drawable.ic_show
    // Remembered once, so the same transformation instance is reused on every recomposition.
    val visualTransformation = remember { PasswordVisualTransformation() }
    // The code is masked until the user chooses to reveal it
    val transformedText = remember(codeVisible) {
        // Only codeVisible is used as the remember key, so the block runs again when the toggle
        // flips. PasswordVisualTransformation replaces each character with a mask character, so
        // "123456" is shown as six mask characters of the same length.
        if (codeVisible) {
            AnnotatedString(code)
        } else {
            visualTransformation.filter(AnnotatedString(code)).text
        }
    }

    Card(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        backgroundColor = MaterialTheme.extendedColors.divider
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(8.dp)
            ) {
                Text(
                    text = discount,
                    style = MaterialTheme.material3Typography.labelMedium,
                    color = MaterialTheme.extendedColors.hint,
                )
                Text(
                    text = transformedText,
                    style = MaterialTheme.material3Typography.bodyLarge,
                    color = MaterialTheme.colors.onSurface,
                    modifier = Modifier.weight(1f)
                )
                // Flipping codeVisible triggers recomposition, which recomputes both icon and
                // transformedText from the new value.
                IconButton(
                    onClick = {
                        codeVisible = !codeVisible
                    },
                    modifier = Modifier.size(20.dp),
                ) {
                    Icon(
                        painter = painterResource(id = icon),
                        contentDescription = null,
                        tint = MaterialTheme.extendedColors.hint
                    )
                }
            }

        }
    }

}


/**
 * Static instruction panel with a title row and a description, both taken from translation keys.
 * Its text and icon use the theme's background color, drawn on the special4 card color that the
 * copy button also uses.
 */
@Composable
private fun InfoView() {
    val translator = LocalTranslator.current
    val title by translator.translate("loyalty_program.code_academy.instruction.title")
    val message by translator.translate("loyalty_program.code_academy.instruction.description")

    Card(
        shape = RoundedCornerShape(8.dp),
        backgroundColor = MaterialTheme.extendedColors.special4
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.padding(8.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This is the same R class that is imported above, written with its fully
                // qualified name.
                Icon(
                    painter = painterResource(id = com.quarirel.core.R.drawable.ic_info),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colors.background
                )

                Text(
                    text = title,
                    style = MaterialTheme.material3Typography.titleSmall,
                    color = MaterialTheme.colors.background
                )
            }
            Text(
                text = message,
                style = MaterialTheme.material3Typography.bodySmall,
                color = MaterialTheme.colors.background
            )
        }

    }
}
