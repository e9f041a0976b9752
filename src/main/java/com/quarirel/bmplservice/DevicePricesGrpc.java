/*
 * Wires the GetArticlePrices unary call into gRPC on both sides. Clients get a blocking, future or
 * async stub from a Channel, while servers subclass DevicePricesImplBase and register what
 * bindService returns. Every client and server path uses the same lazily built MethodDescriptor,
 * whose protobuf-lite marshallers convert GetArticlePricesRequest and GetArticlePricesResponse to
 * and from bytes. The method and service descriptors are cached in volatile static fields and
 * built at most once under a lock on the class. On the server, MethodHandlers routes each incoming
 * request by method id to the overridden getArticlePrices.
 */
package com.quarirel.bmplservice;


import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub.StubFactory;

import io.grpc.stub.ServerCalls;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Client stubs and server base for the quarirel.bmpl.v1.DevicePrices service, which has a single
 * unary method, GetArticlePrices.
 */
public final class DevicePricesGrpc {
    /**
     * MethodHandlers checks this id to dispatch to getArticlePrices. bindService passes the same
     * value as the literal 0, so the two must change together.
     */
    private static final int METHODID_GET_ARTICLE_PRICES = 0;
    /**
     * This name prefixes the method's full name, giving
     * quarirel.bmpl.v1.DevicePrices/GetArticlePrices, which client and server must agree on.
     */
    public static final String SERVICE_NAME = "quarirel.bmpl.v1.DevicePrices";
    /**
     * Lazily built cache. It is volatile so that a thread reading it as non-null under
     * double-checked locking also sees a fully built descriptor.
     */
    private static volatile MethodDescriptor getGetArticlePricesMethod;
    /**
     * Same lazy, double-checked cache, used for the service descriptor that is built from the
     * method descriptor above.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Stub whose calls hold the calling thread until the server answers or the call fails.
     */
    public static final class DevicePricesBlockingStub extends AbstractBlockingStub<DevicePricesBlockingStub> {
        public DevicePricesBlockingStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractBlockingStub
        public DevicePricesBlockingStub build(Channel channel, CallOptions callOptions) {
            return new DevicePricesBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the response. A failed call surfaces as a StatusRuntimeException thrown by
         * blockingUnaryCall, not as a return value.
         */
        public BmplService.GetArticlePricesResponse getArticlePrices(BmplService.GetArticlePricesRequest getArticlePricesRequest) {
            return (BmplService.GetArticlePricesResponse) ClientCalls.blockingUnaryCall(getChannel(), DevicePricesGrpc.getGetArticlePricesMethod(), getCallOptions(), getArticlePricesRequest);
        }

        private DevicePricesBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Stub that returns a ListenableFuture instead of blocking, so callers can attach callbacks or
     * wait later.
     */
    public static final class DevicePricesFutureStub extends AbstractFutureStub<DevicePricesFutureStub> {
        public DevicePricesFutureStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractFutureStub
        public DevicePricesFutureStub build(Channel channel, CallOptions callOptions) {
            return new DevicePricesFutureStub(channel, callOptions);
        }

        /**
         * Starts the call immediately and returns a future that completes with the
         * GetArticlePricesResponse or fails with the call's error status.
         */
        public ListenableFuture getArticlePrices(BmplService.GetArticlePricesRequest getArticlePricesRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(DevicePricesGrpc.getGetArticlePricesMethod(), getCallOptions()), getArticlePricesRequest);
        }

        private DevicePricesFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Callback stub: results go to a StreamObserver instead of being returned.
     */
    public static final class DevicePricesStub extends AbstractAsyncStub<DevicePricesStub> {
        public DevicePricesStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractAsyncStub
        public DevicePricesStub build(Channel channel, CallOptions callOptions) {
            return new DevicePricesStub(channel, callOptions);
        }

        /**
         * Returns at once. For this unary method, the observer receives one onNext with the
         * response followed by onCompleted, or a single onError.
         */
        public void getArticlePrices(BmplService.GetArticlePricesRequest getArticlePricesRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(DevicePricesGrpc.getGetArticlePricesMethod(), getCallOptions()), getArticlePricesRequest, streamObserver);
        }

        private DevicePricesStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Server side: subclass this class, override getArticlePrices, and register the bindService
     * result with a gRPC server.
     */
    public static abstract class DevicePricesImplBase {
        /**
         * Pairs the method descriptor with a MethodHandlers for id 0, so incoming GetArticlePrices
         * calls reach this instance's getArticlePrices. The method is final, so subclasses cannot
         * change the binding.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(getGetArticlePricesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)))
                .build();
        }

        /**
         * Runs when a subclass does not override this method, and answers the client with an
         * UNIMPLEMENTED status.
         */
        public void getArticlePrices(BmplService.GetArticlePricesRequest getArticlePricesRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(DevicePricesGrpc.getGetArticlePricesMethod(), streamObserver);
        }
    }

    private DevicePricesGrpc() {
    }

    /**
     * The unlocked read of the volatile field is the fast path once the descriptor exists. The
     * second read inside the lock stops two racing threads from each building a descriptor.
     */
    public static MethodDescriptor<BmplService.GetArticlePricesRequest, BmplService.GetArticlePricesResponse> getGetArticlePricesMethod() {
        MethodDescriptor methodDescriptor = getGetArticlePricesMethod;
        if (methodDescriptor == null) {
            synchronized (DevicePricesGrpc.class) {
                methodDescriptor = getGetArticlePricesMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetArticlePrices"));
                    builder.setSampledToLocalTracing(true);
                    BmplService.GetArticlePricesRequest defaultInstance = BmplService.GetArticlePricesRequest.getDefaultInstance();
                    // Reads the shared registry before the marshallers are created.
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // Each marshaller uses its message's default instance as the prototype for
                    // parsing incoming bytes into that type.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    BmplService.GetArticlePricesResponse responseDefaultInstance = BmplService.GetArticlePricesResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
                    methodDescriptor = builder.build();
                    // The descriptor is published only after build() completes, so the volatile
                    // write hands other threads a complete object.
                    getGetArticlePricesMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Follows the same double-checked pattern as getGetArticlePricesMethod. The nested call below
     * takes the class lock again while holding it, which works because Java monitors are
     * reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (DevicePricesGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetArticlePricesMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Each factory passes AbstractStub.newStub a StubFactory, so the base class can create the
     * concrete stub type with default CallOptions.
     */
    public static DevicePricesBlockingStub newBlockingStub(Channel channel) {
        return (DevicePricesBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override // io.grpc.stub.StubFactory
            public DevicePricesBlockingStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new DevicePricesBlockingStub(stubChannel, callOptions, 0);
            }
        }, channel);
    }

    public static DevicePricesFutureStub newFutureStub(Channel channel) {
        return (DevicePricesFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override // io.grpc.stub.StubFactory
            public DevicePricesFutureStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new DevicePricesFutureStub(stubChannel, callOptions, 0);
            }
        }, channel);
    }

    public static DevicePricesStub newStub(Channel channel) {
        return (DevicePricesStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override // io.grpc.stub.StubFactory
            public DevicePricesStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new DevicePricesStub(stubChannel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Adapts DevicePricesImplBase to gRPC's server call interfaces and picks the implementation
     * method by methodId. It implements all four call shapes, but bindService registers it only as
     * a unary method.
     */
    public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final DevicePricesImplBase serviceImpl;

        /**
         * Unary and server-streaming entry point. Id 0 casts the request and forwards it to
         * getArticlePrices, and any other id throws AssertionError.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            if (this.methodId == 0) {
                this.serviceImpl.getArticlePrices((BmplService.GetArticlePricesRequest) req, streamObserver);
                return;
            }
            throw new AssertionError();
        }

        /**
         * Client-streaming and bidi entry point. This service registers no such method, so
         * reaching this code throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }

        public MethodHandlers(DevicePricesImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }
    }
}
