/*
 * Renders a bottom-panel style form where the user enters a transaction amount, capped by an
 * available balance shown above the field. All amount state is owned by the caller: the composable
 * receives the current text and an error flag, and reports every edit back through onValueChange.
 * The caller decides what counts as invalid, and this view only changes its layout in response.
 * Focus handling, a clear icon and a "use all" shortcut all feed the same callback. The apply
 * button below stays disabled until the text is non-empty and the error flag is false.
 */
package com.quarirel.makrowallet.presentation.createTransaction.views

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.android.awaitFrame

import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.localProvider.LocalAppState
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.utils.keyboardAsState
import com.quarirel.core.utils.priceFormat

/**
 * Stateless amount picker: selectedValue is the raw text to display, maxValue is the balance shown
 * and used by the fill-all button, and error toggles the insufficient-funds styling. apply is
 * invoked only from the bottom button and receives no argument, so the caller must read the value
 * it already holds.
 */
@Composable
fun TransactionValuePickerView(
    selectedValue: String,
    maxValue: Double,
    error: Boolean,
    onValueChange: (String) -> Unit,
    apply: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each translate call yields observable state read through the by delegate, so a label updates
    // by recomposition when the translator's value changes.
    val title by LocalTranslator.current.translate("wallet.fund_mania.transaction.description")
    val useAll by LocalTranslator.current.translate("wallet.fund_mania.transaction.use_all.button")
    val use by LocalTranslator.current.translate("wallet.fund_mania.transaction.use.button")
    val errorText by LocalTranslator.current.translate("error.wallet.fund_mania.transaction.insufficient_funds")
    // Currency comes from app-wide state and is used only to format the displayed maximum, not the
    // entered text.
    val currency = LocalAppState.current.currency
    val availableAmount by LocalTranslator.current.translate("wallet.fund_mania.available_amount.title")

    Column(modifier = modifier) {
        Surface(
            modifier = Modifier.padding(16.dp),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colors.surface,
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    text = title,
                    color = MaterialTheme.colors.onSurface,
                    style = MaterialTheme.material3Typography.titleLarge,
                )

                Row(
                    modifier = Modifier.padding(vertical = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = availableAmount,
                        modifier = Modifier.padding(end = 16.dp),
                        color = MaterialTheme.extendedColors.onSurfaceVariant,
                        style = MaterialTheme.material3Typography.titleMedium,
                    )
                    // The balance is shown through priceFormat with the app currency, while the
                    // fill-all button writes a plain two-decimal number instead.
                    Text(
                        text = priceFormat(maxValue, currency),
                        color = MaterialTheme.extendedColors.special,
                        style = MaterialTheme.material3Typography.titleMedium,
                    )
                }

                // Bottom padding drops from 10dp to 4dp while the error row is shown, keeping that
                // row close under the field.
                Row(
                    modifier = Modifier.padding(bottom = if (error) 4.dp else 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // One interaction source is shared by the text field and the focus and press
                    // collectors below, so these states describe that field only.
                    val interactionSource = remember { MutableInteractionSource() }
                    val isFocused by interactionSource.collectIsFocusedAsState()
                    val focusManager = LocalFocusManager.current
                    val focusRequester = remember { FocusRequester() }

                    // Keyed on Unit, so the field is auto-focused once when this row enters
                    // composition, not on each recomposition.
                    LaunchedEffect(Unit) {
                        // wait for the next frame so the field is attached before requesting focus
                        awaitFrame()
                        focusRequester.requestFocus()
                    }

                    val pressState = interactionSource.collectIsPressedAsState()
                    val keyboardVisible by keyboardAsState()

                    // Keyed on the press flag, so this runs on each press start and release. If
                    // the field is pressed while already focused but with the keyboard hidden,
                    // focus is cleared and requested again so the keyboard reopens. On release, or
                    // when the keyboard is already up, nothing happens.
                    LaunchedEffect(pressState.value) {
                        if (pressState.value && !keyboardVisible) {
                            focusManager.clearFocus()
                            focusRequester.requestFocus()
                        }
                    }

                    // Both selection colors are transparent, so selected text shows no highlight
                    // or colored handles inside the field.
                    CompositionLocalProvider(
                        LocalTextSelectionColors provides TextSelectionColors(Color.Transparent, Color.Transparent)
                    ) {
                        // A new TextFieldValue is built on every recomposition with the cursor at
                        // the end of selectedValue, so any cursor move or selection the user makes
                        // is replaced on the next recomposition. Only the text is passed up to the
                        // caller. The Done key clears focus without calling apply.
                        OutlinedTextField(
                            value = TextFieldValue(
                                selectedValue, TextRange(selectedValue.length, selectedValue.length)
                            ),
                            onValueChange = { onValueChange(it.text) },
                            modifier = Modifier
                                .weight(1f)
                                .focusRequester(focusRequester),
                            isError = error,
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Decimal,
                                imeAction = ImeAction.Done,
                            ),
                            keyboardActions = KeyboardActions(
                                onDone = { focusManager.clearFocus() }),
                            interactionSource = interactionSource,
                            trailingIcon = {
                                if (isFocused) {
                                    // The clear icon is composed only while the field is focused.
                                    // It sends an empty string, which also disables the apply
                                    // button below.
                                    IconButton(onClick = {
                                        onValueChange("")
                                    }) {
                                        Icon(Icons.Default.Close, contentDescription = null,)
                                    }
                                }
                            },
                            colors = TextFieldDefaults.outlinedTextFieldColors(
                                backgroundColor = if (isFocused) {
                                    // The focused field uses the surface color, and the unfocused
                                    // one takes the divider color as its fill, matching its
                                    // unfocused border.
                                    MaterialTheme.colors.surface
                                } else {
                                    MaterialTheme.extendedColors.divider
                                },
                                cursorColor = MaterialTheme.colors.primary,
                                focusedBorderColor = MaterialTheme.colors.onSurface,
                                unfocusedBorderColor = MaterialTheme.extendedColors.divider,
                            ),
                        )
                        Spacer(Modifier.width(8.dp))
                        // Fills the field with maxValue rounded to two decimals, for example
                        // 1234.5 becomes "1234.50". String.format without a locale uses the
                        // default locale, so the separator follows device settings, for example
                        // "1234,50" where a comma is the decimal mark.
                        Button(
                            onClick = {
                                onValueChange(
                                    String.format(
                                        "%.2f", maxValue
                                    )
                                )
                            }, modifier = Modifier
                                .height(54.dp)
                                .width(100.dp),
                            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                            shape = RoundedCornerShape(8.dp),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = MaterialTheme.extendedColors.special4,
                                contentColor = MaterialTheme.colors.primary
                            )
                        ) {
                            // The label is upper-cased at render time, so the translated string
                            // itself may be in any case.
                            Text(
                                text = useAll.uppercase(),
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.button,
                            )
                        }
                    }
                }

                // The warning row is composed only while error is true, together with the reduced
                // padding above.
                if (error) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            painter = painterResource(id = com.quarirel.core.R.drawable.ic_warning),
                            contentDescription = null,
                            tint = MaterialTheme.colors.error
                        )
                        Spacer(Modifier.width(8.dp))
                        Text(
                            text = errorText,
                            color = MaterialTheme.colors.error,
                            style = MaterialTheme.material3Typography.labelSmall,
                        )
                    }
                }
            }
        }

        // Enabled only when selectedValue is non-empty and error is false. For example, ""
        // disables the button, and "12" with error false enables it. No numeric check against
        // maxValue happens here, so the caller's error flag is the only guard.
        PrimaryButton(
            onClick = apply,
            text = use,
            modifier = Modifier.padding(horizontal = 16.dp),
            // drawable resource id (2131165784 in the shipped build)
            endIcon = com.quarirel.core.R.drawable.material_ic_keyboard_arrow_right_black_24dp,
            enabled = selectedValue.isNotEmpty() && !error,
        )
    }
}
