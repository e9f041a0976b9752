package com.quarirel.bonusprogram.domain.repository;

import com.quarirel.core.domain.model.bonus.BonusHistory;
import com.quarirel.core.domain.model.bonus.BonusModule;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface BonusProgramRepository {

    /**
     * Kotlin suspend function: returns the list directly, or a suspension marker and later resumes
     * the continuation with it.
     */
    Object getBonusHistory(Continuation<? super List<BonusHistory>> continuation);

    /**
     * Same suspend shape as getBonusHistory, resolving to a single BonusModule.
     */
    Object getBonusModule(Continuation<? super BonusModule> continuation);
}
