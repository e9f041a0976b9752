/*
 * Kotlin coroutine client for the Interest gRPC service, where each suspend method sends a
 * Common.Token as one unary request and returns the decoded protobuf response. Each method builds
 * its MethodDescriptor on first use and stores it in its own field on LazyHandles, so later calls
 * and other stub instances reuse it. Building happens inside a lock on the LazyHandles class,
 * checked again once the lock is held. Calls go out on the stub's channel with its callOptions
 * plus the caller's per-call headers.
 */
package quarirel.clickandcollect.metro.v1

import com.quarirel.identity.Common
import io.grpc.MethodDescriptor.MethodType
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ManagedChannel
import io.grpc.protobuf.lite.ProtoLiteUtils

/**
 * A class for performing Kotlin coroutine calls to the Interest service.
 */
class InterestCoroutineStub : AbstractCoroutineStub<InterestCoroutineStub> {
    /**
     * Creates a new stub on the given channel with the given call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions):
            InterestCoroutineStub {
        // The base stub calls build to make copies with changed options, such as a deadline. Each
        // copy is a new stub on the same channel, and this stub's options stay as they are.
        return InterestCoroutineStub(channel, callOptions)
    }

    /**
     * Retrieve the user interests
     */
    suspend fun getUserInterests(token: Common.Token, headers: Metadata):  MetroInterestServiceV1.UserInterestsResponse {
        // unaryRpc suspends until the single response arrives; a non-OK status is thrown to the
        // caller as an exception.
        return ClientCalls.unaryRpc(
            channel,
            LazyHandles.firstHandle ?: synchronized(LazyHandles::class.java) {
                // This second null check runs under the lock: if two coroutines both saw a null
                // handle, the one that enters later finds the descriptor already stored and reuses
                // it instead of building another.
                LazyHandles.firstHandle ?: run {
                    // The full name becomes
                    // "quarirel.clickandcollect.metro.v1.Interest/GetUserInterests". It and both
                    // marshaller types must match the server's method.
                    MethodDescriptor.newBuilder<Common.Token,        MetroInterestServiceV1.UserInterestsResponse>()
                        .setType(MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName(
                                "quarirel.clickandcollect.metro.v1.Interest", "GetUserInterests"
                            )
                        )
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(Common.Token.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller( MetroInterestServiceV1.UserInterestsResponse.getDefaultInstance())).build()
                        .also { LazyHandles.firstHandle = it }
                }
            },
            token, callOptions, headers)
    }

    /**
     * Retrieve a user interest
     */
    suspend fun getMyInterest(token: Common.Token, headers: Metadata): MetroInterestServiceV1.UserInterestResponse {
        // Same Token request as getUserInterests, but the response is decoded as the singular
        // UserInterestResponse, so its descriptor is kept in secondHandle.
        return ClientCalls.unaryRpc(
            channel,
            LazyHandles.secondHandle ?: synchronized(LazyHandles::class.java) {
                LazyHandles.secondHandle ?: run {
                    // The full name becomes
                    // "quarirel.clickandcollect.metro.v1.Interest/GetMyInterest", which must match
                    // the server's method.
                    MethodDescriptor.newBuilder<Common.Token, MetroInterestServiceV1.UserInterestResponse>()
                        .setType(MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName(
                                "quarirel.clickandcollect.metro.v1.Interest", "GetMyInterest"
                            )
                        )
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(Common.Token.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(MetroInterestServiceV1.UserInterestResponse.getDefaultInstance())).build()
                        .also { LazyHandles.secondHandle = it }
                }
            },
            token, callOptions, headers)
    }

    /**
     * Create a user interest
     */
    suspend fun createUserInterest(token: Common.Token, headers: Metadata):  MetroInterestServiceV1.UserInterestsResponse {
        // The response type is the same UserInterestsResponse that getUserInterests returns, yet
        // this call needs its own handle because the method name in the descriptor differs.
        return ClientCalls.unaryRpc(
            channel,
            LazyHandles.thirdHandle ?: synchronized(LazyHandles::class.java) {
                LazyHandles.thirdHandle ?: run {
                    // The full name becomes
                    // "quarirel.clickandcollect.metro.v1.Interest/CreateUserInterest"; its
                    // marshallers follow the same pattern as the first method's.
                    MethodDescriptor.newBuilder< Common.Token,  MetroInterestServiceV1.UserInterestsResponse>()
                        .setType(MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName(
                                "quarirel.clickandcollect.metro.v1.Interest", "CreateUserInterest"
                            )
                        )
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(Common.Token.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(MetroInterestServiceV1.UserInterestsResponse.getDefaultInstance())).build()
                        .also { LazyHandles.thirdHandle = it }
                }
            },
            token, callOptions, headers)
    }


    /**
     * Constructs the stub from a channel and specific call options.
     */
    constructor(channel: Channel, callOptions: CallOptions) : super(
        channel,
        callOptions
    )

    /**
     * Constructs the stub from a channel with default call options.
     */
    constructor(channel: ManagedChannel) : this(
        channel,
        CallOptions.DEFAULT
    )
}
