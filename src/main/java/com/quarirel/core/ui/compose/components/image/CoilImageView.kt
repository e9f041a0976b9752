/*
 * Shows a remote image through Coil, drawing the placeholder drawable when the load is empty or
 * has failed, and adding a shimmer effect while the request is still loading.
 */
package com.quarirel.core.ui.compose.components.image

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size
import com.quarirel.core.R
import com.quarirel.core.ui.compose.utils.shimmer
import coil.compose.rememberImagePainter
import androidx.compose.ui.res.painterResource

@Composable
fun CoilImageView(
    url: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    @DrawableRes placeholder: Int = R.drawable.empty
) {
    val context = LocalContext.current
    // Size.ORIGINAL asks Coil to decode at the image's own dimensions rather than the size of the
    // layout slot.
    val request = ImageRequest.Builder(context)
        .data(url)
        .size(Size.ORIGINAL)
        .build()
    val painter = rememberImagePainter(request)
    // Read from the same state as finalPainter, so the shimmer appears exactly while the Coil
    // painter is drawn in its Loading state.
    val isLoading = painter.state is AsyncImagePainter.State.Loading
    // Any state other than Loading or Success falls back to the placeholder resource.
    val finalPainter = when (painter.state) {
        is AsyncImagePainter.State.Empty -> painterResource(placeholder)
        is AsyncImagePainter.State.Loading -> painter
        is AsyncImagePainter.State.Success -> painter
        is AsyncImagePainter.State.Error -> painterResource(placeholder)
        else -> painterResource(placeholder)
    }

    Image(
        painter = finalPainter,
        contentDescription = null,
        modifier = modifier.then(
            if (isLoading) Modifier.shimmer() else Modifier
        ),
        contentScale = contentScale,
    )
}
