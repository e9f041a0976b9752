/*
 * Renders a search screen in Compose. At the top is a single-line text field, then a divider, then
 * a scrollable list. The list shows past searches when the state has no data, and otherwise shows
 * popular searches, categories and products under translated headings. Edits flow up through
 * onKeywordChange, and the parent sends the keyword back down through the state, so the field
 * always shows what the parent holds. The field keeps its own selection and reconciles it with the
 * incoming keyword on every recomposition, while taps on rows and keyboard actions go straight to
 * the matching callback.
 */
package com.quarirel.autosuggest.presentation.views

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.quarirel.autosuggest.domain.model.AssortmentItem
import com.quarirel.autosuggest.domain.model.CategoryItem
import com.quarirel.autosuggest.presentation.AutosuggestState
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.theme.extendedColors
import com.quarirel.core.ui.compose.theme.material3Typography
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.utils.keyboardAsState
import kotlinx.coroutines.android.awaitFrame

/**
 * Holds no state of its own: it only reads the given state and forwards user actions through the
 * callbacks, and modifier applies to the outer column only.
 */
@Composable
fun AutosuggestView(
    state: AutosuggestState,
    onKeywordChange: (String) -> Unit,
    onCategyClick: (String) -> Unit,
    onProductClick: (String) -> Unit,
    onKeywordClick: (String) -> Unit,
    onSearchClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both headings are read once per composition even when no data is present, because translate
    // is called unconditionally before the list is built.
    val categoriesTitle by translate(LocalTranslator.current, "assortment.autosuggest.categories.title")
    val productsTitle by translate(LocalTranslator.current, "assortment.autosuggest.products.title")

    Column(
        modifier = modifier
            .background(
                color = MaterialTheme.colors.background,
                shape = RectangleShape
            )
    ) {
        SearchInputView(
            keyword = state.keyword,
            onKeywordChange = onKeywordChange,
            onSearchClick = onSearchClick,
        )
        Divider(
            color = MaterialTheme.extendedColors.divider,
            thickness = 1.dp
        )
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())
        ) {
            // A null data field is the only case that shows history; once data is present, history
            // disappears even if every list inside data is empty.
            if (state.data == null) {
                state.history.forEach { item ->
                    SearchHistoryItemView(
                        value = item,
                        onClick = onKeywordClick
                    )
                }
            } else {
                // Popular searches and history rows both report through onKeywordClick, so the
                // parent treats a tapped suggestion the same way as a tapped past search.
                state.data.popularSearches.forEach { keyword ->
                    PopularSearchItemView(
                        value = keyword,
                        onClick = onKeywordClick
                    )
                }
                // The heading is emitted only when at least one category exists, so an empty list
                // leaves no lone title above nothing.
                if (state.data.categories.isNotEmpty()) {
                    Text(
                        text = categoriesTitle,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        style = MaterialTheme.material3Typography.labelMedium,
                        color = MaterialTheme.extendedColors.onSurfaceVariant,
                    )
                }
                state.data.categories.forEach { item ->
                    CategoryItemView(
                        categoryItem = item,
                        onClick = onCategyClick
                    )
                }
                // Products follow the same rule as categories: no heading for an empty list.
                if (state.data.products.isNotEmpty()) {
                    Text(
                        text = productsTitle,
                        modifier = Modifier
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        style = MaterialTheme.material3Typography.labelMedium,
                        color = MaterialTheme.extendedColors.onSurfaceVariant,
                    )
                }
                state.data.products.forEach { item ->
                    AssortmentItemView(
                        item = item,
                        onClick = onProductClick
                    )
                }
            }
        }
    }
}

@Composable
fun SearchInputView(
    keyword: String,
    onKeywordChange: (String) -> Unit,
    onSearchClick: () -> Unit
) {
    val placeholder by translate(LocalTranslator.current, "search.hint")

    val textFieldColors = TextFieldDefaults.textFieldColors(
        textColor = MaterialTheme.colors.onSurface,
        backgroundColor = MaterialTheme.colors.background,
        cursorColor = MaterialTheme.colors.onSurface,
        // Remove the box indicator
        focusedIndicatorColor = MaterialTheme.colors.background,
        unfocusedIndicatorColor = MaterialTheme.colors.background,
    )

    val context = LocalContext.current

    // Remembered so the same requester survives recomposition and stays linked to the TextField
    // through the focusRequester modifier below.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    val interactionSource = remember { MutableInteractionSource() }
    // Reads true while the field is being pressed and false after release, so the effect below
    // runs on both edges.
    val pressState = interactionSource.collectIsPressedAsState()
    val keyboardVisible by keyboardAsState()

    LaunchedEffect(pressState.value) {
        // Pressing the field while the keyboard is hidden clears the focus and requests it again
        if (pressState.value && !keyboardVisible) {
            focusManager.clearFocus()
            focusRequester.requestFocus()
        }
    }

    // Request focus once the next frame is drawn
    LaunchedEffect(keyboardController) {
        // Suspends until the next frame, by which point the TextField has been composed and the
        // requester is attached. This effect restarts only if the keyboard controller instance
        // changes.
        awaitFrame()
        focusRequester.requestFocus()
    }

    // The displayed value is rebuilt whenever the parent passes a keyword that differs from the
    // local text, so an outside change such as clearing moves the cursor to the end. For "abc"
    // the selection is TextRange(3, 3).
    var keywordState by remember {
        // Computed only on first composition because remember has no key; later keyword changes
        // are handled by the reconciliation below.
        mutableStateOf(
            TextFieldValue(
                text = keyword,
                // Keep the cursor at the end of the text
                selection = if (keyword.isEmpty()) TextRange.Zero
                else TextRange(keyword.length, keyword.length)
            )
        )
    }

    // Keyed by keyword, so it resets whenever the parent passes a new keyword, and the next edit
    // is compared against that value.
    var lastTextValue by remember(keyword) { mutableStateOf(keyword) }
    // When the texts match, the local value is kept so the user's cursor and selection survive.
    // For example, if the parent clears "shoe" to "", a fresh value with selection TextRange(0, 0)
    // is used instead.
    var textFieldValue = if (keyword == keywordState.text) keywordState
    else TextFieldValue(text = keyword, selection = TextRange(keyword.length, keyword.length))
    SideEffect {
        // Keep the local selection and composition in sync with the displayed value
        if (textFieldValue.selection != keywordState.selection ||
            textFieldValue.composition != keywordState.composition
        ) {
            // Writing the state triggers another recomposition. On that pass the texts match, so
            // the local value is used and the writes stop.
            keywordState = textFieldValue
        }
    }

    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Every keyboard action, not just Search, calls onSearchClick, so any IME action key
        // submits the search.
        TextField(
            value = textFieldValue,
            onValueChange = { newTextFieldValueState ->
                keywordState = newTextFieldValueState

                // Only notify the parent when the text changed, not on selection changes
                val stateChanged = lastTextValue != newTextFieldValueState.text
                lastTextValue = newTextFieldValueState.text
                if (stateChanged) {
                    // Typing "d" into "abc" sends "abcd", while moving the cursor inside "abc"
                    // sends nothing, because the text is unchanged.
                    onKeywordChange(newTextFieldValueState.text)
                }
            },
            modifier = Modifier
                .padding(vertical = 12.dp)
                .weight(1f)
                .focusRequester(focusRequester),
            placeholder = {
                Text(
                    placeholder,
                    color = MaterialTheme.extendedColors.hint,
                    style = MaterialTheme.material3Typography.bodyLarge
                )
            },
            leadingIcon = {
                IconButton(
                    modifier = Modifier.padding(end = 16.dp),
                    onClick = {
                        (context as Activity).finish()
                    }
                ) {
                    // The back arrow's button finishes the hosting activity by casting the
                    // composition context, which requires that context to be an Activity.
                    Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                }
            },
            trailingIcon = {
                if (keyword.isNotEmpty()) {
                    // Visibility depends on the parent's keyword, not the local text. The click
                    // sends "" to the parent without touching local state, and the reconciliation
                    // above then rebuilds the value with the cursor at 0.
                    IconButton(
                        modifier = Modifier.padding(end = 16.dp),
                        onClick = { onKeywordChange("") }
                    ) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                }
            },
            keyboardOptions = KeyboardOptions(
                imeAction = ImeAction.Search
            ),
            keyboardActions = KeyboardActions(
                onDone = { onSearchClick() },
                onSearch = { onSearchClick() },
                onSend = { onSearchClick() },
                onGo = { onSearchClick() },
                onNext = { onSearchClick() },
                onPrevious = { onSearchClick() },
            ),
            colors = textFieldColors,
            singleLine = true,
            interactionSource = interactionSource
        )
    }
}
