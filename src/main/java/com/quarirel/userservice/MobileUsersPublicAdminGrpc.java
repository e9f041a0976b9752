/*
 * Client stubs and server binding for a gRPC service with three calls: server-streaming
 * StreamUsers, which takes a Common.Token, and unary SetUsers and DeleteUsers. Each call's
 * MethodDescriptor is built once on first use, under the class lock, and cached in a volatile
 * field. The three stub flavours and the server binding all read these cached descriptors. A
 * client gets a stub from one of the static factories and calls it. A server subclasses
 * MobileUsersPublicAdminImplBase and overrides the calls it supports. Its bindService pairs each
 * descriptor with a MethodHandlers whose numeric id routes incoming requests back into those
 * overrides.
 */
package com.quarirel.userservice;

import com.quarirel.identity.Common;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.ServerCalls;


import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub.StubFactory;

import java.util.Iterator;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class MobileUsersPublicAdminGrpc {
    /**
     * These ids equal the literals 0, 1 and 2 that bindService passes to MethodHandlers and that
     * invoke tests, so any change must be made in all three places at once.
     */
    private static final int METHODID_DELETE_USERS = 2;
    private static final int METHODID_SET_USERS = 1;
    private static final int METHODID_STREAM_USERS = 0;
    /**
     * Used as the prefix of every full method name; generateFullMethodName joins it to the call
     * name with a slash, e.g. "quarirel.userService.users.v1.MobileUsersPublicAdmin/DeleteUsers",
     * which must match the server's registration exactly.
     */
    public static final String SERVICE_NAME = "quarirel.userService.users.v1.MobileUsersPublicAdmin";
    /**
     * Each field stays null until its getter first runs. It is volatile so that a thread that
     * reads it without the lock and sees a non-null value also sees a fully built descriptor.
     */
    private static volatile MethodDescriptor getDeleteUsersMethod = null;
    private static volatile MethodDescriptor getSetUsersMethod = null;
    private static volatile MethodDescriptor getStreamUsersMethod = null;
    private static volatile ServiceDescriptor serviceDescriptor = null;

    private MobileUsersPublicAdminGrpc() {}

    /**
     * Double-checked locking: the unlocked read serves every call after the first, and the second
     * read under the lock stops two racing threads from both building and publishing a descriptor.
     */
    public static MethodDescriptor<UserServicePublicV1.DeleteUsersRequest, UserServicePublicV1.DeleteUsersResponse> getDeleteUsersMethod() {
        MethodDescriptor methodDescriptor = getDeleteUsersMethod;
        if (methodDescriptor == null) {
            // All four lazy getters share this one monitor. getServiceDescriptor calls the method
            // getters while holding it, which works because Java monitors are reentrant.
            synchronized (MobileUsersPublicAdminGrpc.class) {
                methodDescriptor = getDeleteUsersMethod;
                if (methodDescriptor == null) {
                    Builder methodDescriptorBuilderB = MethodDescriptor.newBuilder();
                    methodDescriptorBuilderB.setType(MethodType.UNARY);
                    methodDescriptorBuilderB.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUsers"));
                    // Marks calls of this method as eligible for local tracing samples.
                    methodDescriptorBuilderB.setSampledToLocalTracing(true);
                    UserServicePublicV1.DeleteUsersRequest defaultInstance = UserServicePublicV1.DeleteUsersRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // The marshaller uses the default instance only to find the message type and
                    // its parser; requests are serialized and parsed as that protobuf type.
                    methodDescriptorBuilderB.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    UserServicePublicV1.DeleteUsersResponse defaultInstance2 = UserServicePublicV1.DeleteUsersResponse.getDefaultInstance();
                    methodDescriptorBuilderB.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    MethodDescriptor methodDescriptorA = methodDescriptorBuilderB.build();
                    // The field is assigned only after build() returns, so the unlocked fast path
                    // never sees a half-built descriptor.
                    getDeleteUsersMethod = methodDescriptorA;
                    methodDescriptor = methodDescriptorA;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Built once and cached like the method descriptors. It lists the three methods under
     * SERVICE_NAME and is what bindService hands to ServerServiceDefinition.builder.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (MobileUsersPublicAdminGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder serviceDescriptorBuilderA = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Calling the getters here forces each method descriptor to exist, so the
                    // service descriptor and the stubs share the same instances.
                    serviceDescriptorBuilderA.addMethod(getStreamUsersMethod());
                    serviceDescriptorBuilderA.addMethod(getSetUsersMethod());
                    serviceDescriptorBuilderA.addMethod(getDeleteUsersMethod());
                    ServiceDescriptor serviceDescriptor3 = serviceDescriptorBuilderA.build();
                    serviceDescriptor = serviceDescriptor3;
                    serviceDescriptor2 = serviceDescriptor3;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Same lazy, once-only build as the DeleteUsers getter, for the unary SetUsers call.
     */
    public static MethodDescriptor<UserServicePublicV1.SetUsersRequest, UserServicePublicV1.SetUsersResponse> getSetUsersMethod() {
        MethodDescriptor methodDescriptor = getSetUsersMethod;
        if (methodDescriptor == null) {
            synchronized (MobileUsersPublicAdminGrpc.class) {
                methodDescriptor = getSetUsersMethod;
                if (methodDescriptor == null) {
                    Builder methodDescriptorBuilderB = MethodDescriptor.newBuilder();
                    methodDescriptorBuilderB.setType(MethodType.UNARY);
                    methodDescriptorBuilderB.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUsers"));
                    methodDescriptorBuilderB.setSampledToLocalTracing(true);
                    UserServicePublicV1.SetUsersRequest defaultInstance = UserServicePublicV1.SetUsersRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    methodDescriptorBuilderB.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    UserServicePublicV1.SetUsersResponse defaultInstance2 = UserServicePublicV1.SetUsersResponse.getDefaultInstance();
                    methodDescriptorBuilderB.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    MethodDescriptor methodDescriptorA = methodDescriptorBuilderB.build();
                    getSetUsersMethod = methodDescriptorA;
                    methodDescriptor = methodDescriptorA;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy pattern, but the request is a Common.Token rather than a UserServicePublicV1
     * message.
     */
    public static MethodDescriptor<Common.Token, UserServicePublicV1.StreamUsersResponse> getStreamUsersMethod() {
        MethodDescriptor methodDescriptor = getStreamUsersMethod;
        if (methodDescriptor == null) {
            synchronized (MobileUsersPublicAdminGrpc.class) {
                methodDescriptor = getStreamUsersMethod;
                if (methodDescriptor == null) {
                    Builder methodDescriptorBuilderB = MethodDescriptor.newBuilder();
                    // SERVER_STREAMING means one request and any number of responses. The client
                    // calls and the asyncServerStreamingCall wrapper in bindService depend on this
                    // type.
                    methodDescriptorBuilderB.setType(MethodType.SERVER_STREAMING);
                    methodDescriptorBuilderB.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamUsers"));
                    methodDescriptorBuilderB.setSampledToLocalTracing(true);
                    Common.Token defaultInstance = Common.Token.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    methodDescriptorBuilderB.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    UserServicePublicV1.StreamUsersResponse defaultInstance2 = UserServicePublicV1.StreamUsersResponse.getDefaultInstance();
                    methodDescriptorBuilderB.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    MethodDescriptor methodDescriptorA = methodDescriptorBuilderB.build();
                    getStreamUsersMethod = methodDescriptorA;
                    methodDescriptor = methodDescriptorA;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The anonymous factory lets the library create the first stub with its own choice of
     * CallOptions. The cast is sound because this factory only ever returns a blocking stub.
     */
    public static MobileUsersPublicAdminBlockingStub newBlockingStub(Channel channel) {
        return (MobileUsersPublicAdminBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public MobileUsersPublicAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
                // The three-argument constructor just forwards to the private two-argument one.
                return new MobileUsersPublicAdminBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same factory pattern, yielding the ListenableFuture-based stub.
     */
    public static MobileUsersPublicAdminFutureStub newFutureStub(Channel channel) {
        return (MobileUsersPublicAdminFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public MobileUsersPublicAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileUsersPublicAdminFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same factory pattern, yielding the callback-based asynchronous stub.
     */
    public static MobileUsersPublicAdminStub newStub(Channel channel) {
        return (MobileUsersPublicAdminStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public MobileUsersPublicAdminStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileUsersPublicAdminStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Implements all four ServerCalls method shapes so one class can adapt any call kind.
     * bindService wraps it only as unary or server-streaming.
     */
    public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final MobileUsersPublicAdminImplBase serviceImpl;
        private final int methodId;

        /**
         * This streaming-request form throws AssertionError. bindService registers no
         * client-streaming or bidi call, so the library never routes a call here.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }

        /**
         * Dispatches on the id fixed at construction and casts req to that call's request type.
         * For example, id 0 casts to Common.Token and calls streamUsers. Any id outside 0 to 2
         * throws AssertionError.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.streamUsers((Common.Token) req, streamObserver);
            } else if (i == 1) {
                this.serviceImpl.setUsers((UserServicePublicV1.SetUsersRequest) req, streamObserver);
            } else if (i == 2) {
                this.serviceImpl.deleteUsers((UserServicePublicV1.DeleteUsersRequest) req, streamObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * serviceImpl is the server object whose overrides will receive the calls; methodId picks
         * which one.
         */
        public MethodHandlers(MobileUsersPublicAdminImplBase mobileUsersPublicAdminImplBase, int i) {
            this.serviceImpl = mobileUsersPublicAdminImplBase;
            this.methodId = i;
        }
    }

    /**
     * Non-blocking client: each call returns at once, and results and errors reach the supplied
     * StreamObserver on gRPC's threads.
     */
    public static final class MobileUsersPublicAdminStub extends AbstractAsyncStub<MobileUsersPublicAdminStub> {
        public MobileUsersPublicAdminStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * Each invocation opens a new ClientCall with this stub's call options. asyncUnaryCall
         * sends the request, then delivers one onNext followed by onCompleted, or a single
         * onError.
         */
        public void deleteUsers(UserServicePublicV1.DeleteUsersRequest deleteUsersRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileUsersPublicAdminGrpc.getDeleteUsersMethod(), getCallOptions()), deleteUsersRequest, streamObserver);
        }

        public void setUsers(UserServicePublicV1.SetUsersRequest setUsersRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileUsersPublicAdminGrpc.getSetUsersMethod(), getCallOptions()), setUsersRequest, streamObserver);
        }

        /**
         * Same as the unary calls, except the observer may receive any number of onNext calls
         * before onCompleted or onError.
         */
        public void streamUsers(Common.Token token, StreamObserver streamObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(MobileUsersPublicAdminGrpc.getStreamUsersMethod(), getCallOptions()), token, streamObserver);
        }

        /**
         * AbstractStub calls this when with* methods such as a deadline change derive a copy with
         * new options. The original stub keeps its own options.
         */
        @Override
        public MobileUsersPublicAdminStub build(Channel channel, CallOptions callOptions) {
            return new MobileUsersPublicAdminStub(channel, callOptions);
        }

        private MobileUsersPublicAdminStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Each call on this stub blocks the calling thread until the server replies.
     */
    public static final class MobileUsersPublicAdminBlockingStub extends AbstractBlockingStub<MobileUsersPublicAdminBlockingStub> {
        public MobileUsersPublicAdminBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * blockingUnaryCall returns the single response, or throws StatusRuntimeException carrying
         * the server's or transport's status.
         */
        public UserServicePublicV1.DeleteUsersResponse deleteUsers(UserServicePublicV1.DeleteUsersRequest deleteUsersRequest) {
            return (UserServicePublicV1.DeleteUsersResponse) ClientCalls.blockingUnaryCall(getChannel(), MobileUsersPublicAdminGrpc.getDeleteUsersMethod(), getCallOptions(), deleteUsersRequest);
        }

        public UserServicePublicV1.SetUsersResponse setUsers(UserServicePublicV1.SetUsersRequest setUsersRequest) {
            return (UserServicePublicV1.SetUsersResponse) ClientCalls.blockingUnaryCall(getChannel(), MobileUsersPublicAdminGrpc.getSetUsersMethod(), getCallOptions(), setUsersRequest);
        }

        /**
         * The returned iterator blocks in hasNext and next until the next message arrives or the
         * stream ends. A failure surfaces as StatusRuntimeException from those calls.
         */
        public Iterator<UserServicePublicV1.StreamUsersResponse> streamUsers(Common.Token token) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), MobileUsersPublicAdminGrpc.getStreamUsersMethod(), getCallOptions(), token);
        }

        @Override
        public MobileUsersPublicAdminBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MobileUsersPublicAdminBlockingStub(channel, callOptions);
        }

        private MobileUsersPublicAdminBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Offers deleteUsers and setUsers, each returning a future that completes with the response.
     */
    public static final class MobileUsersPublicAdminFutureStub extends AbstractFutureStub<MobileUsersPublicAdminFutureStub> {
        public MobileUsersPublicAdminFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * futureUnaryCall starts the call right away. The future fails with a status exception on
         * error, and cancelling it cancels the call.
         */
        public ListenableFuture deleteUsers(UserServicePublicV1.DeleteUsersRequest deleteUsersRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileUsersPublicAdminGrpc.getDeleteUsersMethod(), getCallOptions()), deleteUsersRequest);
        }

        public ListenableFuture setUsers(UserServicePublicV1.SetUsersRequest setUsersRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileUsersPublicAdminGrpc.getSetUsersMethod(), getCallOptions()), setUsersRequest);
        }

        @Override
        public MobileUsersPublicAdminFutureStub build(Channel channel, CallOptions callOptions) {
            return new MobileUsersPublicAdminFutureStub(channel, callOptions);
        }

        private MobileUsersPublicAdminFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Base for server implementations. Every call defaults to replying with an UNIMPLEMENTED
     * status, so a subclass overrides only the calls it serves.
     */
    public static abstract class MobileUsersPublicAdminImplBase {
        public void deleteUsers(UserServicePublicV1.DeleteUsersRequest deleteUsersRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileUsersPublicAdminGrpc.getDeleteUsersMethod(), streamObserver);
        }

        public void setUsers(UserServicePublicV1.SetUsersRequest setUsersRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileUsersPublicAdminGrpc.getSetUsersMethod(), streamObserver);
        }

        public void streamUsers(Common.Token token, StreamObserver streamObserver) {
            // The default for the streaming call also ends it with UNIMPLEMENTED through the
            // observer.
            ServerCalls.asyncUnimplementedUnaryCall(MobileUsersPublicAdminGrpc.getStreamUsersMethod(), streamObserver);
        }

        /**
         * Final so the routing cannot be altered. Each descriptor's wrapper must match its type,
         * for example SERVER_STREAMING StreamUsers goes to asyncServerStreamingCall with id 0. A
         * request then flows through MethodHandlers.invoke into this object's streamUsers
         * override.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(getStreamUsersMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 0)))
                .addMethod(getSetUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)))
                .addMethod(getDeleteUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)))
                .build();
        }
    }
}
