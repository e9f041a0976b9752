/*
 * Renders a two-screen tutorial whose visible page and buttons follow the screen state exposed by
 * the view model. The view collects that state and hands it down to NavigationButtons, which sends
 * input back only through the `nextScreen` and `finishTutorial` lambdas. Finishing records
 * completion in the view model first and then calls the caller's back navigation.
 */
package com.quarirel.eventmodule.presentation.screens.tutorial.views

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quarirel.core.ui.compose.LocalTranslator
import com.quarirel.core.ui.compose.translate
import com.quarirel.core.ui.compose.components.button.ThemedButton
import com.quarirel.eventmodule.presentation.screens.tutorial.EventModuleTutorialState
import com.quarirel.eventmodule.presentation.screens.tutorial.EventModuleTutorialViewModel
import com.quarirel.eventmodule.presentation.theme.EventModuleColors
import com.quarirel.eventmodule.presentation.theme.openSansFontFamily

/**
 * Scrolls vertically, so tall tutorial content plus the buttons can exceed the screen height.
 */
@Composable
fun GastroFestTutorialView(
    viewModel: EventModuleTutorialViewModel,
    navigateBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Collecting the flow as Compose state makes every change to the current screen recompose both
    // the page content and the buttons.
    val currentScreen by viewModel.currentScreen.collectAsState()

    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .background(EventModuleColors.lightGray),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        // Each page sits in its own AnimatedVisibility, so on a switch one page animates out while
        // the other animates in, rather than being swapped instantly.
        AnimatedVisibility(visible = currentScreen == EventModuleTutorialState.Screen1) {
            GastroFestTutorialIntroContent()
        }
        AnimatedVisibility(visible = currentScreen == EventModuleTutorialState.Screen2) {
            GastroFestTutorialStepsContent()
        }

        // The Spacer has no size of its own, so its height comes entirely from the system bar
        // insets.
        Spacer(modifier = Modifier.systemBarsPadding())

        // The finish lambda marks the tutorial finished before navigating back, so completion is
        // recorded even though this screen is then left.
        NavigationButtons(
            state = currentScreen,
            finishTutorial = {
                viewModel.markTutorialAsFinished()
                navigateBack()
            },
            nextScreen = {
                viewModel.nextScreen()
            }
        )
    }
}

/**
 * Screen1 offers skip, which finishes the tutorial, plus a button that advances. Screen2 offers
 * only a confirm button that finishes the tutorial.
 */
@Composable
fun NavigationButtons(
    state: EventModuleTutorialState,
    finishTutorial: () -> Unit,
    nextScreen: () -> Unit,
) {
    val skip by LocalTranslator.current.translate("general.skip")
    val buttonText by LocalTranslator.current.translate("gastro_fest.tutorial.button")
    val gotIt by LocalTranslator.current.translate("general.got_it")

    Row (
        modifier = Modifier
            .padding(
                horizontal = 16.dp,
                vertical = 24.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The skip button exists only on the first screen, so there is nothing to skip once the
        // last page is reached.
        AnimatedVisibility(
            visible = state == EventModuleTutorialState.Screen1
        ) {
            TextButton(
                onClick = finishTutorial
            ) {
                Text(
                    text = skip.uppercase(),
                    modifier = Modifier.padding(
                        end = 16.dp
                    ),
                    color = EventModuleColors.black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = openSansFontFamily,
                    textAlign = TextAlign.Center
                )
            }
        }
        // This `when` has no else branch, so adding a tutorial state requires a new branch here
        // before it compiles.
        val screenText = when(state) {
            EventModuleTutorialState.Screen1 -> buttonText
            EventModuleTutorialState.Screen2 -> gotIt
        }
        // The weight makes the button take the row width the skip button leaves free. When skip
        // hides, the button widens, and animateContentSize animates that change.
        ThemedButton(
            onClick = {
                if (state == EventModuleTutorialState.Screen1) {
                    nextScreen()
                } else if (state == EventModuleTutorialState.Screen2) {
                    finishTutorial()
                }
            },
            text = screenText,
            modifier = Modifier.weight(1f).animateContentSize(),
            containerColor = EventModuleColors.yellow,
            contentColor = EventModuleColors.black
        )
    }
}
