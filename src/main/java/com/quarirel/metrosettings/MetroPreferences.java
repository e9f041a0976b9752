package com.quarirel.metrosettings;

import com.quarirel.core.domain.repository.datastore.BasicPreferences;
import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Preference reads are exposed as Flows. Writes are suspending calls that take a Continuation and
 * return either the suspension marker or their result.
 */
public interface MetroPreferences extends BasicPreferences, TutorialStateProvider  {

    Flow<Boolean> getPrivacyPolicyAccepted();
    Object updatePrivacyPolicyAccepted(boolean value, Continuation<? super Unit> $completion);

    /**
     * Click-and-collect values are kept per store, so reads and writes must pass the same storeId.
     */
    Flow<Boolean> getClickAndCollectPrivacyPolicyAccepted(String storeId);
    Object updateClickAndCollectPrivacyPolicyAccepted(boolean value, String storeId, Continuation<? super Unit> $completion);

    Flow<Long> getClickAndCollectCancelState(String storeId);
    Object updateClickAndCollectCancelState(String storeId, long timestamp, Continuation<? super Unit> $completion);

    Flow<String> getUsedCardCode();
    /**
     * Stores the code together with its time, which getUsedCardCodeTime returns.
     */
    Object updateUsedCardCode(String value, long time, Continuation<? super Unit> $completion);

    Flow<Long> getUsedCardCodeTime();
    Object setVoucherActive(boolean value, Continuation<? super Unit> $completion);

    Flow<Boolean> getVoucherActive();

    Object setCreditActive(boolean value, Continuation<? super Unit> $completion);

    Flow<Boolean> getCreditActive();

    Object setBonusActive(boolean value, Continuation<? super Unit> $completion);

    Flow<Boolean> getBonusActive();

    Object setCIPActive(boolean value, Continuation<? super Unit> $completion);

    Flow<Boolean> getCIPActive();

    Flow<Boolean> getBlockedStarClubViewVisible(String storeId);

    Object setBlockedStarClubViewVisible(boolean value, String storeId, Continuation<? super Unit> $completion);
}
