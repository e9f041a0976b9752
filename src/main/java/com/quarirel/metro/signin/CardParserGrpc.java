/*
 * Client and server glue for one unary gRPC call, GetCardUsers on the CardParser service, which
 * takes a GetCardUsersRequest and returns a GetCardUsersResponse. The method and service
 * descriptors are built on first use under the class lock and cached in volatile fields shared by
 * every stub and by the server binding. Blocking, future and async stubs each look up the method
 * descriptor per call and hand it, their channel and their call options to gRPC's ClientCalls. On
 * the server, a subclass of CardParserImplBase overrides getCardUsers, and bindService routes
 * incoming calls to it through MethodHandlers with method id 0.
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

public final class CardParserGrpc {
    /**
     * Position of GetCardUsers in this service; MethodHandlers compares its methodId against 0,
     * the same value.
     */
    private static final int METHODID_GET_CARD_USERS = 0;
    /**
     * Used both as the ServiceDescriptor name and as the prefix of the method path, so it has to
     * equal the name the server registers.
     */
    public static final String SERVICE_NAME = "quarirel.metro.signIn.v1.CardParser";
    /**
     * Both caches start null and are filled once; volatile ensures that a thread reading a
     * non-null descriptor sees it fully built, which the unlocked first check in the getters
     * depends on.
     */
    private static volatile MethodDescriptor getGetCardUsersMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private CardParserGrpc() {
    }

    /**
     * Double-checked lazy init: the first read skips the lock once the descriptor exists, and the
     * second read inside the lock stops two threads that both saw null from each building one.
     */
    public static MethodDescriptor<CardParserOuterClass.GetCardUsersRequest, CardParserOuterClass.GetCardUsersResponse> getGetCardUsersMethod() {
        MethodDescriptor getGetCardUsersMethod = CardParserGrpc.getGetCardUsersMethod;
        if (getGetCardUsersMethod == null) {
            synchronized (CardParserGrpc.class) {
                getGetCardUsersMethod = CardParserGrpc.getGetCardUsersMethod;
                if (getGetCardUsersMethod == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    MethodType methodType = MethodType.UNARY;
                    newBuilder.setType(methodType);
                    // Yields "quarirel.metro.signIn.v1.CardParser/GetCardUsers", the path the
                    // server routes on.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCardUsers"));
                    // Asks gRPC to include calls of this method in local trace sampling.
                    newBuilder.setSampledToLocalTracing(true);
                    CardParserOuterClass.GetCardUsersRequest defaultInstance = CardParserOuterClass.GetCardUsersRequest.getDefaultInstance();
                    // The registry is read here but its value is not used.
                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    // The marshaller parses incoming bytes with the default instance's parser and
                    // writes messages in their serialized protobuf form.
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    CardParserOuterClass.GetCardUsersResponse defaultInstance2 = CardParserOuterClass.GetCardUsersResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    getGetCardUsersMethod = newBuilder.build();
                    CardParserGrpc.getGetCardUsersMethod = getGetCardUsersMethod;
                }
            }
        }
        return getGetCardUsersMethod;
    }

    /**
     * Lazily built like the method descriptor; calling getGetCardUsersMethod while holding the
     * class lock is fine because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = CardParserGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (CardParserGrpc.class) {
                serviceDescriptor = CardParserGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    ServiceDescriptor.Builder serviceDescriptorBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    serviceDescriptorBuilder.addMethod(getGetCardUsersMethod());
                    serviceDescriptor = serviceDescriptorBuilder.build();
                    CardParserGrpc.serviceDescriptor = serviceDescriptor;
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * AbstractBlockingStub.newStub runs the factory with the given channel and default
     * CallOptions; the factory picks the three-argument constructor, whose int is not read.
     */
    public static CardParserBlockingStub newBlockingStub(Channel channel) {
        return (CardParserBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public CardParserBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new CardParserBlockingStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    public static CardParserFutureStub newFutureStub(Channel channel) {
        return (CardParserFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public CardParserFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new CardParserFutureStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    public static CardParserStub newStub(Channel channel) {
        return (CardParserStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public CardParserStub newStub(Channel channel2, CallOptions callOptions) {
                return new CardParserStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Each call holds the calling thread until the server responds or the call fails.
     */
    public static final class CardParserBlockingStub extends AbstractBlockingStub {
        public CardParserBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        public CardParserOuterClass.GetCardUsersResponse getCardUsers(CardParserOuterClass.GetCardUsersRequest request) {
            // A non-OK status comes back as a thrown StatusRuntimeException instead of a return
            // value.
            return (CardParserOuterClass.GetCardUsersResponse) ClientCalls.blockingUnaryCall(getChannel(), CardParserGrpc.getGetCardUsersMethod(), getCallOptions(), request);
        }

        private CardParserBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with* method derives a stub with changed call
         * options, so the copy keeps the same channel.
         */
        @Override
        public CardParserBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CardParserBlockingStub(channel, callOptions);
        }
    }

    public static final class CardParserFutureStub extends AbstractFutureStub {
        public CardParserFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * Returns at once; the future completes with the response or fails with the call's status.
         */
        public ListenableFuture getCardUsers(CardParserOuterClass.GetCardUsersRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CardParserGrpc.getGetCardUsersMethod(), getCallOptions()), request);
        }

        private CardParserFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CardParserFutureStub build(Channel channel, CallOptions callOptions) {
            return new CardParserFutureStub(channel, callOptions);
        }
    }

    /**
     * Server side: extend this, override getCardUsers, and register the result of bindService with
     * a gRPC server.
     */
    public static abstract class CardParserImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder2 = ServerServiceDefinition.builder(CardParserGrpc.getServiceDescriptor());
            MethodDescriptor getCardUsersMethod = CardParserGrpc.getGetCardUsersMethod();
            // The handler instance is created but not handed on.
            return builder2.addMethod(getCardUsersMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        /**
         * Default body used when a subclass does not override it; it ends the call with status
         * UNIMPLEMENTED.
         */
        public void getCardUsers(CardParserOuterClass.GetCardUsersRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CardParserGrpc.getGetCardUsersMethod(), responseObserver);
        }
    }

    /**
     * One handler type implements all four gRPC call shapes so it could back any method; here only
     * the unary shape is registered.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final CardParserImplBase serviceImpl;

        /**
         * gRPC calls this once per unary request; methodId 0 goes to getCardUsers, and any other
         * id ends in AssertionError since no other method exists.
         */
        public void invoke(Object request, StreamObserver responseObserver) {
            if (this.methodId == 0) {
                this.serviceImpl.getCardUsers((CardParserOuterClass.GetCardUsersRequest) request, responseObserver);
                return;
            }
            throw new AssertionError();
        }

        /**
         * Streaming entry point; bindService registers only a unary handler, so gRPC does not
         * route calls here.
         */
        public StreamObserver invoke(StreamObserver responseObserver) {
            throw new AssertionError();
        }

        public MethodHandlers(CardParserImplBase cardParserImplBase, int methodId) {
            this.methodId = methodId;
            this.serviceImpl = cardParserImplBase;
        }
    }

    public static final class CardParserStub extends AbstractAsyncStub {
        public CardParserStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * Returns without waiting; the response, or the failure status, is delivered through
         * responseObserver's callbacks.
         */
        public void getCardUsers(CardParserOuterClass.GetCardUsersRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CardParserGrpc.getGetCardUsersMethod(), getCallOptions()), request, responseObserver);
        }

        private CardParserStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CardParserStub build(Channel channel, CallOptions callOptions) {
            return new CardParserStub(channel, callOptions);
        }
    }
}
