/*
 * Hosts the event module's Compose UI inside a binding activity. The companion launcher puts the
 * event name into an intent extra, and onCreate reads it back and hands it to the navigation
 * graph. The composition colours the system bars black and wraps the graph in an environment
 * provider built from the activity's factory, theme, translator and navigation manager. It also
 * gives the graph a snackbar callback. On the first composition it may push the tutorial route and
 * then an event detail route onto the same NavController.
 */
package com.quarirel.eventmodule.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.rememberNavController

import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider
import com.quarirel.core.ui.base.activity.BaseDaggerBindingActivity
import com.quarirel.core.ui.compose.localProvider.LocalEnviromentProvider
import com.quarirel.core.ui.compose.theme.TemplateTheme
import com.quarirel.coreui.databinding.ComposeActivityBinding
import com.quarirel.eventmodule.presentation.navigation.EventModuleDestination
import com.quarirel.eventmodule.presentation.navigation.EventModuleNavGraph
import com.quarirel.eventmodule.presentation.screens.tutorial.EventModuleTutorial
import com.quarirel.eventmodule.presentation.theme.EventModuleColors

import com.google.accompanist.systemuicontroller.rememberSystemUiController

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class EventModuleActivity : BaseDaggerBindingActivity<ComposeActivityBinding>() {

    companion object {
        fun startActivity(
            context: Context,
            eventName: String,
        ) {
            val intent = Intent(context, EventModuleActivity::class.java)
            // SINGLE_TOP reuses an instance already at the top of its task instead of stacking a
            // second one.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            intent.putExtra("SHARE_NAME", eventName)
            context.startActivity(intent)
        }
    }

    /**
     * This is read inside the composition set up in onCreate, so it must be assigned before then
     * or access throws UninitializedPropertyAccessException.
     */
    lateinit var theme: TemplateTheme

    lateinit var tutorialStateProvider: TutorialStateProvider

    override fun getBindings(inflater: LayoutInflater): ComposeActivityBinding =
        ComposeActivityBinding.inflate(inflater)

    override fun getToolbarID(): Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing name extra still lets the screen open, and the graph then receives an empty
        // string.
        val eventName = intent.getStringExtra("SHARE_NAME") ?: ""

        binding.content.setContent {
            val systemUiController = rememberSystemUiController()
            val navController = rememberNavController()
            val navigationBarColor = EventModuleColors.black

            // darkIcons = false gives light status and navigation icons over the black bars.
            systemUiController.setSystemBarsColor(
                color = navigationBarColor,
                darkIcons = false
            )

            LocalEnviromentProvider(
                viewModelFactory = viewModelFactory,
                theme = theme,
                translator = translator,
                navigationManager = navigationManager
            ) {
                val scaffoldState = rememberScaffoldState()
                val coroutineScope = rememberCoroutineScope()

                EventModuleNavGraph(
                        scaffoldState = scaffoldState,
                        eventName = eventName,
                        showSnackbar = { message ->
                            coroutineScope.launch {
                                // showSnackbar suspends, so it runs in the composition's scope,
                                // which is cancelled when this content leaves the composition.
                                scaffoldState.snackbarHostState.showSnackbar(message)
                            }
                        },
                        navController = navController
                )

                // Opens the event detail directly when the intent carries an event id
                LaunchedEffect(Unit) {
                    // The event's tutorial opens over the main screen until it was finished or
                    // skipped once.
                    if (tutorialStateProvider.isTutorialFinished(EventModuleTutorial()).first() != true) {
                        // first() takes one value from the flow, and the check uses != true so a
                        // null result also counts as unfinished.
                        navController.navigate(EventModuleDestination.Tutorial.route)
                    }
                    // This navigation runs after the tutorial one, so when both apply the detail
                    // sits above the tutorial on the back stack.
                    intent?.getStringExtra("SHARE_ID")?.let { eventId ->
                        navController.navigate(EventModuleDestination.EventDetail.buildRoute(eventId))
                    }
                }
            }
        }
    }
}
