/*
 * Builds a modal-style "generating invoice" panel from two composable lambdas. The content lambda
 * stacks a spinner, a 16dp gap and a translated title in a padded, horizontally centred column.
 * The dialog lambda places that content inside a rounded Surface. The title is read from the
 * translator in LocalTranslator through a delegated State, so recomposition picks up a changed
 * string.
 */
package com.quarirel.makroorderhistory.ui.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.material3Typography

// Progress indicator with the translated "generating invoice" message below it
internal val generatingInvoiceContent: @Composable () -> Unit = {
    val generatingInvoice by LocalTranslator.current.translate("purchase_history.detail.generating_invoice")
    Column(
        modifier = Modifier
            .background(MaterialTheme.colors.background)
            .padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The spinner uses the theme's primaryVariant, and the text below uses onSurface.
        CircularProgressIndicator(color = MaterialTheme.colors.primaryVariant)
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = generatingInvoice,
            color = MaterialTheme.colors.onSurface,
            style = MaterialTheme.material3Typography.titleLarge
        )
    }
}

/**
 * The content lambda is handed straight to the Surface, so the column is drawn inside its 16dp
 * rounded shape.
 */
internal val generatingInvoiceDialog: @Composable () -> Unit = {
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.secondaryVariant,
        content = generatingInvoiceContent
    )
}
