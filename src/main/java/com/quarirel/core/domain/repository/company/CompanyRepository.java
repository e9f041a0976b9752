package com.quarirel.core.domain.repository.company;

import com.quarirel.core.domain.model.company.Company;
import com.quarirel.core.domain.model.user.SharedUser;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Both calls suspend and deliver their result either directly or through the continuation.
 */
public interface CompanyRepository {
    Object getCompany(Continuation<? super Company> continuation);
    Object getCompanyUsers(Continuation<? super List<SharedUser>> continuation);
}
