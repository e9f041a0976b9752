/*
 * Draws an outlined text input with an optional error caption below it, while the caller owns the
 * text and receives every edit, including the clear button's, through onValueChange. Focus changes
 * reported by the field update isFocused, which decides whether the hint label is drawn. The field
 * shares a MutableInteractionSource with this function, so a press while the keyboard is hidden
 * can clear and re-request focus. isSingleLine sets the IME action, the line limit and whether a
 * clear button appears, and a non-null error both switches the field to error colors and adds the
 * caption.
 */
package com.quarirel.core.ui.compose.input

import androidx.annotation.DrawableRes
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.quarirel.core.ui.R
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.utils.keyboardAsState

/**
 * @param value String to display in the input
 * @param onValueChange Action to execute on value changed
 * @param hint Text to appear when input is not in focus
 * @param modifier Compose modifier to hold the whole component, supposed to be used by a parent that will have specific styles.
 * @param inputModifier Compose modifier applied only to the input.
 * @param error in case this param is not null the error will be visible
 * @param leadingIcon Source image resource to appear as the icon at the left of the input
 * @param isSingleLine to allow/disallow more then one line of text
 * @param keyboardType e.g KeyboardType.Password
 */
@Composable
fun InputWithErrorView(
    value: String,
    onValueChange: (String) -> Unit,
    hint: String,
    modifier: Modifier = Modifier,
    inputModifier: Modifier = Modifier,
    error: String? = null,
    @DrawableRes leadingIcon: Int? = null,
    isSingleLine: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
) {

    // Used by the press effect and by the Done keyboard action to drop focus from the field.
    val focusManager = LocalFocusManager.current
    // Remembered so the same requester stays attached through the focusRequester modifier across
    // recompositions, which requestFocus needs.
    val focusRequester = remember { FocusRequester() }
    // Keyed on a constant, so it behaves like plain remember; starting false means the hint label
    // shows on first composition.
    var isFocused by remember(Unit) { mutableStateOf(false) }

    // The same source is passed to OutlinedTextField, so presses on the field are reported here.
    val interactionSource = remember { MutableInteractionSource() }
    // Read as State so the effect below restarts whenever the pressed flag changes.
    val pressState = interactionSource.collectIsPressedAsState()
    // Read inside the effect, giving the keyboard state at the moment the press registers.
    val keyboardVisible by keyboardAsState()

    // Restarts on press down and on release, and only the press down, with pressState true, can
    // pass the check.
    LaunchedEffect(pressState.value) {
        // A press while the keyboard is hidden re-requests the focus so the keyboard shows again
        if (pressState.value && !keyboardVisible) {
            // Clearing first means requestFocus on a field that already holds focus still causes a
            // fresh focus gain.
            focusManager.clearFocus()
            focusRequester.requestFocus()
        }
    }

    // Built from the theme on each composition; focused and unfocused borders share the divider
    // color, so only errorBorderColor changes the outline.
    val outlinedTextFieldColors =
        TextFieldDefaults.outlinedTextFieldColors(
            backgroundColor = MaterialTheme.colors.secondaryVariant,
            errorCursorColor = MaterialTheme.colors.primaryVariant,
            focusedBorderColor = MaterialTheme.extendedColors.divider,
            unfocusedBorderColor = MaterialTheme.extendedColors.divider,
            textColor = MaterialTheme.colors.onSurface,
            disabledTextColor = MaterialTheme.extendedColors.onSurfaceVariant,
            trailingIconColor = MaterialTheme.colors.primaryVariant,
            focusedLabelColor = MaterialTheme.extendedColors.onSurfaceVariant,
            unfocusedLabelColor = MaterialTheme.extendedColors.onSurfaceVariant,
            cursorColor = MaterialTheme.colors.primaryVariant,
            errorBorderColor = MaterialTheme.colors.error,
        )

    Column(modifier = modifier) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier =
                inputModifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .onFocusChanged {
                        // Runs on every focus change and feeds the label check below.
                        isFocused = it.isFocused
                    },
            keyboardOptions =
                KeyboardOptions(
                    keyboardType = keyboardType,
                    imeAction = if (isSingleLine) ImeAction.Done else ImeAction.Default,
                ),
            keyboardActions =
                KeyboardActions(
                    onDone = { focusManager.clearFocus() },
                ),
            maxLines = if (isSingleLine) 1 else Int.MAX_VALUE,
            leadingIcon =
                if (leadingIcon != null) {
                    {
                        // A null contentDescription marks the icon as decorative for accessibility
                        // services.
                        Icon(
                            painter = painterResource(leadingIcon),
                            contentDescription = null,
                            tint = MaterialTheme.colors.onPrimary,
                        )
                    }
                } else {
                    // Passing null rather than an empty lambda leaves no leading icon slot in the
                    // field.
                    null
                },
            label = {
                if (!isFocused) {
                    // The hint is drawn only while unfocused, so on focus the label slot emits
                    // nothing and the hint disappears instead of floating above the text.
                    Text(
                        text = hint,
                        style = MaterialTheme.typography.body2,
                        color = MaterialTheme.extendedColors.hint,
                        maxLines = 1,
                    )
                }
            },
            trailingIcon = {
                if (value.isNotBlank() && isSingleLine) {
                    // Shown only for single-line input with non-blank text, so a value of spaces
                    // gets no button; the click sends an empty string, and the field empties only
                    // once the caller passes that back as value.
                    IconButton(
                        onClick = { onValueChange("") },
                        content = {
                            Icon(
                                painter = painterResource(R.drawable.ic_clear),
                                contentDescription = "clear",
                                tint = MaterialTheme.extendedColors.onSurfaceVariant,
                            )
                        },
                    )
                }
            },
            isError = error != null,
            interactionSource = interactionSource,
            shape = MaterialTheme.shapes.small,
            colors = outlinedTextFieldColors,
        )

        // Any non-null error, even a blank one, both sets isError above and adds this caption.
        error?.let {
            // Padding on top separates the caption from the field's outline by 4dp.
            Text(
                text = it,
                modifier =
                    Modifier.padding(top = 4.dp),
                style = MaterialTheme.typography.caption,
                color = MaterialTheme.colors.error,
            )
        }
    }
}
