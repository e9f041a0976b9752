/*
 * Holds a finished flag for each TutorialType, written by a suspending update and read as a
 * Boolean Flow.
 */
package com.quarirel.core.domain.repository.tutorial

import com.quarirel.core.domain.model.tutorial.TutorialType
import kotlinx.coroutines.flow.Flow

interface TutorialStateProvider {
    fun isTutorialFinished(tutorialType: TutorialType): Flow<Boolean>

    suspend fun updateTutorialState(tutorialType: TutorialType, finished: Boolean)
}
