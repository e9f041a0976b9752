/*
 * Renders today's delivery hours from a widget view state as a single Compose text line. Loading
 * draws nothing. Inactive shows the translated closed message. Data joins the label and the time,
 * and uses the error colour when the data is marked not active.
 */
package com.quarirel.business.ui.deliveryhours

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quarirel.core.domain.WidgetViewState
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate

@Composable
fun TodayDeliveryHourView(
    state: WidgetViewState<TodayDeliveryHourData>
) {

    val translationProvider: ITranslationProvider = LocalTranslator.current
    // The value is read through delegation, so the text is whatever the provider holds for this
    // key at composition time.
    val nothingToday by translationProvider.translate("delivery_time.closed")

    // Loading emits no UI, so the composable takes no space until Data or Inactive arrives.
    when (state) {
        is WidgetViewState.Loading -> Unit
        is WidgetViewState.Inactive -> {
            Text(
                text = nothingToday,
                color = MaterialTheme.colors.error,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 16.dp),
                style = MaterialTheme.typography.subtitle1
            )
        }
        is WidgetViewState.Data -> {
            Text(
                text = state.data.text + " " + state.data.time,
                color = if (state.data.isActive) MaterialTheme.colors.onBackground else MaterialTheme.colors.error,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 16.dp),
                style = MaterialTheme.typography.subtitle1
            )
        }
    }
}
