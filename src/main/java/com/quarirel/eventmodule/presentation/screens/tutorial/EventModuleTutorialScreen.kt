/*
 * Shows the event module tutorial in a Scaffold with a translated top bar and a close action, and
 * hands the page content to GastroFestTutorialView. The view model comes from daggerViewModel by
 * default and is passed down unchanged, so page state and completion tracking live there. The view
 * gets navigation.navigateBack, while system back and the close icon both finish the hosting
 * Activity instead.
 */
package com.quarirel.eventmodule.presentation.screens.tutorial

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.quarirel.core.R
import com.quarirel.core.ui.base.viewModel.daggerViewModel
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.eventmodule.presentation.components.EventModuleTopAppBar
import com.quarirel.eventmodule.presentation.navigation.EventModuleNavigationDestinations
import com.quarirel.eventmodule.presentation.screens.tutorial.views.GastroFestTutorialView
import com.quarirel.eventmodule.presentation.theme.EventModuleColors

@Composable
fun GastroFestTutorialScreen(
    navigation: EventModuleNavigationDestinations,
    viewModel: EventModuleTutorialViewModel = daggerViewModel(),
) {
    val context = LocalContext.current
    val translator = LocalTranslator.current
    // The title is a delegated Compose State from the translator, so the top bar recomposes when
    // the translated value arrives or changes.
    val title: String by translator.translate("gastro_fest.header")

    // Back finishes the Activity only when the context is an Activity; otherwise the safe cast
    // gives null, and back is still intercepted but does nothing.
    BackHandler { (context as? Activity)?.finish() }

    Scaffold(
        topBar = {
            EventModuleTopAppBar(
                title = title,
                actions = {
                    IconButton(onClick = { (context as? Activity)?.finish() }) {
                        // The close icon uses the same Activity finish as system back, not the
                        // navigateBack callback.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_delete),
                            contentDescription = null,
                            tint = EventModuleColors.white
                        )
                    }
                }
            )
        },
        content = { padding ->
            GastroFestTutorialView(
                viewModel = viewModel,
                navigateBack = navigation::navigateBack,
                modifier = Modifier.padding(padding)
            )
        }
    )
}
