/*
 * Asks a GraphQL service for a greeting-ready form of a name. Construction configures the injected
 * token client with the service URL and app settings, so that setup is done before
 * getFormattedName sends GetFormattedNameQuery. The query is sent with checkForErrors as its error
 * hook, which logs any GraphQL errors and throws a NetworkException coded as either an auth error
 * or an unknown error.
 */
package com.quarirel.greetings.data.network

import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.GraphQlError
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.network.graphql.IGraphQlTokenClient
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.greetings.domain.network.INameServiceClient
import com.quarirel.greetings.network.graphql.generated.query.GetFormattedNameQuery
import com.apollographql.apollo.api.Response
import timber.log.Timber

class NameServiceClient(
    private val deviceClient: IGraphQlTokenClient,
    nameServiceUrl: String,
    networkConfig: NetworkConfiguration,
) : INameServiceClient {

    /**
     * Runs during construction, so the client is already configured when the first query is sent.
     */
    init {
        deviceClient.setUpClient(
            nameServiceUrl,
            "",
            networkConfig.cache,
            networkConfig.appName,
            networkConfig.appVersion,
            networkConfig.versionName,
            isRelease = networkConfig.isRelease
        )
    }

    override suspend fun getFormattedName(name: String): String {
        val response = deviceClient.sendQuery(
            query = GetFormattedNameQuery(name = name),
            checkForErrors = ::checkForErrors
        )

        // Without errors, a missing data block or field gives an empty string; with errors, the
        // input comes back unchanged, so "ana" returns "ana".
        return if (response.errors.isNullOrEmpty()) {
            response.data?.getFormattedNameForGreeting ?: ""
        } else {
            name
        }
    }

    // Logs the response's GraphQL errors, if any, and then throws a NetworkException for them.
    private fun <T> checkForErrors(response: Response<T>): Response<T> {
        // One exception object serves both paths; if the catch branch runs before setCode, it is
        // thrown with its default code.
        val networkErr = NetworkException()
        val op = response.operation
        val errors = response.errors

        val name = op.name().name()

        if (response.hasErrors()) {
            try {
                Timber.Forest.e("%s/%s", name, errors.toString())

                val message = errors?.firstOrNull()?.message
                // A null message becomes the text "null" here, so an error without a message is
                // logged and coded as UNKNOWN, not AUTH_ERROR.
                if (!message.toString().contains("AuthExtendedError")) {
                    var code = ErrorHandlingManager.ErrorCodes.UNKNOWN
                    networkErr.setCode(code)

                    LoggerWrapper.logNetworkError(
                        networkErr,
                        errors?.map {
                            val errorMessage = it.message
                            val extensions = it.customAttributes
                            val pathList = extensions["path"]
                            // A missing or non-list path becomes an empty list instead of failing,
                            // and each path element is stringified.
                            val stringPathList = (pathList as? List<*>)?.map {
                                it.toString()
                            } ?: emptyList()
                            GraphQlError("-1", errorMessage, stringPathList)
                        },
                        queryName = name
                    )
                } else {
                    networkErr.setCode(ErrorHandlingManager.ErrorCodes.AUTH_ERROR)
                }
            } catch (e: Exception) {
                // If the detailed report fails, a simpler one without paths is logged, and the
                // exception is still thrown below.
                Timber.Forest.e(errors.toString() + " " + e + " " + (errors?.firstOrNull()?.message ?: ""))
                LoggerWrapper.logNetworkError(
                    e,
                    errors?.map { GraphQlError("-1", it.message) },
                    queryName = name
                )
            }
            // Reached whenever hasErrors() is true, auth errors included; only error-free
            // responses are returned.
            throw networkErr
        }

        return response
    }
}
