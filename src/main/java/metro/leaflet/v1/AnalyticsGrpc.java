/*
 * Client and server plumbing for the unary metro.leaflet.v1.Analytics/GetMostOpenedLeaflets call.
 * A single lazily built MethodDescriptor ties it together. AnalyticsBlockingStub,
 * AnalyticsFutureStub and AnalyticsStub each send requests through it on their channel.
 * AnalyticsImplBase.bindService registers it with a MethodHandlers that forwards incoming requests
 * to the overridden getMostOpenedLeaflets. getServiceDescriptor embeds that same instance, which
 * server registration depends on, and clients get stubs only through the newStub, newBlockingStub
 * and newFutureStub factories.
 */
package metro.leaflet.v1;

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


import io.grpc.protobuf.ProtoUtils;

public final class AnalyticsGrpc {

    /**
     * Index passed to MethodHandlers when the method is bound; the handler accepts no other value.
     */
    private static final int METHODID_GET_MOST_OPENED_LEAFLETS = 0;
    public static final String SERVICE_NAME = "metro.leaflet.v1.Analytics";
    /**
     * Filled lazily by getGetMostOpenedLeafletsMethod; it is volatile so the lock-free read sees a
     * completely built descriptor.
     */
    private static volatile MethodDescriptor getGetMostOpenedLeafletsMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Synchronous client: the call holds the current thread until a reply or an error status comes
     * back.
     */
    public static final class AnalyticsBlockingStub extends AbstractBlockingStub {
        /**
         * AbstractStub calls build whenever options change, for example through withDeadline, so
         * derived stubs stay AnalyticsBlockingStub on the same channel.
         */
        @Override
        public AnalyticsBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AnalyticsBlockingStub(channel, callOptions);
        }

        public LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse getMostOpenedLeaflets(LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest request) {
            Channel channel = getChannel();
            MethodDescriptor getGetMostOpenedLeafletsMethod = AnalyticsGrpc.getGetMostOpenedLeafletsMethod();
            CallOptions callOptions = getCallOptions();
            // An error status is thrown as a StatusRuntimeException.
            return (LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse) ClientCalls.blockingUnaryCall(channel, getGetMostOpenedLeafletsMethod, callOptions, request);
        }

        // Used by the stub factories; the int argument is ignored.
        public AnalyticsBlockingStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private AnalyticsBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Client whose calls return a ListenableFuture of GetMostOpenedLeafletsResponse.
     */
    public static final class AnalyticsFutureStub extends AbstractFutureStub {
        @Override
        public AnalyticsFutureStub build(Channel channel, CallOptions callOptions) {
            return new AnalyticsFutureStub(channel, callOptions);
        }

        public ListenableFuture getMostOpenedLeaflets(LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest request) {
            Channel channel = getChannel();
            MethodDescriptor getGetMostOpenedLeafletsMethod = AnalyticsGrpc.getGetMostOpenedLeafletsMethod();
            CallOptions callOptions = getCallOptions();
            // Starts the RPC now. The future fails with the call's status on error, and cancelling
            // the future cancels the call.
            return ClientCalls.futureUnaryCall(channel.newCall(getGetMostOpenedLeafletsMethod, callOptions), request);
        }

        // Used by the stub factories; the int argument is ignored.
        public AnalyticsFutureStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private AnalyticsFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Server base class: override getMostOpenedLeaflets and register bindService() with a server.
     */
    public static abstract class AnalyticsImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(AnalyticsGrpc.getServiceDescriptor());
            MethodDescriptor getGetMostOpenedLeafletsMethod = AnalyticsGrpc.getGetMostOpenedLeafletsMethod();
            // This addMethod and the service descriptor both use the cached method descriptor, so
            // the builder's check that bound methods are the same instances as the service's
            // methods passes.
            return builder.addMethod(getGetMostOpenedLeafletsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void getMostOpenedLeaflets(LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest request, StreamObserver responseObserver) {
            // If a subclass does not override the method, clients receive status UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(AnalyticsGrpc.getGetMostOpenedLeafletsMethod(), responseObserver);
        }
    }

    /**
     * Asynchronous client that reports through a StreamObserver the caller supplies.
     */
    public static final class AnalyticsStub extends AbstractAsyncStub {
        @Override
        public AnalyticsStub build(Channel channel, CallOptions callOptions) {
            return new AnalyticsStub(channel, callOptions);
        }

        public void getMostOpenedLeaflets(LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest request, StreamObserver responseObserver) {
            Channel channel = getChannel();
            MethodDescriptor getGetMostOpenedLeafletsMethod = AnalyticsGrpc.getGetMostOpenedLeafletsMethod();
            CallOptions callOptions = getCallOptions();
            // Returns immediately; the observer later gets onNext and onCompleted, or onError.
            ClientCalls.asyncUnaryCall(channel.newCall(getGetMostOpenedLeafletsMethod, callOptions), request, responseObserver);
        }

        // Used by the stub factories; the int argument is ignored.
        public AnalyticsStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private AnalyticsStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Bridges ServerCalls to AnalyticsImplBase. It implements all four call interfaces, but
     * bindService registers it only through asyncUnaryCall.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final AnalyticsImplBase serviceImpl;

        public MethodHandlers(AnalyticsImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        /**
         * Dispatches by methodId. For 0, it casts the request to GetMostOpenedLeafletsRequest and
         * lets the implementation answer on responseObserver. Any other id raises AssertionError
         * because the service defines a single method.
         */
        public void invoke(Object request, StreamObserver responseObserver) {
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.getMostOpenedLeaflets((LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest) request, responseObserver);
        }

        /**
         * No streaming call is bound for this service, so this form always throws.
         */
        public StreamObserver invoke(StreamObserver responseObserver) {
            throw new AssertionError();
        }
    }

    private AnalyticsGrpc() {
    }

    public static MethodDescriptor<LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest, LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse> getGetMostOpenedLeafletsMethod() {
        MethodDescriptor methodDescriptor = getGetMostOpenedLeafletsMethod;
        // The first check runs without a lock for the common case. The re-read under the class
        // lock keeps concurrent first callers from each building a descriptor.
        if (methodDescriptor == null) {
            synchronized (AnalyticsGrpc.class) {
                methodDescriptor = getGetMostOpenedLeafletsMethod;
                if (methodDescriptor == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMostOpenedLeaflets"));
                    // Declares GetMostOpenedLeaflets idempotent in its descriptor.
                    newBuilder.setIdempotent(true);
                    LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest requestDefault = LeafletsAnalyticsV1.GetMostOpenedLeafletsRequest.getDefaultInstance();
                    // Reads the empty extension registry; the value is not used.
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // Each marshaller parses incoming bytes with the parser of the default
                    // instance it was given: one for the request type and one for the response
                    // type.
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
                    LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse responseDefault = LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
                    methodDescriptor = newBuilder.build();
                    getGetMostOpenedLeafletsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (AnalyticsGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Goes through the getter, so the service descriptor and every stub share one
                    // method descriptor instance even when this method runs first.
                    newBuilder.addMethod(getGetMostOpenedLeafletsMethod());
                    serviceDescriptor = serviceDescriptor2 = newBuilder.build();
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * The factory is invoked with the channel and default CallOptions, and passing the int 0
     * selects the public constructor.
     */
    public static AnalyticsBlockingStub newBlockingStub(Channel channel) {
        return (AnalyticsBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public AnalyticsBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new AnalyticsBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static AnalyticsFutureStub newFutureStub(Channel channel) {
        return (AnalyticsFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public AnalyticsFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new AnalyticsFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static AnalyticsStub newStub(Channel channel) {
        return (AnalyticsStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public AnalyticsStub newStub(Channel channel, CallOptions callOptions) {
                return new AnalyticsStub(channel, callOptions, 0);
            }
        }, channel);
    }
}
