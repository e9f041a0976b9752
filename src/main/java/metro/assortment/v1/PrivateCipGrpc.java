/*
 * Defines the client and server plumbing for one unary gRPC call, GetSelectedCipPricesForCompany,
 * on the service metro.assortment.v1.PrivateCip. A method descriptor built lazily on first use
 * names the call and carries protobuf marshallers for its request and response. A service
 * descriptor wraps that one method. Client code picks a blocking, future or callback stub from the
 * static factories, and each stub sends its request over a Channel with that descriptor. A server
 * registers a subclass of PrivateCipImplBase through bindService, which wires incoming calls via
 * MethodHandlers to the subclass's overriding handler.
 */
package metro.assortment.v1;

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


public final class PrivateCipGrpc {
    /**
     * Id checked in MethodHandlers.invoke; bindService supplies the literal 0, so the two values
     * must stay equal.
     */
    private static final int METHODID_GET_SELECTED_CIP_PRICES_FOR_COMPANY = 0;
    /**
     * Service name that prefixes the method's full name and names the service descriptor.
     */
    public static final String SERVICE_NAME = "metro.assortment.v1.PrivateCip";
    /**
     * Method descriptor cache, null until first use; volatile so a non-null read also shows the
     * completed builder state.
     */
    private static volatile MethodDescriptor getGetSelectedCipPricesForCompanyMethod;
    /**
     * Service descriptor cache, built under the same class lock with the same volatile
     * publication.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private PrivateCipGrpc() {
    }

    // Double-checked lazy initialization of the method descriptor.
    public static MethodDescriptor<AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest, AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse> getGetSelectedCipPricesForCompanyMethod() {
        // Reads the volatile field once into a local; when it is set the lock is skipped entirely.
        MethodDescriptor getSelectedCipPricesForCompanyMethod = getGetSelectedCipPricesForCompanyMethod;
        if (getSelectedCipPricesForCompanyMethod == null) {
            synchronized (PrivateCipGrpc.class) {
                // Checks again under the lock since another thread may have finished the build
                // while this one waited.
                getSelectedCipPricesForCompanyMethod = getGetSelectedCipPricesForCompanyMethod;
                if (getSelectedCipPricesForCompanyMethod == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    // Produces "metro.assortment.v1.PrivateCip/GetSelectedCipPricesForCompany",
                    // the name the server matches to pick a handler.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSelectedCipPricesForCompany"));
                    // Marks calls of this method as candidates for local trace sampling.
                    newBuilder.setSampledToLocalTracing(true);
                    AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest defaultInstance = AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // The request marshaller serializes outgoing messages and parses bytes with
                    // the request type's default-instance parser.
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse defaultInstance2 = AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    MethodDescriptor build = newBuilder.build();
                    getSelectedCipPricesForCompanyMethod = build;
                    // Publishing after build() means readers that skip the lock only see a
                    // complete descriptor.
                    getGetSelectedCipPricesForCompanyMethod = build;
                }
            }
        }
        return getSelectedCipPricesForCompanyMethod;
    }

    /**
     * Same double-checked pattern as the method getter, producing a descriptor that lists the
     * single method.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (PrivateCipGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Nested call re-enters the class lock already held here, which Java's
                    // reentrant monitors allow without deadlock.
                    newBuilder.addMethod(getGetSelectedCipPricesForCompanyMethod());
                    ServiceDescriptor serviceDescriptor3 = newBuilder.build();
                    serviceDescriptor = serviceDescriptor3;
                    serviceDescriptor2 = serviceDescriptor3;
                }
            }
        }
        return serviceDescriptor2;
    }

    public static PrivateCipBlockingStub newBlockingStub(Channel channel) {
        // The factory lets the base class create the stub with default CallOptions bound to the
        // channel.
        return (PrivateCipBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public PrivateCipBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PrivateCipBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static PrivateCipFutureStub newFutureStub(Channel channel) {
        return (PrivateCipFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public PrivateCipFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PrivateCipFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static PrivateCipStub newStub(Channel channel) {
        return (PrivateCipStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public PrivateCipStub newStub(Channel channel, CallOptions callOptions) {
                return new PrivateCipStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Adapter that bindService hands to the server; of the four handler shapes it implements, only
     * unary is served.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PrivateCipImplBase serviceImpl;

        public MethodHandlers(PrivateCipImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the request and forwards it with the response observer to the implementation;
         * other ids raise AssertionError.
         */
        public void invoke(Object req, StreamObserver streamObserver) {
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.getSelectedCipPricesForCompany((AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest) req, streamObserver);
        }

        /**
         * Streaming entry point, unused by this service's only method, so it raises AssertionError
         * if reached.
         */
        public StreamObserver invoke(StreamObserver streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Stub that makes the calling thread wait for the reply.
     */
    public static final class PrivateCipBlockingStub extends AbstractBlockingStub {
        public PrivateCipBlockingStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PrivateCipBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the inherited with... methods to copy this stub onto the same channel with new
         * CallOptions.
         */
        @Override
        public PrivateCipBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PrivateCipBlockingStub(channel, callOptions);
        }

        public AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse getSelectedCipPricesForCompany(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest getSelectedCipPricesForCompanyRequest) {
            // Applies the stub's current CallOptions, such as a deadline, and throws
            // StatusRuntimeException when the call fails.
            return (AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyResponse) ClientCalls.blockingUnaryCall(getChannel(), PrivateCipGrpc.getGetSelectedCipPricesForCompanyMethod(), getCallOptions(), getSelectedCipPricesForCompanyRequest);
        }
    }

    public static final class PrivateCipFutureStub extends AbstractFutureStub {
        public PrivateCipFutureStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PrivateCipFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PrivateCipFutureStub build(Channel channel, CallOptions callOptions) {
            return new PrivateCipFutureStub(channel, callOptions);
        }

        public ListenableFuture getSelectedCipPricesForCompany(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest getSelectedCipPricesForCompanyRequest) {
            // Each invocation opens a new ClientCall; the returned future completes with the
            // response or fails with the call's status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(PrivateCipGrpc.getGetSelectedCipPricesForCompanyMethod(), getCallOptions()), getSelectedCipPricesForCompanyRequest);
        }
    }

    /**
     * Server base class: subclass it, override getSelectedCipPricesForCompany, and add the result
     * of bindService to a server.
     */
    public static abstract class PrivateCipImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PrivateCipGrpc.getServiceDescriptor());
            MethodDescriptor getSelectedCipPricesForCompanyMethod = PrivateCipGrpc.getGetSelectedCipPricesForCompanyMethod();
            // Joins the method descriptor with a unary server handler built over this instance and
            // method id 0.
            return builder.addMethod(getSelectedCipPricesForCompanyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void getSelectedCipPricesForCompany(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest getSelectedCipPricesForCompanyRequest, StreamObserver streamObserver) {
            // Default reply is UNIMPLEMENTED status, so a subclass that does not override still
            // ends each call.
            ServerCalls.asyncUnimplementedUnaryCall(PrivateCipGrpc.getGetSelectedCipPricesForCompanyMethod(), streamObserver);
        }
    }

    /**
     * Stub whose call returns at once and reports through a StreamObserver.
     */
    public static final class PrivateCipStub extends AbstractAsyncStub {
        public PrivateCipStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PrivateCipStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public PrivateCipStub build(Channel channel, CallOptions callOptions) {
            return new PrivateCipStub(channel, callOptions);
        }

        public void getSelectedCipPricesForCompany(AssortmentCipPrivateV1.GetSelectedCipPricesForCompanyRequest getSelectedCipPricesForCompanyRequest, StreamObserver streamObserver) {
            // The observer receives the response followed by completion, or onError with the
            // failure.
            ClientCalls.asyncUnaryCall(getChannel().newCall(PrivateCipGrpc.getGetSelectedCipPricesForCompanyMethod(), getCallOptions()), getSelectedCipPricesForCompanyRequest, streamObserver);
        }
    }
}
