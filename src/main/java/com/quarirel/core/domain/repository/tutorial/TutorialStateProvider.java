package com.quarirel.core.domain.repository.tutorial;

import com.quarirel.core.domain.model.tutorial.TutorialType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface TutorialStateProvider {
    /**
     * State is observed per TutorialType. updateTutorialState sets the finished flag for one type.
     */
    Flow isTutorialFinished(TutorialType tutorialType);

    Object updateTutorialState(TutorialType tutorialType, boolean finished, Continuation<? super Unit> continuation);
}
