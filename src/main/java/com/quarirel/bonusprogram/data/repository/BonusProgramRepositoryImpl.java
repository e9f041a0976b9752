/*
 * Implements BonusProgramRepository by handing both suspend calls to BonusProgramDataSource. The
 * coroutine continuation passes straight through, so results, suspension and exceptions are those
 * of the data source, with no mapping or caching in between.
 */
package com.quarirel.bonusprogram.data.repository;

import com.quarirel.bonusprogram.data.datasource.BonusProgramDataSource;
import com.quarirel.bonusprogram.domain.repository.BonusProgramRepository;
import com.quarirel.core.domain.model.bonus.BonusHistory;
import com.quarirel.core.domain.model.bonus.BonusModule;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class BonusProgramRepositoryImpl implements BonusProgramRepository {
    private final BonusProgramDataSource dataSource;

    public BonusProgramRepositoryImpl(BonusProgramDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public Object getBonusHistory(Continuation<? super List<BonusHistory>> $completion) {
        return this.dataSource.getBonusHistory($completion);
    }

    @Override
    public Object getBonusModule(Continuation<? super BonusModule> $completion) {
        // The repository's getBonusModule maps onto the data source's getBonus.
        return this.dataSource.getBonus($completion);
    }
}
