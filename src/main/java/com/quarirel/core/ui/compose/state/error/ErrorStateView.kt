/*
 * Builds a full-screen Compose error state: an image, a title and a description centred above a
 * translated "try again" button. The two overloads that take ErrorStateData pass its imageId to
 * ResourceUtil to get a drawable id, then delegate to the overloads that take plain values.
 * ErrorStateWithTranslationsView turns title and description keys into text with the translator
 * from LocalTranslator, then calls the plain ErrorStateView. That way every path ends in the one
 * layout function.
 */
package com.quarirel.core.ui.compose.state.error

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.quarirel.core.R
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.components.button.PrimaryButton
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.errorState.ErrorStateData
import com.quarirel.core.utils.ResourceUtil

@Composable
fun ErrorStateView(
    modifier: Modifier = Modifier,
    errorStateData: ErrorStateData,
    retry: () -> Unit
) {
    // The Context is read here because ResourceUtil needs it to resolve imageId, which it treats
    // as an attribute rather than a drawable id.
    val context = LocalContext.current
    ErrorStateView(modifier,
        ResourceUtil.getDrawableIdFromAttribute(context, errorStateData.imageId),
        errorStateData.title,
        errorStateData.description,
        retry)
}

@Composable
fun ErrorStateWithTranslationsView(
    errorStateData: ErrorStateData,
    modifier: Modifier = Modifier,
    retry: () -> Unit
) {
    val context = LocalContext.current
    // Unlike the overload above, this one treats the title and description of errorStateData as
    // translation keys, not display text.
    ErrorStateWithTranslationsView(modifier,
        ResourceUtil.getDrawableIdFromAttribute(context, errorStateData.imageId),
        errorStateData.title,
        errorStateData.description,
        retry)
}

/**
 * Error state view.
 * Shows image and texts in the center and retry button at the bottom of the screen.
 *
 * @param modifier
 * @param image drawable resource
 * @param title string representing title
 * @param description string representing description
 * @param retry Calls on retry button clicked
 */
@Composable
fun ErrorStateView(
    modifier: Modifier = Modifier,
    image: Int = R.drawable.img_error,
    title: String = "",
    description: String = "",
    retry: () -> Unit
) {
    val translator = LocalTranslator.current
    // translate returns a holder, and its value is read when the button is composed.
    val tryAgain = translate(translator, "general.try_again")
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                MaterialTheme.colors.background,
                RectangleShape
            )
            .padding(horizontal = 16.dp, vertical = 32.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This spacer and the one below have equal weight, so they split the spare height
            // evenly. That centres the image and texts in the space above the button and pushes
            // the button to the bottom.
            Spacer(modifier = Modifier.weight(1f))
            Image(
                painter = painterResource(id = image),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
            )
            Text(
                text = title,
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.h5,
                textAlign = TextAlign.Center
            )
            Text(
                text = description,
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body1,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.weight(1f))
            // retry is passed straight through as onClick, so each tap calls it with no other
            // handling.
            PrimaryButton(
                onClick = retry,
                text = tryAgain.value,
                modifier = Modifier.padding(top = 16.dp)
            )
        }
    }
}

@Composable
fun ErrorStateWithTranslationsView(
    modifier: Modifier = Modifier,
    image: Int = R.drawable.img_error,
    titleKey: String = "error.general.title",
    descriptionKey: String = "error.general.description",
    retry: () -> Unit
) {
    val translator = LocalTranslator.current
    val title = translate(translator, titleKey)
    val description = translate(translator, descriptionKey)

    // The translated values are passed on as plain strings, so this overload adds no layout of its
    // own.
    ErrorStateView(
        modifier, image, title.value, description.value, retry
    )
}

@Preview
@Composable
fun ErrorStatePreview() {
    // The trailing empty lambda is the retry callback, so the preview button does nothing. The
    // image falls back to R.drawable.img_error.
    ErrorStateView(
        title = "title",
        description = "descr"
    ) {

    }
}
