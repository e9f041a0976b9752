/*
 * Implements the company repository by passing each suspend call to one of two backends. The
 * current company comes from the user data source, and the company's users come from the general
 * data client. Both methods pass the caller's Continuation straight through. Each therefore
 * returns whatever its delegate returns, including the coroutine suspension marker.
 */
package com.quarirel.user.data.repository;

import com.quarirel.core.domain.model.company.Company;
import com.quarirel.core.domain.model.user.SharedUser;
import com.quarirel.core.domain.network.IDataClient;
import com.quarirel.core.domain.repository.company.CompanyRepository;
import com.quarirel.user.data.dataSource.UserDataSource;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyRepositoryImpl implements CompanyRepository {
    private final IDataClient dataClient;
    private final UserDataSource userDataSource;

    /**
     * Both collaborators are required, and the Kotlin null checks throw at construction if either
     * one is null.
     */
    public CompanyRepositoryImpl(IDataClient dataClient, UserDataSource userDataSource) {
        Intrinsics.checkNotNullParameter(dataClient, "dataClient");
        Intrinsics.checkNotNullParameter(userDataSource, "userDataSource");
        this.dataClient = dataClient;
        this.userDataSource = userDataSource;
    }

    @Override // com.quarirel.core.domain.repository.company.CompanyRepository
    public Object getCompany(Continuation<? super Company> continuation) {
        return this.userDataSource.getCompany(continuation);
    }

    @Override // com.quarirel.core.domain.repository.company.CompanyRepository
    public Object getCompanyUsers(Continuation<? super List<SharedUser>> continuation) {
        return this.dataClient.getCompanyUsers(continuation);
    }
}
