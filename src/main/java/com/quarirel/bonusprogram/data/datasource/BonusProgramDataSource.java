package com.quarirel.bonusprogram.data.datasource;

import com.quarirel.core.domain.model.bonus.BonusHistory;
import com.quarirel.core.domain.model.bonus.BonusModule;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspend-style API: each call returns its result or the coroutine suspension marker.
 */
public interface BonusProgramDataSource {
    Object getBonusHistory(Continuation<? super List<BonusHistory>> $completion);

    Object getBonus(Continuation<? super BonusModule> $completion);
}
