/*
 * Defines the client and server bindings for a gRPC service with five unary methods: AddCard,
 * CardDetails, CardUsers, UsersCards and DeleteCards. Each static getter builds one
 * MethodDescriptor on first use, with protobuf-lite marshallers made from the message default
 * instances, and caches it; getServiceDescriptor gathers all five. Three stub classes wrap a
 * Channel and make calls that block, return a ListenableFuture, or report to a StreamObserver, and
 * all of them look up the same cached descriptors. On the server side, a subclass of
 * UserCardsPrivateAdminImplBase overrides the handlers, and bindService pairs each descriptor with
 * a MethodHandlers instance whose integer id picks the handler a request is routed to.
 */
package com.quarirel.usercardservice;



import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

public final class UserCardsPrivateAdminGrpc {
    /**
     * Private so the class cannot be instantiated; it only holds static members and nested types.
     */
    private UserCardsPrivateAdminGrpc() {
    }

    /**
     * Method ids must agree with the literals bindService passes to MethodHandlers and with the
     * branches in MethodHandlers.invoke. If they drift apart, requests for one method are cast to
     * another method's request type.
     */
    private static final int METHODID_ADD_CARD = 2;
    private static final int METHODID_CARD_DETAILS = 0;
    private static final int METHODID_CARD_USERS = 1;
    private static final int METHODID_DELETE_CARDS = 4;
    private static final int METHODID_USERS_CARDS = 3;
    /**
     * Each method's full name is this string, a slash and the method name; for example, AddCard
     * becomes SERVICE_NAME + "/AddCard".
     */
    public static final String SERVICE_NAME = "quarirel.userService.cardService.v1.UserCardsPrivateAdmin";
    /**
     * Cached descriptors stay null until first requested. They are volatile so the double-checked
     * locking in the getters hands other threads a fully built object.
     */
    private static volatile MethodDescriptor getAddCardMethod;
    private static volatile MethodDescriptor getCardDetailsMethod;
    private static volatile MethodDescriptor getCardUsersMethod;
    private static volatile MethodDescriptor getDeleteCardsMethod;
    private static volatile ServiceDescriptor serviceDescriptor;
    private static volatile MethodDescriptor getUsersCardsMethod;

    /**
     * Double-checked lazy initialisation. The unlocked read serves every call after the first, and
     * the second read under the lock stops two racing threads from each building and publishing a
     * descriptor.
     */
    public static MethodDescriptor<UserCardsService.AddCardRequest, UserCardsService.AddCardResponse> getAddCardMethod() {
        MethodDescriptor methodDescriptor = getAddCardMethod;
        if (methodDescriptor == null) {
            // Every getter and getServiceDescriptor lock the same class monitor. Java monitors are
            // reentrant, so getServiceDescriptor can call these getters while it already holds the
            // lock.
            synchronized (UserCardsPrivateAdminGrpc.class) {
                methodDescriptor = getAddCardMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddCard"));
                    builder.setSampledToLocalTracing(true);
                    UserCardsService.AddCardRequest defaultInstance = UserCardsService.AddCardRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // ProtoLiteUtils uses the default instance as the prototype for parsing
                    // incoming bytes into AddCardRequest.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    UserCardsService.AddCardResponse defaultInstance2 = UserCardsService.AddCardResponse.getDefaultInstance();
                    // The response marshaller is built from AddCardResponse's default instance in
                    // the same way, so replies parse into that type.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = builder.build();
                    // Assigned only after builder.build() returns, so an unlocked reader sees either
                    // null or a complete descriptor.
                    getAddCardMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked pattern as getAddCardMethod, keyed on the CardDetails name and message
     * types.
     */
    public static MethodDescriptor<UserCardsService.CardDetailsRequest, UserCardsService.CardDetailsResponse> getCardDetailsMethod() {
        MethodDescriptor methodDescriptor = getCardDetailsMethod;
        if (methodDescriptor == null) {
            synchronized (UserCardsPrivateAdminGrpc.class) {
                methodDescriptor = getCardDetailsMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CardDetails"));
                    builder.setSampledToLocalTracing(true);
                    UserCardsService.CardDetailsRequest defaultInstance = UserCardsService.CardDetailsRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    UserCardsService.CardDetailsResponse defaultInstance2 = UserCardsService.CardDetailsResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = builder.build();
                    getCardDetailsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The request type here is CardRequest, not a CardUsers-specific message, and the response is
     * CardUsersResponse.
     */
    public static MethodDescriptor<UserCardsService.CardRequest, UserCardsService.CardUsersResponse> getCardUsersMethod() {
        MethodDescriptor methodDescriptor = getCardUsersMethod;
        if (methodDescriptor == null) {
            synchronized (UserCardsPrivateAdminGrpc.class) {
                methodDescriptor = getCardUsersMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CardUsers"));
                    builder.setSampledToLocalTracing(true);
                    UserCardsService.CardRequest defaultInstance = UserCardsService.CardRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    UserCardsService.CardUsersResponse defaultInstance2 = UserCardsService.CardUsersResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = builder.build();
                    getCardUsersMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * DeleteCards returns the standard protobuf Empty message, so the response marshaller is built
     * from Empty's default instance.
     */
    public static MethodDescriptor<UserCardsService.DeleteCardRequest, Empty> getDeleteCardsMethod() {
        MethodDescriptor methodDescriptor = getDeleteCardsMethod;
        if (methodDescriptor == null) {
            synchronized (UserCardsPrivateAdminGrpc.class) {
                methodDescriptor = getDeleteCardsMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteCards"));
                    builder.setSampledToLocalTracing(true);
                    UserCardsService.DeleteCardRequest defaultInstance = UserCardsService.DeleteCardRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    Empty defaultInstance2 = Empty.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = builder.build();
                    getDeleteCardsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor once from all five method descriptors. Calling each getter
     * here creates any descriptor not yet built, while this thread already holds the class lock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (UserCardsPrivateAdminGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // The addMethod order matches method ids 0 to 4, as bindService also uses.
                    builder.addMethod(getCardDetailsMethod());
                    builder.addMethod(getCardUsersMethod());
                    builder.addMethod(getAddCardMethod());
                    builder.addMethod(getUsersCardsMethod());
                    builder.addMethod(getDeleteCardsMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Same lazy pattern for UsersCards, with UsersCardsRequest and UsersCardsResponse as its
     * message types.
     */
    public static MethodDescriptor<UserCardsService.UsersCardsRequest, UserCardsService.UsersCardsResponse> getUsersCardsMethod() {
        MethodDescriptor methodDescriptor = getUsersCardsMethod;
        if (methodDescriptor == null) {
            synchronized (UserCardsPrivateAdminGrpc.class) {
                methodDescriptor = getUsersCardsMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UsersCards"));
                    builder.setSampledToLocalTracing(true);
                    UserCardsService.UsersCardsRequest defaultInstance = UserCardsService.UsersCardsRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    UserCardsService.UsersCardsResponse defaultInstance2 = UserCardsService.UsersCardsResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    methodDescriptor = builder.build();
                    getUsersCardsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * AbstractBlockingStub.newStub calls the factory with the channel and default CallOptions. The
     * cast is needed because the factory is declared with a raw type.
     */
    public static UserCardsPrivateAdminBlockingStub newBlockingStub(Channel channel) {
        return (UserCardsPrivateAdminBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override 
            public UserCardsPrivateAdminBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                // Passing 0 only selects the public three-argument constructor; the value is
                // ignored.
                return new UserCardsPrivateAdminBlockingStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same factory pattern, producing the future-returning stub.
     */
    public static UserCardsPrivateAdminFutureStub newFutureStub(Channel channel) {
        return (UserCardsPrivateAdminFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override 
            public UserCardsPrivateAdminFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new UserCardsPrivateAdminFutureStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same factory pattern, producing the callback-based asynchronous stub.
     */
    public static UserCardsPrivateAdminStub newStub(Channel channel) {
        return (UserCardsPrivateAdminStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override 
            public UserCardsPrivateAdminStub newStub(Channel channel2, CallOptions callOptions) {
                return new UserCardsPrivateAdminStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Synchronous client. Each call holds the calling thread until the server replies or the call
     * fails.
     */
    public static final class UserCardsPrivateAdminBlockingStub extends AbstractBlockingStub<UserCardsPrivateAdminBlockingStub> {
        /**
         * The int argument is never read. It gives the public constructor a signature distinct
         * from the private two-argument one that build uses.
         */
        public UserCardsPrivateAdminBlockingStub(Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        private UserCardsPrivateAdminBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * blockingUnaryCall waits for the single response; a non-OK status surfaces as a
         * StatusRuntimeException thrown to the caller.
         */
        public UserCardsService.AddCardResponse addCard(UserCardsService.AddCardRequest request) {
            return (UserCardsService.AddCardResponse) ClientCalls.blockingUnaryCall(getChannel(), UserCardsPrivateAdminGrpc.getAddCardMethod(), getCallOptions(), request);
        }

        public UserCardsService.CardDetailsResponse cardDetails(UserCardsService.CardDetailsRequest request) {
            return (UserCardsService.CardDetailsResponse) ClientCalls.blockingUnaryCall(getChannel(), UserCardsPrivateAdminGrpc.getCardDetailsMethod(), getCallOptions(), request);
        }

        public UserCardsService.CardUsersResponse cardUsers(UserCardsService.CardRequest request) {
            return (UserCardsService.CardUsersResponse) ClientCalls.blockingUnaryCall(getChannel(), UserCardsPrivateAdminGrpc.getCardUsersMethod(), getCallOptions(), request);
        }

        /**
         * AbstractStub's with methods, such as withDeadline, call this to make a copy on the same
         * channel with changed CallOptions.
         */
        @Override
        public UserCardsPrivateAdminBlockingStub build(Channel channel, CallOptions callOptions) {
            return new UserCardsPrivateAdminBlockingStub(channel, callOptions);
        }

        /**
         * On success the call returns an Empty message, which carries no data.
         */
        public Empty deleteCards(UserCardsService.DeleteCardRequest request) {
            return (Empty) ClientCalls.blockingUnaryCall(getChannel(), UserCardsPrivateAdminGrpc.getDeleteCardsMethod(), getCallOptions(), request);
        }

        public UserCardsService.UsersCardsResponse usersCards(UserCardsService.UsersCardsRequest request) {
            return (UserCardsService.UsersCardsResponse) ClientCalls.blockingUnaryCall(getChannel(), UserCardsPrivateAdminGrpc.getUsersCardsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client whose methods start the call and return at once with a future instead of waiting.
     */
    public static final class UserCardsPrivateAdminFutureStub extends AbstractFutureStub<UserCardsPrivateAdminFutureStub> {
        public UserCardsPrivateAdminFutureStub(Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        private UserCardsPrivateAdminFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The future completes with the AddCardResponse or fails with the call's status error. It
         * is a raw ListenableFuture, so callers must cast the value they get from it.
         */
        public ListenableFuture addCard(UserCardsService.AddCardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserCardsPrivateAdminGrpc.getAddCardMethod(), getCallOptions()), request);
        }

        public ListenableFuture cardDetails(UserCardsService.CardDetailsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserCardsPrivateAdminGrpc.getCardDetailsMethod(), getCallOptions()), request);
        }

        public ListenableFuture cardUsers(UserCardsService.CardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserCardsPrivateAdminGrpc.getCardUsersMethod(), getCallOptions()), request);
        }

        @Override
        public UserCardsPrivateAdminFutureStub build(Channel channel, CallOptions callOptions) {
            return new UserCardsPrivateAdminFutureStub(channel, callOptions);
        }

        /**
         * On success this future completes with an Empty message.
         */
        public ListenableFuture deleteCards(UserCardsService.DeleteCardRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserCardsPrivateAdminGrpc.getDeleteCardsMethod(), getCallOptions()), request);
        }

        public ListenableFuture usersCards(UserCardsService.UsersCardsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(UserCardsPrivateAdminGrpc.getUsersCardsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Callback client. Results arrive on the StreamObserver supplied with each call, not as return
     * values.
     */
    public static final class UserCardsPrivateAdminStub extends AbstractAsyncStub<UserCardsPrivateAdminStub> {
        public UserCardsPrivateAdminStub(Channel channel, CallOptions callOptions, int unused) {
            this(channel, callOptions);
        }

        private UserCardsPrivateAdminStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns without waiting; the observer later gets onNext with the single response and
         * then onCompleted, or onError if the call fails.
         */
        public void addCard(UserCardsService.AddCardRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserCardsPrivateAdminGrpc.getAddCardMethod(), getCallOptions()), request, responseObserver);
        }

        public void cardDetails(UserCardsService.CardDetailsRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserCardsPrivateAdminGrpc.getCardDetailsMethod(), getCallOptions()), request, responseObserver);
        }

        public void cardUsers(UserCardsService.CardRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserCardsPrivateAdminGrpc.getCardUsersMethod(), getCallOptions()), request, responseObserver);
        }

        @Override
        public UserCardsPrivateAdminStub build(Channel channel, CallOptions callOptions) {
            return new UserCardsPrivateAdminStub(channel, callOptions);
        }

        /**
         * For DeleteCards, onNext delivers an Empty message before onCompleted.
         */
        public void deleteCards(UserCardsService.DeleteCardRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserCardsPrivateAdminGrpc.getDeleteCardsMethod(), getCallOptions()), request, responseObserver);
        }

        public void usersCards(UserCardsService.UsersCardsRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(UserCardsPrivateAdminGrpc.getUsersCardsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Server base class. Each handler that is not overridden answers with an UNIMPLEMENTED status,
     * so a subclass overrides only the methods it serves.
     */
    public static abstract class UserCardsPrivateAdminImplBase {
        /**
         * Default for a subclass that does not override it: the descriptor and observer go to
         * ServerCalls.asyncUnimplementedUnaryCall and no response is built here.
         */
        public void addCard(UserCardsService.AddCardRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserCardsPrivateAdminGrpc.getAddCardMethod(), responseObserver);
        }

        public void cardDetails(UserCardsService.CardDetailsRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserCardsPrivateAdminGrpc.getCardDetailsMethod(), responseObserver);
        }

        public void cardUsers(UserCardsService.CardRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserCardsPrivateAdminGrpc.getCardUsersMethod(), responseObserver);
        }

        /**
         * Final, so the routing cannot be overridden. Each descriptor is paired with a unary
         * handler whose id (0 to 4) MethodHandlers.invoke maps back to the matching method on this
         * instance, in the same order as getServiceDescriptor.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(getCardDetailsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)))
                .addMethod(getCardUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)))
                .addMethod(getAddCardMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)))
                .addMethod(getUsersCardsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)))
                .addMethod(getDeleteCardsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)))
                .build();
        }

        public void deleteCards(UserCardsService.DeleteCardRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserCardsPrivateAdminGrpc.getDeleteCardsMethod(), responseObserver);
        }

        public void usersCards(UserCardsService.UsersCardsRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(UserCardsPrivateAdminGrpc.getUsersCardsMethod(), responseObserver);
        }
    }

    /**
     * bindService creates one instance per bound method and uses it only through
     * ServerCalls.asyncUnaryCall, which calls invoke(req, observer). The streaming interfaces are
     * implemented but not registered.
     */
    public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The id is fixed at construction and decides which serviceImpl method every request
         * through this handler reaches.
         */
        private final int methodId;
        private final UserCardsPrivateAdminImplBase serviceImpl;

        public MethodHandlers(UserCardsPrivateAdminImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The streaming form of invoke has no case for any id, so every call throws
         * AssertionError; bindService registers no streaming method that would reach it.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Routes by id: 0 to cardDetails, 1 to cardUsers, 2 to addCard, 3 to usersCards, 4 to
         * deleteCards; any other id throws AssertionError. For example, a handler built with id 3
         * casts req to UsersCardsRequest and calls usersCards.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int methodId = this.methodId;
            if (methodId != 0) {
                if (methodId != 1) {
                    if (methodId != 2) {
                        if (methodId != 3) {
                            if (methodId != 4) {
                                throw new AssertionError();
                            }
                            this.serviceImpl.deleteCards((UserCardsService.DeleteCardRequest) req, streamObserver);
                            return;
                        }
                        this.serviceImpl.usersCards((UserCardsService.UsersCardsRequest) req, streamObserver);
                        return;
                    }
                    this.serviceImpl.addCard((UserCardsService.AddCardRequest) req, streamObserver);
                    return;
                }
                this.serviceImpl.cardUsers((UserCardsService.CardRequest) req, streamObserver);
                return;
            }
            // Id 0 passes the first check and skips every nested branch to reach this call.
            this.serviceImpl.cardDetails((UserCardsService.CardDetailsRequest) req, streamObserver);
        }
    }
}
