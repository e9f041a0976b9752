/*
 * Wraps a gRPC business catalog service and turns its protobuf replies into domain models for the
 * rest of the app. Each method builds a request with a token from createToken and, for some
 * lookups, a field mask or paging and location data. It calls the service through send, using a
 * new BusinessCatalogCoroutineStub on managedChannel. It then switches on the reply's payload
 * case: data is mapped through BusinessMapper, and a token error is thrown as the exception from
 * handleIdentityTokenErrors. An unset payload gives null or an empty list for single-business
 * lookups, but a NetworkException with code UNKNOWN for the paged queries.
 */
package com.quarirel.business.data.network

import quarirel.LocationOuterClass
import quarirel.Paging
import quarirel.business.v2.BusinessCatalogCoroutineStub
import quarirel.business.v2.BusinessClientV2

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.model.business.Business
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.business.Contact
import com.quarirel.core.domain.model.openingHour.OpeningHour
import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.GrpcClient
import com.google.protobuf.FieldMask
import com.google.protobuf.StringValue

/**
 * Passes url and networkConfiguration straight to GrpcClient and implements BusinessClient, so
 * each method here is an override of that interface.
 */
class BusinessClientImpl(
    url: String,
    networkConfiguration: NetworkConfiguration
): GrpcClient(url, networkConfiguration), BusinessClient {

    /**
     * Sends no field mask, so the reply carries the whole business record; an unset payload
     * returns null rather than throwing.
     */
    override suspend fun getBusinessById(token: String, idBusiness: String?): Business? {
        val response = send {
            val request = BusinessClientV2.GetClientBusinessRequest.newBuilder()
                .setToken(token.createToken())
                .setBusinessId(idBusiness)
                .build()

            // A stub is created inside each send block around managedChannel; no stub is kept as
            // state between calls.
            BusinessCatalogCoroutineStub(managedChannel).getBusinessByID(request)
        }

        // The when is used as an expression over a Java enum, so it must cover every payload case;
        // a case added to the enum would stop this from compiling until it is handled here.
        return when(response.payloadCase) {
            BusinessClientV2.GetClientBusinessResponse.PayloadCase.BUSINESS -> BusinessMapper.INSTANCE.mapGrpcBusinessToBusiness(response.business)
            BusinessClientV2.GetClientBusinessResponse.PayloadCase.TOKENERR -> throw response.tokenErr.handleIdentityTokenErrors()
            BusinessClientV2.GetClientBusinessResponse.PayloadCase.PAYLOAD_NOT_SET -> null
        }
    }

    override suspend fun getBusinessContacts(token: String, idBusiness: String?): List<Contact> {
        val response = send {
            val request = BusinessClientV2.GetClientBusinessRequest.newBuilder()
                .setToken(token.createToken())
                .setBusinessId(idBusiness)
                .setFieldMask(
                    FieldMask.newBuilder()
                        .apply {
                            // With this mask only the contacts field of the business is filled,
                            // and every other field of response.business keeps its protobuf
                            // default.
                            addPaths("business.contacts")
                        }
                        .build()
                )
                .build()

            BusinessCatalogCoroutineStub(managedChannel).getBusinessByID(request)
        }

        return when(response.payloadCase) {
            // Contacts are mapped one to one in server order, so a business with no contacts and
            // an unset payload both yield an empty list.
            BusinessClientV2.GetClientBusinessResponse.PayloadCase.BUSINESS -> response.business.contactsList.map {
                BusinessMapper.INSTANCE.mapGrpcContactToContact(it)
            }
            BusinessClientV2.GetClientBusinessResponse.PayloadCase.TOKENERR -> throw response.tokenErr.handleIdentityTokenErrors()
            BusinessClientV2.GetClientBusinessResponse.PayloadCase.PAYLOAD_NOT_SET -> emptyList()
        }
    }

    override suspend fun getBusinessMainInfo(token: String, idBusiness: String?): Business? {
        val response = send {
            val request = BusinessClientV2.GetClientBusinessRequest.newBuilder()
                .setToken(token.createToken())
                .setBusinessId(idBusiness)
                .setFieldMask(
                    FieldMask.newBuilder()
                        .apply {
                            // Only id and name are requested, yet the full Business mapper is
                            // used, so the returned Business holds protobuf defaults for every
                            // other field, such as empty lists and strings.
                            addAllPaths(
                                listOf(
                                    "business.id",
                                    "business.name"
                                )
                            )
                        }
                        .build()
                )
                .build()

            BusinessCatalogCoroutineStub(managedChannel).getBusinessByID(request)
        }

        // Same branches as getBusinessById, listed in a different order; order does not matter in
        // this when because enum cases cannot overlap.
        return when(response.payloadCase) {
            BusinessClientV2.GetClientBusinessResponse.PayloadCase.BUSINESS -> BusinessMapper.INSTANCE.mapGrpcBusinessToBusiness(response.business)
            BusinessClientV2.GetClientBusinessResponse.PayloadCase.PAYLOAD_NOT_SET -> null
            BusinessClientV2.GetClientBusinessResponse.PayloadCase.TOKENERR -> throw response.tokenErr.handleIdentityTokenErrors()
        }
    }

    override suspend fun getBusinessOpeningHours(
        token: String,
        idBusiness: String?
    ): List<OpeningHour> {
        val response = send {
            val request = BusinessClientV2.GetClientBusinessRequest.newBuilder()
                .setToken(token.createToken())
                .setBusinessId(idBusiness)
                .setFieldMask(
                    FieldMask.newBuilder()
                        .apply {
                            // Both regular and limited hours are requested because the mapper
                            // needs both lists together to build the result.
                            addPaths("business.openHours")
                            addPaths("business.limitedOpenHours")
                        }
                        .build()
                )
                .build()

            BusinessCatalogCoroutineStub(managedChannel).getBusinessByID(request)
        }

        return when(response.payloadCase) {
            BusinessClientV2.GetClientBusinessResponse.PayloadCase.BUSINESS -> {
                // The getters return empty lists when the server sends no hours, so the mapper
                // always gets two non-null lists.
                val openingHours = response.business.openHoursList
                val limitedOpeningHours = response.business.limitedOpenHoursList
                
                BusinessMapper.INSTANCE.mapGrpcOpeningHoursWithLimitedToOpeningHours(openingHours, limitedOpeningHours)
            }

            BusinessClientV2.GetClientBusinessResponse.PayloadCase.PAYLOAD_NOT_SET -> emptyList()
            BusinessClientV2.GetClientBusinessResponse.PayloadCase.TOKENERR -> throw response.tokenErr.handleIdentityTokenErrors()
        }
    }

    override suspend fun getBusinesses(
        token: String,
        keyword: String?,
        cursor: String?,
        pageSize: Int
    ): CursorPagingResult<BusinessPreview> {
        val response = send {
            val request = BusinessClientV2.GetClientBusinessesRequest.newBuilder()
                .setToken(token.createToken())
                .setFilter(
                    BusinessClientV2.BusinessFilter.newBuilder()
                        .setKeyword(StringValue.of(keyword))
                        .build()
                )
                .setPaging(
                    Paging.CursorForwardPagingParams.newBuilder()
                        .apply {
                            // pageSize becomes the forward-paging "first" count, for example 20
                            // asks for up to 20 nodes after the cursor.
                            setFirst(pageSize)
                            // A null cursor leaves "after" unset, which requests the first page; a
                            // non-null cursor is wrapped in StringValue so it is sent only when
                            // present.
                            cursor?.let {
                                setAfter(StringValue.newBuilder()
                                    .apply { setValue(it) }
                                    .build())
                            }
                        }
                        .build()
                )
                .build()

            BusinessCatalogCoroutineStub(managedChannel).getBusinesses(request)
        }

        // Read before the payload case is checked; when the payload is not PAGE, the oneof getter
        // returns a default page with hasNext false, and the value goes unused because those
        // branches throw.
        val pageInfo = PageInfo.Cursor(response.page.info.hasNext)

        return when(response.payloadCase) {
            BusinessClientV2.GetClientBusinessesResponse.PayloadCase.PAGE -> {
                val businessesData = response.page.nodeList.map {
                    // Each edge keeps the node's server cursor, so a caller passes the last edge's
                    // cursor back as cursor to fetch the next page. Distance is null because this
                    // query carries no location.
                    Edge.Cursor(it.cursor, BusinessMapper.INSTANCE.mapGrpcBusinessToBusinessPreview(it.business, null))
                }
                CursorPagingResult(pageInfo, businessesData)
            }
            BusinessClientV2.GetClientBusinessesResponse.PayloadCase.TOKENERR -> throw response.tokenErr.handleIdentityTokenErrors()
            // Unlike the single-business lookups, an unset payload is treated as an error here,
            // because a page result cannot be null.
            BusinessClientV2.GetClientBusinessesResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }

    override suspend fun getBusinessesByDistance(
        token: String,
        latitude: Double,
        longitude: Double,
        keyword: String?,
        cursor: String?,
        pageSize: Int
    ): CursorPagingResult<BusinessPreview> {
        // Mirrors getBusinesses with the same keyword filter and cursor paging, and adds the
        // caller's coordinates so the reply can hold a distance for each business.
        val response = send {
            val request = BusinessClientV2.GetBusinessesWithLocationRequest.newBuilder()
                .setToken(token.createToken())
                .setFilter(
                    BusinessClientV2.BusinessFilter.newBuilder()
                        .setKeyword(StringValue.of(keyword))
                        .build()
                )
                .setPaging(
                    Paging.CursorForwardPagingParams.newBuilder()
                        .apply {
                            setFirst(pageSize)
                            cursor?.let {
                                setAfter(StringValue.newBuilder()
                                    .apply { setValue(it) }
                                    .build())
                            }
                        }
                        .build()
                )
                .setLocation(
                    LocationOuterClass.Location.newBuilder()
                        .apply {
                            // Builder calls are independent, so the order of longitude and
                            // latitude has no effect on the message.
                            setLongitude(longitude)
                            setLatitude(latitude)
                        }
                        .build()
                )
                .build()

            BusinessCatalogCoroutineStub(managedChannel).getBusinessesWithLocation(request)
        }

        val pageInfo = PageInfo.Cursor(response.page.info.hasNext)

        return when(response.payloadCase) {
            BusinessClientV2.GetBusinessesWithLocationResponse.PayloadCase.PAGE -> {
                val businessesData = response.page.nodeList.map {
                    // Here the business sits under node.data together with its distance, which the
                    // mapper stores in the preview.
                    Edge.Cursor(it.cursor, BusinessMapper.INSTANCE.mapGrpcBusinessToBusinessPreview(it.data.business, it.data.distance))
                }
                CursorPagingResult(pageInfo, businessesData)
            }
            BusinessClientV2.GetBusinessesWithLocationResponse.PayloadCase.TOKENERR -> throw response.tokenErr.handleIdentityTokenErrors()
            BusinessClientV2.GetBusinessesWithLocationResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }

    override suspend fun getNearestBusiness(
        token: String,
        latitude: Double,
        longitude: Double
    ): BusinessPreview? {
        // No keyword filter and no cursor are set, so the search covers all businesses from the
        // first page.
        val response = send {
            // a single-item page sorted by distance holds the nearest business
            val request = BusinessClientV2.GetBusinessesWithLocationRequest.newBuilder()
                .setToken(token.createToken())
                .setPaging(
                    Paging.CursorForwardPagingParams.newBuilder()
                        .apply {
                            // A page size of 1 means at most one node comes back.
                            setFirst(1)
                        }
                        .build()
                )
                .setLocation(
                    LocationOuterClass.Location.newBuilder()
                        .apply {
                            setLongitude(longitude)
                            setLatitude(latitude)
                        }
                        .build()
                )
                .build()

            BusinessCatalogCoroutineStub(managedChannel).getBusinessesWithLocation(request)
        }

        return when(response.payloadCase) {
            BusinessClientV2.GetBusinessesWithLocationResponse.PayloadCase.PAGE -> {
                // An empty page, for example when no business matches, yields null instead of an
                // exception.
                response.page.nodeList.firstOrNull()?.let {
                    BusinessMapper.INSTANCE.mapGrpcBusinessToBusinessPreview(it.data.business, it.data.distance)
                }
            }
            BusinessClientV2.GetBusinessesWithLocationResponse.PayloadCase.TOKENERR -> throw response.tokenErr.handleIdentityTokenErrors()
            // An unset payload still throws here even though the method can return null, which
            // keeps "no business" apart from "no reply data".
            BusinessClientV2.GetBusinessesWithLocationResponse.PayloadCase.PAYLOAD_NOT_SET -> throw NetworkException().setCode(ErrorHandlingManager.ErrorCodes.UNKNOWN)
        }
    }
}
