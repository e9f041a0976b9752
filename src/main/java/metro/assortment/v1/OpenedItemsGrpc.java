/*
 * Client and server plumbing for a gRPC service with one unary method, GetMostOpenedItems, which
 * takes a GetMostOpenedItemsRequest and answers with a GetMostOpenedItemsResponse. The method
 * descriptor and the service descriptor are each built lazily and once, behind double-checked
 * locking on the class, and kept in volatile fields; the service descriptor reuses the method
 * descriptor. Clients get async, blocking or future stubs from the factory methods, and every call
 * goes through getGetMostOpenedItemsMethod(). Servers subclass OpenedItemsImplBase, override
 * getMostOpenedItems and register bindService(), which routes calls through MethodHandlers by
 * method id.
 */
package metro.assortment.v1;


import com.google.common.util.concurrent.ListenableFuture;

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

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class OpenedItemsGrpc {
    /**
     * MethodHandlers dispatches on this id; bindService passes it, and it is the only id handled.
     */
    private static final int METHODID_GET_MOST_OPENED_ITEMS = 0;
    /**
     * Fully qualified service name, which prefixes the method's full name and names the service
     * descriptor.
     */
    public static final String SERVICE_NAME = "metro.assortment.v1.OpenedItems";
    /**
     * Cached descriptor, null until first requested; it is volatile so that a thread seeing it
     * non-null also sees it fully built.
     */
    private static volatile MethodDescriptor getGetMostOpenedItemsMethod;
    /**
     * Cached service descriptor, set lazily under the same class lock as the method descriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private OpenedItemsGrpc() {
    }

    public static MethodDescriptor<AssortmentAnalyticsV1.GetMostOpenedItemsRequest, AssortmentAnalyticsV1.GetMostOpenedItemsResponse> getGetMostOpenedItemsMethod() {
        // The first read happens without the lock, so once the descriptor is set, later calls
        // return without synchronizing.
        MethodDescriptor method = OpenedItemsGrpc.getGetMostOpenedItemsMethod;
        if (method == null) {
            synchronized (OpenedItemsGrpc.class) {
                // Read again under the lock, because another thread may have built the descriptor
                // between the first check and entering the block.
                method = OpenedItemsGrpc.getGetMostOpenedItemsMethod;
                if (method == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    // The full name joins service and method with a slash, giving
                    // metro.assortment.v1.OpenedItems/GetMostOpenedItems.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMostOpenedItems"));
                    builder.setSampledToLocalTracing(true);
                    AssortmentAnalyticsV1.GetMostOpenedItemsRequest requestDefault = AssortmentAnalyticsV1.GetMostOpenedItemsRequest.getDefaultInstance();
                    // Static read kept for its class-initialization effect.
                    ExtensionRegistryLite helperField = ExtensionRegistryLite.getEmptyRegistry();
                    // The marshallers take parsing and serializing from the default instances,
                    // which fixes the request and response types here.
                    builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
                    AssortmentAnalyticsV1.GetMostOpenedItemsResponse responseDefault = AssortmentAnalyticsV1.GetMostOpenedItemsResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
                    method = builder.build();
                    // The descriptor is published only after build() finishes, so no thread sees a
                    // half-built descriptor.
                    OpenedItemsGrpc.getGetMostOpenedItemsMethod = method;
                }
            }
        }
        return method;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = OpenedItemsGrpc.serviceDescriptor;
        if (descriptor == null) {
            synchronized (OpenedItemsGrpc.class) {
                descriptor = OpenedItemsGrpc.serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // This call runs while the class lock is already held; Java monitors are
                    // reentrant, so the nested synchronized block in getGetMostOpenedItemsMethod
                    // does not deadlock.
                    builder.addMethod(getGetMostOpenedItemsMethod());
                    descriptor = builder.build();
                    OpenedItemsGrpc.serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * The factory lets the stub base class create the first instance, and the 0 marker selects the
     * public constructor.
     */
    public static OpenedItemsBlockingStub newBlockingStub(Channel channel) {
        return (OpenedItemsBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public OpenedItemsBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new OpenedItemsBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static OpenedItemsFutureStub newFutureStub(Channel channel) {
        return (OpenedItemsFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public OpenedItemsFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new OpenedItemsFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Async stub: results arrive through the StreamObserver passed to each call rather than as a
     * return value.
     */
    public static OpenedItemsStub newStub(Channel channel) {
        return (OpenedItemsStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public OpenedItemsStub newStub(Channel channel, CallOptions callOptions) {
                return new OpenedItemsStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Every derived stub made with new call options comes from build(), which puts the channel and
     * options into a fresh instance.
     */
    public static final class OpenedItemsStub extends AbstractAsyncStub {
        // The extra int only tells this constructor apart from the private one.
        public OpenedItemsStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private OpenedItemsStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OpenedItemsStub build(Channel channel, CallOptions callOptions) {
            return new OpenedItemsStub(channel, callOptions);
        }

        /**
         * Starts the call and returns at once; the response, completion or error is delivered to
         * responseObserver.
         */
        public void getMostOpenedItems(AssortmentAnalyticsV1.GetMostOpenedItemsRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(OpenedItemsGrpc.getGetMostOpenedItemsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class OpenedItemsBlockingStub extends AbstractBlockingStub {
        // The extra int only tells this constructor apart from the private one.
        public OpenedItemsBlockingStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private OpenedItemsBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OpenedItemsBlockingStub build(Channel channel, CallOptions callOptions) {
            return new OpenedItemsBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the unary call ends; a failed call surfaces as a StatusRuntimeException
         * rather than a return value.
         */
        public AssortmentAnalyticsV1.GetMostOpenedItemsResponse getMostOpenedItems(AssortmentAnalyticsV1.GetMostOpenedItemsRequest request) {
            return (AssortmentAnalyticsV1.GetMostOpenedItemsResponse) ClientCalls.blockingUnaryCall(getChannel(),
                    OpenedItemsGrpc.getGetMostOpenedItemsMethod(), getCallOptions(), request);
        }
    }

    public static final class OpenedItemsFutureStub extends AbstractFutureStub {
        // The extra int only tells this constructor apart from the private one.
        public OpenedItemsFutureStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private OpenedItemsFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OpenedItemsFutureStub build(Channel channel, CallOptions callOptions) {
            return new OpenedItemsFutureStub(channel, callOptions);
        }

        /**
         * Returns at once; the future completes with the response or fails with the call's error
         * status.
         */
        public ListenableFuture getMostOpenedItems(AssortmentAnalyticsV1.GetMostOpenedItemsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(OpenedItemsGrpc.getGetMostOpenedItemsMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapts an OpenedItemsImplBase to every ServerCalls handler interface and picks the service
     * method by methodId.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final OpenedItemsImplBase serviceImpl;
        private final int methodId;

        /**
         * This is the unary entry point; any id other than METHODID_GET_MOST_OPENED_ITEMS is not
         * expected here and ends in AssertionError.
         */
        public void invoke(Object request, StreamObserver responseObserver) {
            if (methodId != METHODID_GET_MOST_OPENED_ITEMS) {
                throw new AssertionError();
            }
            serviceImpl.getMostOpenedItems((AssortmentAnalyticsV1.GetMostOpenedItemsRequest) request, responseObserver);
        }

        // The service has no streaming methods.
        public StreamObserver invoke(StreamObserver responseObserver) {
            throw new AssertionError();
        }

        /**
         * The handler keeps the implementation and id given by bindService, and no check happens
         * until invoke.
         */
        public MethodHandlers(OpenedItemsImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }
    }

    /**
     * Base for server implementations: subclasses override getMostOpenedItems and hand
     * bindService() to a gRPC server.
     */
    public abstract static class OpenedItemsImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(OpenedItemsGrpc.getServiceDescriptor());
            MethodDescriptor getMostOpenedItemsMethod = OpenedItemsGrpc.getGetMostOpenedItemsMethod();
            // Binds the single method to a unary handler that forwards to this object's
            // getMostOpenedItems.
            return builder.addMethod(getMostOpenedItemsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MOST_OPENED_ITEMS))).build();
        }

        /**
         * If this method is not overridden, the client gets an UNIMPLEMENTED status.
         */
        public void getMostOpenedItems(AssortmentAnalyticsV1.GetMostOpenedItemsRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(OpenedItemsGrpc.getGetMostOpenedItemsMethod(), responseObserver);
        }
    }
}
