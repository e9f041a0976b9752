/*
 * Collects a six-digit code through a row of single-character boxes whose text comes entirely from
 * the caller's code string. CodeInputView maps each position to an OtpChar. It turns any typed
 * digit into an append to the code and any deletion into dropping the code's last character, and
 * links the boxes into a chain of next and previous focus targets. OtpChar reports edits and key
 * presses upward and moves focus forward itself once its character appears. A transparent overlay
 * catches taps so that focus lands on the first unfilled box rather than the tapped one.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.views

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarirel.core.ui.compose.clickableWithoutRipple
import com.quarirel.core.ui.compose.theme.extendedColors

/**
 * The caller owns the state and must pass each onCodeChanged result back in as code for the boxes
 * to update. onDone is wired only to the last box's keyboard Done action.
 */
@Composable
fun CodeInputView(
    code: String,
    onCodeChanged: (String) -> Unit,
    onDone: () -> Unit,
) {
    val focusManager = LocalFocusManager.current

    // One requester per box, indexed like the boxes and the characters of code; both the focus
    // chain and the tap overlay look boxes up here.
    val focusRequesters = List(6) { FocusRequester() }

    Box {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The box index only chooses which character to show; edits ignore it. Typing 7 in any
            // box while code is 12 yields 127, and deleting from any box drops the final
            // character, so the code grows and shrinks only at its end.
            repeat(6) { index ->
                OtpChar(
                    char = code.getOrNull(index)?.toString() ?: "",
                    digitChanged = { onCodeChanged(code + it) },
                    digitDeleted = {
                        if (code.isNotEmpty()) onCodeChanged(
                            code.substring(
                                0,
                                code.length - 1
                            )
                        )
                    },
                    modifier = Modifier
                        .weight(1f)
                        .focusRequester(focusRequesters[index])
                        .focusProperties {
                            // The ends are clamped: box 5's next target and box 0's previous
                            // target point back to themselves.
                            next = focusRequesters.getOrElse(index + 1) { focusRequesters.last() }
                            previous = focusRequesters.getOrElse(index - 1) { focusRequesters.first() }
                        },
                    isLast = index == 5,
                    onDone = if (index == 5) onDone else { {} }
                )
            }
        }
        // Transparent overlay: a tap focuses the box where the next digit goes
        Surface(
            modifier = Modifier
                .matchParentSize()
                .clickableWithoutRipple {
                    focusManager.clearFocus()
                    // The target index is the code length capped at 5. With code 12 a tap focuses
                    // box 2, and with six digits it focuses the last box.
                    when (code.length) {
                        0 -> focusRequesters[0].requestFocus()
                        1 -> focusRequesters[1].requestFocus()
                        2 -> focusRequesters[2].requestFocus()
                        3 -> focusRequesters[3].requestFocus()
                        4 -> focusRequesters[4].requestFocus()
                        else -> focusRequesters[5].requestFocus()
                    }

                },
            color = Color.Transparent,
        ) {
            Text("")
        }
    }
}

/**
 * A single box that keeps no text of its own. What it shows changes only when the parent passes a
 * new char. A typed character is reported through digitChanged and a removal through digitDeleted.
 */
@Composable
fun OtpChar(
    char: String,
    digitChanged: (Char) -> Unit,
    digitDeleted: () -> Unit,
    modifier: Modifier = Modifier,
    isLast: Boolean = false,
    onDone: () -> Unit = {}
) {
    // Matches any string that contains no tab character; it keeps a typed Tab from being accepted
    // as a digit.
    val pattern = remember { "^[^\\t]*$".toRegex() }
    val focusManager = LocalFocusManager.current
    // Move on to the next box once this one holds a digit
    LaunchedEffect(char) {
        // Keyed on char, so this also runs on first composition when the box already holds a
        // character, and again whenever the character changes.
        if (char.isNotEmpty()) {
            focusManager.moveFocus(FocusDirection.Next)
        }
    }

    val textFieldColors = TextFieldDefaults.colors(
        focusedIndicatorColor = MaterialTheme.colors.primary,
        unfocusedIndicatorColor = MaterialTheme.extendedColors.divider,
        disabledIndicatorColor = MaterialTheme.extendedColors.divider,
        disabledTextColor = MaterialTheme.extendedColors.onSurfaceVariant,
        cursorColor = MaterialTheme.colors.primary,
        unfocusedLabelColor = MaterialTheme.extendedColors.onSurfaceVariant,
        disabledLabelColor = MaterialTheme.extendedColors.onSurfaceVariant,
        focusedLabelColor = MaterialTheme.colors.primary,
        errorLabelColor = MaterialTheme.colors.error,
    )

    var isFocused by remember { mutableStateOf(false) }
    // Focus, tracked by onFocusChanged below, switches the box between a surface fill with a
    // secondary border and a flat divider-coloured look.
    val bgColor = if (isFocused) {
        MaterialTheme.colors.surface
    } else {
        MaterialTheme.extendedColors.divider
    }
    val borderColor = if (isFocused) {
        MaterialTheme.colors.secondary
    } else {
        MaterialTheme.extendedColors.divider
    }
    // The selection sits after the character, so the cursor is at the end and a new keystroke
    // lands after any existing digit.
    BasicTextField(
        value = TextFieldValue(char, TextRange(char.length)),
        onValueChange = { v ->
            when {
                // Erasing the shown character reports a deletion, and the parent then drops the
                // code's last character.
                v.text.isEmpty() -> {
                    digitDeleted()

                }

                // A single new character is forwarded unless it is a tab. Text of two or more
                // characters, such as a keystroke into a box that already holds a digit, matches
                // no branch and is dropped, so the box keeps its digit.
                v.text.length <= 1 -> {
                    if (v.text.isNotEmpty() && v.text.matches(pattern).not()) {
                        return@BasicTextField
                    }
                    digitChanged(v.text.first())
                }
            }
        },
        modifier = modifier
            .onPreviewKeyEvent { keyEvent ->
                if (keyEvent.type == KeyEventType.KeyDown) when (keyEvent.key) {
                    Key.Tab -> {
                        focusManager.moveFocus(FocusDirection.Next)
                    }

                    Key.Backspace -> {
                        // Backspace in an empty box leaves the text unchanged, so it is handled
                        // here instead. It removes the previous digit and steps focus back to that
                        // box.
                        if (char.isEmpty()) {
                            digitDeleted()
                            focusManager.moveFocus(FocusDirection.Previous)
                        }
                    }
                }
                // Returning false leaves the key unconsumed, so the text field still receives it,
                // and a Backspace in a filled box is handled through onValueChange.
                false
            }
            .onFocusChanged {
                isFocused = it.isFocused
            }
            .height(48.dp)
            .widthIn(0.dp, 45.dp),
        textStyle = LocalTextStyle.current.copy(fontSize = 20.sp, textAlign = TextAlign.Center),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = if (isLast) ImeAction.Done else ImeAction.Next
        ),
        keyboardActions = KeyboardActions(onDone = {
            onDone()
        }),
        decorationBox = { innerTextField ->
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .background(bgColor, RoundedCornerShape(8.dp))
                    .border(2.dp, borderColor, RoundedCornerShape(8.dp))
            ) {
                innerTextField()
            }
        }
    )
}

@Preview
@Composable
fun CodeInputViewPreview() {
    // Renders all six boxes filled with a sample code; the callbacks do nothing.
    CodeInputView("123456", {}) {}
}
