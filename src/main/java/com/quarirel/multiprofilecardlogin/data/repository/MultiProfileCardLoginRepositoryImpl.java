/*
 * Passes a multi-profile card login request unchanged to the network data source held from
 * construction, with no mapping or caching in between. The result, a boolean success or a sign-in
 * login error wrapped in ResultSpecific, reaches the caller exactly as the data source produces
 * it.
 */
package com.quarirel.multiprofilecardlogin.data.repository;

import com.quarirel.core.domain.result.ResultSpecific;
import com.quarirel.metro.signin.SignIn;
import com.quarirel.multiprofilecardlogin.domain.repository.MultiProfileCardLoginRepository;
import com.quarirel.multiprofilecardlogin.domain.repository.MultiProfileLoginNetworkDataSource;

import kotlin.coroutines.Continuation;

/**
 * Implementation of [MultiProfileCardLoginRepository]
 */
public final class MultiProfileCardLoginRepositoryImpl implements MultiProfileCardLoginRepository {
  private final MultiProfileLoginNetworkDataSource multiProfileLoginNetworkDataSource;

  public MultiProfileCardLoginRepositoryImpl(MultiProfileLoginNetworkDataSource multiProfileLoginNetworkDataSource) {
    this.multiProfileLoginNetworkDataSource = multiProfileLoginNetworkDataSource;
  }

  @Override
  public Object multiProfileLogin(String cardNumber, long profileId,
      String phoneNumber,
      Continuation<? super ResultSpecific<Boolean, ? extends SignIn.LoginResponse.Error>> $completion) {
    // The continuation is handed on and the delegate's return value is returned directly, so if
    // the data source suspends, this method suspends with it.
    return multiProfileLoginNetworkDataSource.multiProfileLogin(cardNumber, profileId, phoneNumber, $completion);
  }
}
