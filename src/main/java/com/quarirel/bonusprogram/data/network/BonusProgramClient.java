package com.quarirel.bonusprogram.data.network;

import com.quarirel.core.domain.model.bonus.BonusHistory;
import com.quarirel.core.domain.model.bonus.BonusModule;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The string argument is passed first, and the result is delivered through the continuation.
 */
public interface BonusProgramClient {
    Object getBonus(String str, Continuation<? super BonusModule> $completion);

    Object getBonusHistory(String str, Continuation<? super List<BonusHistory>> $completion);
}
