package com.quarirel.core.network.graphql.data

import com.apollographql.apollo.api.Response

/**
 * A response of any operation, as the transformations read it.
 */
typealias AnyApiResponse = Response<*>

/**
 * A response as the response checks in this package take and return it.
 */
typealias CheckedApiResponse = Response<Any>

/**
 * The data type that the checks of mutations answering with a success flag leave open.
 */
typealias IsResponseError = Any
