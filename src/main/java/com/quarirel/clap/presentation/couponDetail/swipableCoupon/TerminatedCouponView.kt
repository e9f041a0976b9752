/*
 * Draws a fixed-height rounded card that holds one centred, translated notice in the error colour.
 * It takes no parameters and has no callbacks, so it only informs the user, and the caller decides
 * when to show it.
 */
package com.quarirel.clap.presentation.couponDetail.swipableCoupon

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.theme.material3Typography

/**
 * In place of the swipe when the company's programme has been terminated: rewards can no longer be
 * applied.
 */
@Composable
fun TerminatedCouponView() {
    val title by LocalTranslator.current.translate("loyalty_program.reward_detail.terminated")

    // The 150dp height keeps the card the same size whatever the length of the text, and longer
    // translations wrap inside it.
    Surface(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth()
            .height(150.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colors.surface
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Centred alignment and inner padding keep a notice that runs over several lines
            // centred within the card.
            Text(
                text = title,
                modifier = Modifier.padding(16.dp),
                color = MaterialTheme.colors.error,
                style = MaterialTheme.material3Typography.titleLarge,
                textAlign = TextAlign.Center
            )
        }
    }
}
