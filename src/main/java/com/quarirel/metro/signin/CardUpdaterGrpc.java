/*
 * Client and server bindings for the UpdateUsersCards unary call of the CardUpdater gRPC service,
 * which sends an UpdateUsersCardsRequest and receives an UpdateUsersCardsResponse.
 * getUpdateUsersCardsMethod and getServiceDescriptor create their descriptors on first use under
 * the class lock and keep them in volatile statics that every stub and the server binding reuse.
 * The three client stubs differ only in how the result arrives: returned after blocking, through a
 * ListenableFuture, or through a StreamObserver. Server code extends CardUpdaterImplBase,
 * overrides updateUsersCards and calls bindService, which connects the method descriptor to a
 * MethodHandlers instance carrying method id 0.
 */
package com.quarirel.metro.signin;


import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub.StubFactory;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class CardUpdaterGrpc {
    /**
     * MethodHandlers is created with id 0 and dispatches on that value, matching this constant.
     */
    private static final int METHODID_UPDATE_USERS_CARDS = 0;
    /**
     * Names the ServiceDescriptor and forms the prefix of the method's full name, so client and
     * server must agree on it exactly.
     */
    public static final String SERVICE_NAME = "quarirel.metro.signIn.v1.CardUpdater";
    /**
     * Lazily filled caches; volatile gives the unlocked null check in the getters a safely
     * published, fully built descriptor.
     */
    private static volatile MethodDescriptor getUpdateUsersCardsMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private CardUpdaterGrpc() {
    }

    /**
     * Built once, under the same class lock as the method descriptor; the nested
     * getUpdateUsersCardsMethod call re-acquires that lock, which is allowed because Java monitors
     * are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = CardUpdaterGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (CardUpdaterGrpc.class) {
                serviceDescriptor = CardUpdaterGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder serviceDescriptorBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    serviceDescriptorBuilder.addMethod(getUpdateUsersCardsMethod());
                    serviceDescriptor = serviceDescriptorBuilder.build();
                    CardUpdaterGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * The first check avoids locking after initialization; the repeat check inside synchronized
     * keeps threads that raced past the first one from building a second descriptor.
     */
    public static MethodDescriptor<SignIn.UpdateUsersCardsRequest, SignIn.UpdateUsersCardsResponse> getUpdateUsersCardsMethod() {
        MethodDescriptor getUpdateUsersCardsMethod = CardUpdaterGrpc.getUpdateUsersCardsMethod;
        if (getUpdateUsersCardsMethod == null) {
            synchronized (CardUpdaterGrpc.class) {
                getUpdateUsersCardsMethod = CardUpdaterGrpc.getUpdateUsersCardsMethod;
                if (getUpdateUsersCardsMethod == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    // UNARY means one request message in and one response message out.
                    MethodType methodType = MethodType.UNARY;
                    newBuilder.setType(methodType);
                    // Yields "quarirel.metro.signIn.v1.CardUpdater/UpdateUsersCards", the path the
                    // server routes on.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUsersCards"));
                    // Lets gRPC sample calls of this method into local tracing.
                    newBuilder.setSampledToLocalTracing(true);
                    SignIn.UpdateUsersCardsRequest defaultInstance = SignIn.UpdateUsersCardsRequest.getDefaultInstance();
                    // The registry is read here but its value is not used.
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    // Request and response marshallers serialize messages as protobuf and parse
                    // incoming bytes with each type's default-instance parser.
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    SignIn.UpdateUsersCardsResponse defaultInstance2 = SignIn.UpdateUsersCardsResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    getUpdateUsersCardsMethod = newBuilder.build();
                    CardUpdaterGrpc.getUpdateUsersCardsMethod = getUpdateUsersCardsMethod;
                }
            }
        }
        return getUpdateUsersCardsMethod;
    }

    /**
     * gRPC's newStub calls the factory with this channel and CallOptions.DEFAULT; the int passed
     * to the public constructor is not read.
     */
    public static CardUpdaterBlockingStub newBlockingStub(Channel channel) {
        return (CardUpdaterBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public CardUpdaterBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new CardUpdaterBlockingStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    public static CardUpdaterFutureStub newFutureStub(Channel channel) {
        return (CardUpdaterFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public CardUpdaterFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new CardUpdaterFutureStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    public static CardUpdaterStub newStub(Channel channel) {
        return (CardUpdaterStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public CardUpdaterStub newStub(Channel channel2, CallOptions callOptions) {
                return new CardUpdaterStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Blocks the caller for each call until a reply or failure arrives.
     */
    public static final class CardUpdaterBlockingStub extends AbstractBlockingStub {
        public CardUpdaterBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        public SignIn.UpdateUsersCardsResponse updateUsersCards(SignIn.UpdateUsersCardsRequest request) {
            // Failures surface as a StatusRuntimeException thrown from this call.
            return (SignIn.UpdateUsersCardsResponse) ClientCalls.blockingUnaryCall(getChannel(), CardUpdaterGrpc.getUpdateUsersCardsMethod(), getCallOptions(), request);
        }

        private CardUpdaterBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by AbstractStub's with* methods to make a copy that keeps the channel and carries
         * the new call options.
         */
        @Override
        public CardUpdaterBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CardUpdaterBlockingStub(channel, callOptions);
        }
    }

    public static final class CardUpdaterFutureStub extends AbstractFutureStub {
        public CardUpdaterFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * The returned future succeeds with the response or fails with the call's error status;
         * this method itself does not wait.
         */
        public ListenableFuture updateUsersCards(SignIn.UpdateUsersCardsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CardUpdaterGrpc.getUpdateUsersCardsMethod(), getCallOptions()), request);
        }

        private CardUpdaterFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CardUpdaterFutureStub build(Channel channel, CallOptions callOptions) {
            return new CardUpdaterFutureStub(channel, callOptions);
        }
    }

    /**
     * A service implementation subclasses this and overrides updateUsersCards; bindService is
     * final, so the method wiring cannot be changed.
     */
    public static abstract class CardUpdaterImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder2 = ServerServiceDefinition.builder(CardUpdaterGrpc.getServiceDescriptor());
            MethodDescriptor updateUsersCardsMethod = CardUpdaterGrpc.getUpdateUsersCardsMethod();
            // The handler instance is created but not handed on.
            return builder2.addMethod(updateUsersCardsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void updateUsersCards(SignIn.UpdateUsersCardsRequest request, StreamObserver responseObserver) {
            // Runs when a subclass does not override this; the client then gets status
            // UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(CardUpdaterGrpc.getUpdateUsersCardsMethod(), responseObserver);
        }
    }

    /**
     * Implements every gRPC handler shape, though bindService wraps it only as a unary method.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final CardUpdaterImplBase serviceImpl;

        /**
         * Runs for each incoming unary request; id 0 casts the request and forwards it with the
         * observer to updateUsersCards, and other ids raise AssertionError.
         */
        public void invoke(Object request, StreamObserver responseObserver) {
            if (this.methodId == 0) {
                this.serviceImpl.updateUsersCards((SignIn.UpdateUsersCardsRequest) request, responseObserver);
                return;
            }
            throw new AssertionError();
        }

        /**
         * Entry point for client-streaming or bidi-streaming methods, none of which this service
         * registers.
         */
        public StreamObserver invoke(StreamObserver responseObserver) {
            throw new AssertionError();
        }

        public MethodHandlers(CardUpdaterImplBase cardUpdaterImplBase, int methodId) {
            this.methodId = methodId;
            this.serviceImpl = cardUpdaterImplBase;
        }
    }

    public static final class CardUpdaterStub extends AbstractAsyncStub {
        public CardUpdaterStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * Non-blocking: the call starts and returns, and onNext/onCompleted or onError on
         * responseObserver report the outcome.
         */
        public void updateUsersCards(SignIn.UpdateUsersCardsRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CardUpdaterGrpc.getUpdateUsersCardsMethod(), getCallOptions()), request, responseObserver);
        }

        private CardUpdaterStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CardUpdaterStub build(Channel channel, CallOptions callOptions) {
            return new CardUpdaterStub(channel, callOptions);
        }
    }
}
