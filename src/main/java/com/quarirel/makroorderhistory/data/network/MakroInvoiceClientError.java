/*
 * Turns failed invoice GraphQL responses into thrown NetworkException values, each carrying an
 * ErrorHandlingManager code. Each public check method first runs the transport-level check, which
 * logs and throws when the response carries GraphQL errors. It then reads the error field of the
 * response's UserQueryList and maps it through the shared query-error switch. The invoice-items
 * check adds a third check on the nested invoice. A check that finds nothing returns the same
 * response, so callers can pass results straight through it.
 */
package com.quarirel.makroorderhistory.data.network;

import com.quarirel.core.data.loggerWrapper.LoggerWrapper;
import com.quarirel.core.data.network.ErrorHandlingManager;
import com.quarirel.core.data.network.GraphQlError;
import com.quarirel.core.data.network.NetworkException;
import com.quarirel.makroorderhistory.network.graphql.generated.query.GetInvoiceByIdQuery;
import com.quarirel.makroorderhistory.network.graphql.generated.query.GetInvoiceItemsByIdQuery;
import com.quarirel.makroorderhistory.network.graphql.generated.query.GetUserFilterQuery;
import com.quarirel.makroorderhistory.network.graphql.generated.query.GetUserInvoicesQuery;
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError;
import com.quarirel.makroorderhistory.network.graphql.generated.type.QueryListError;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import timber.log.Timber;
import kotlin.text.StringsKt;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.Error;

import kotlin.jvm.internal.Intrinsics;


public final class MakroInvoiceClientError {

    /**
     * Sole instance, kept that way by the private constructor. The class has no fields, so it
     * carries no state between calls.
     */
    public static final MakroInvoiceClientError INSTANCE = new MakroInvoiceClientError();

    private MakroInvoiceClientError() {
    }

    /**
     * Does nothing when hasErrors() is false. Otherwise it logs the raw error list and chooses a
     * code from the first error's message. It then copies every error into a GraphQlError with
     * code "-1" and an empty extra list, reports them to LoggerWrapper under the operation's name,
     * and throws. A null error list still throws, with SERVER_DOWN and a null list passed to the
     * logger.
     */
    private <T> void throwErrorIfFound(Response<T> response) {
        if (response.hasErrors()) {
            List<Error> errors = response.getErrors();
            Timber.e(String.valueOf(errors));
            NetworkException grpcError;
            // The instanceof test is also false for an empty list or a null first element, because
            // firstOrNull then gives null, so both cases fall to SERVER_DOWN.
            if (errors != null && (CollectionsKt.firstOrNull(errors) instanceof Error)) {
                Error error = CollectionsKt.firstOrNull(errors);
                String message = error != null ? error.getMessage() : null;
                // This is a case-sensitive substring match on the first error only. A message such
                // as "Upstream ServiceDependencyUnavailable" maps to COMMAND_TIME_OUT, while
                // "servicedependencyunavailable" or any other text maps to SERVER_DOWN.
                if (message != null && StringsKt.contains(message, "ServiceDependencyUnavailable", false)) {
                    grpcError = new NetworkException(ErrorHandlingManager.ErrorCodes.COMMAND_TIME_OUT);
                } else {
                    grpcError = new NetworkException(ErrorHandlingManager.ErrorCodes.SERVER_DOWN);
                }
            } else {
                grpcError = new NetworkException(ErrorHandlingManager.ErrorCodes.SERVER_DOWN);
            }

            ArrayList<GraphQlError> graphQlErrors = null;
            if (errors != null) {
                // The initial capacity is the list's size; the 10 is used only for iterables that
                // are not collections.
                graphQlErrors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(errors, 10));
                for (Error responseError : errors) {
                    graphQlErrors.add(new GraphQlError("-1", responseError.getMessage(), CollectionsKt.emptyList()));
                }
            }
            LoggerWrapper.INSTANCE.logNetworkError(
                    grpcError, graphQlErrors, response.getOperation().name().name());
            // sneakyThrow never returns. The throw in front tells the compiler that control ends
            // here, and the NetworkException propagates without being declared, whether or not it
            // is a checked type.
            throw sneakyThrow(grpcError);
        }
    }

    /**
     * Returns normally for a null error, which is how a response with no query-list error passes.
     * Any non-null value is mapped to a code, logged through Timber only rather than
     * LoggerWrapper, and thrown.
     */
    private void throwErrorIfFoundQueryErrors(QueryListError error) {
        ErrorHandlingManager.ErrorCodes errorCode = null;
        if (error != null) {
            NetworkException grpcError;
            // Both unreachable-service values map to COMMAND_TIME_OUT and AUTHINVALID maps to
            // AUTH_ERROR. UNKNOWN__ and USERDATAINVALID both map to UNKNOWN.
            switch (error) {
                case SERVICEAUTHUNREACHABLE:
                    errorCode = ErrorHandlingManager.ErrorCodes.COMMAND_TIME_OUT;
                    break;
                case AUTHINVALID:
                    errorCode = ErrorHandlingManager.ErrorCodes.AUTH_ERROR;
                    break;
                case UNKNOWN__:
                    errorCode = ErrorHandlingManager.ErrorCodes.UNKNOWN;
                    break;
                case SERVICEDATAUNREACHABLE:
                    errorCode = ErrorHandlingManager.ErrorCodes.COMMAND_TIME_OUT;
                    break;
                case USERDATAINVALID:
                    errorCode = ErrorHandlingManager.ErrorCodes.UNKNOWN;
                    break;
                // Reached only by a constant not listed above, which then fails with
                // NoWhenBranchMatchedException rather than a NetworkException.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            grpcError = new NetworkException(errorCode);
            Timber.e(grpcError);
            throw sneakyThrow(grpcError);
        }
    }

    /**
     * Throws at once on a null response. Transport errors are checked before the query-list error,
     * so when both are present the thrown code comes from the transport errors. Missing data or a
     * missing UserQueryList counts as no query error.
     */
    public final Response<GetInvoiceByIdQuery.Data> checkForErrorsForGetInvoiceById(
            Response<GetInvoiceByIdQuery.Data> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        throwErrorIfFound(response);
        GetInvoiceByIdQuery.Data data = response.getData();
        GetInvoiceByIdQuery.UserQueryList userQueryList = data != null ? data.getUserQueryList() : null;
        QueryListError queryError = userQueryList != null ? userQueryList.getError() : null;
        throwErrorIfFoundQueryErrors(queryError);
        return response;
    }


    /**
     * Runs the same two checks as the other methods, then a third on the invoice reached through
     * UserQueryList, QueryList and GetInvoiceById. A null at any level of that chain skips the
     * third check.
     */
    public final Response<GetInvoiceItemsByIdQuery.Data> checkForErrorsForGetInvoiceItemsById(
            Response<GetInvoiceItemsByIdQuery.Data> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        throwErrorIfFound(response);
        GetInvoiceItemsByIdQuery.Data data = response.getData();
        GetInvoiceItemsByIdQuery.UserQueryList userQueryList = data != null ? data.getUserQueryList() : null;
        QueryListError queryError = userQueryList != null ? userQueryList.getError() : null;
        throwErrorIfFoundQueryErrors(queryError);
        GetInvoiceItemsByIdQuery.Data data1 = response.getData();
        GetInvoiceItemsByIdQuery.UserQueryList userQueryList1 = data1 != null ? data1.getUserQueryList() : null;
        GetInvoiceItemsByIdQuery.QueryList queryList = userQueryList1 != null ? userQueryList1.getQueryList() : null;
        GetInvoiceItemsByIdQuery.GetInvoiceById getInvoiceById = queryList != null ? queryList.getGetInvoiceById() : null;
        InvoiceServiceError serviceError = getInvoiceById != null ? getInvoiceById.getError() : null;
        if (serviceError != null) {
            ErrorHandlingManager.ErrorCodes errorCode;
            // INVOICENOTFOUND becomes DATA_NOT_FOUND, so a missing invoice can be told apart from
            // other failures, which become UNKNOWN. This error is logged through Timber and thrown
            // like the query-list errors.
            switch (serviceError) {
                case INVOICENOTFOUND:
                    errorCode = ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND;
                    break;
                case UNKNOWN__:
                    errorCode = ErrorHandlingManager.ErrorCodes.UNKNOWN;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            NetworkException networkException = new NetworkException(errorCode);
            Timber.e(networkException);
            throw sneakyThrow(networkException);
        }
        return response;
    }


    /**
     * Same two-step check as checkForErrorsForGetInvoiceById, applied to a user-filter response.
     */
    public final Response<GetUserFilterQuery.Data> checkForErrorsForGetUserFilter(
            Response<GetUserFilterQuery.Data> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        throwErrorIfFound(response);
        GetUserFilterQuery.Data data = response.getData();
        GetUserFilterQuery.UserQueryList userQueryList = data != null ? data.getUserQueryList() : null;
        QueryListError queryError = userQueryList != null ? userQueryList.getError() : null;
        throwErrorIfFoundQueryErrors(queryError);
        return response;
    }


    /**
     * Same two-step check, applied to a paged invoice-list response.
     */
    public final Response<GetUserInvoicesQuery.Data> checkForErrorsForGetUserInvoices(
            Response<GetUserInvoicesQuery.Data> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        throwErrorIfFound(response);
        GetUserInvoicesQuery.Data data = response.getData();
        GetUserInvoicesQuery.UserQueryList userQueryList = data != null ? data.getUserQueryList() : null;
        QueryListError queryError = userQueryList != null ? userQueryList.getError() : null;
        throwErrorIfFoundQueryErrors(queryError);
        return response;
    }

    // Throws the given exception without declaring it, even if it is a checked one.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

}
