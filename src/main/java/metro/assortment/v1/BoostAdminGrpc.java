/*
 * Declares the client and server plumbing for a gRPC service with three unary calls that get, set
 * and delete attribute boost values. Each call has a MethodDescriptor that is built on first use
 * and cached in a volatile static field. The async, blocking and future stubs fetch those
 * descriptors on every call. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance keyed by an integer id. getServiceDescriptor collects the same three
 * descriptors. Every lazy initialiser locks the one BoostAdminGrpc.class monitor, so nested
 * initialisation cannot deadlock.
 */
package metro.assortment.v1;

import io.grpc.stub.ServerCalls;



/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class BoostAdminGrpc {

    private BoostAdminGrpc() {}

    /**
     * Every full method name below is built as SERVICE_NAME plus a slash plus the method, for
     * example metro.assortment.v1.BoostAdmin/GetAttributeBoostValues, and client and server must
     * agree on that string exactly for a call to be routed.
     */
    public static final String SERVICE_NAME = "metro.assortment.v1.BoostAdmin";

    /**
     * Cached descriptor for DeleteAttributeBoostValues; it is volatile so that a thread which
     * reads a non-null value also sees the fully built descriptor, which the double-checked
     * locking in the getter depends on.
     */
    private static volatile io.grpc.MethodDescriptor<AssortmentBoostV1.DeleteAttributeBoostValuesRequest,
            AssortmentBoostV1.DeleteAttributeBoostValuesResponse> getDeleteAttributeBoostValuesMethod;

    /**
     * Builds the descriptor at most once: a lock-free read serves the common case, and the second
     * read inside the synchronized block stops two racing threads from each building and
     * publishing their own instance.
     */
    public static io.grpc.MethodDescriptor<AssortmentBoostV1.DeleteAttributeBoostValuesRequest,
            AssortmentBoostV1.DeleteAttributeBoostValuesResponse> getDeleteAttributeBoostValuesMethod() {
        // Copying the volatile field into a local means the fast path costs a single volatile
        // read.
        io.grpc.MethodDescriptor<AssortmentBoostV1.DeleteAttributeBoostValuesRequest, AssortmentBoostV1.DeleteAttributeBoostValuesResponse> getDeleteAttributeBoostValuesMethod;
        if ((getDeleteAttributeBoostValuesMethod = BoostAdminGrpc.getDeleteAttributeBoostValuesMethod) == null) {
            synchronized (BoostAdminGrpc.class) {
                if ((getDeleteAttributeBoostValuesMethod = BoostAdminGrpc.getDeleteAttributeBoostValuesMethod) == null) {
                    // Sets the field and the local in one step; UNARY means exactly one request
                    // and one response per call, and the marshallers use the default instances as
                    // prototypes to parse wire bytes into the right message types.
                    BoostAdminGrpc.getDeleteAttributeBoostValuesMethod = getDeleteAttributeBoostValuesMethod =
                            io.grpc.MethodDescriptor.<AssortmentBoostV1.DeleteAttributeBoostValuesRequest,
                                            AssortmentBoostV1.DeleteAttributeBoostValuesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAttributeBoostValues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AssortmentBoostV1.DeleteAttributeBoostValuesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AssortmentBoostV1.DeleteAttributeBoostValuesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getDeleteAttributeBoostValuesMethod;
    }

    /**
     * Cached descriptor for GetAttributeBoostValues, published under the same volatile
     * double-checked scheme as the Delete descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<AssortmentBoostV1.GetAttributeBoostValuesRequest,
            AssortmentBoostV1.GetAttributeBoostValuesResponse> getGetAttributeBoostValuesMethod;

    /**
     * Same lazy construction as the Delete getter; only the method name and message types differ.
     */
    public static io.grpc.MethodDescriptor<AssortmentBoostV1.GetAttributeBoostValuesRequest,
            AssortmentBoostV1.GetAttributeBoostValuesResponse> getGetAttributeBoostValuesMethod() {
        io.grpc.MethodDescriptor<AssortmentBoostV1.GetAttributeBoostValuesRequest, AssortmentBoostV1.GetAttributeBoostValuesResponse> getGetAttributeBoostValuesMethod;
        if ((getGetAttributeBoostValuesMethod = BoostAdminGrpc.getGetAttributeBoostValuesMethod) == null) {
            synchronized (BoostAdminGrpc.class) {
                if ((getGetAttributeBoostValuesMethod = BoostAdminGrpc.getGetAttributeBoostValuesMethod) == null) {
                    BoostAdminGrpc.getGetAttributeBoostValuesMethod = getGetAttributeBoostValuesMethod =
                            io.grpc.MethodDescriptor.<AssortmentBoostV1.GetAttributeBoostValuesRequest,
                                            AssortmentBoostV1.GetAttributeBoostValuesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAttributeBoostValues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AssortmentBoostV1.GetAttributeBoostValuesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AssortmentBoostV1.GetAttributeBoostValuesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetAttributeBoostValuesMethod;
    }

    /**
     * Cached descriptor for SetAttributeBoostValues, published under the same volatile
     * double-checked scheme.
     */
    private static volatile io.grpc.MethodDescriptor<AssortmentBoostV1.SetAttributeBoostValuesRequest,
            AssortmentBoostV1.SetAttributeBoostValuesResponse> getSetAttributeBoostValuesMethod;

    /**
     * Same lazy construction again; keep the name string in line with the server's registered
     * method or calls will not be found.
     */
    public static io.grpc.MethodDescriptor<AssortmentBoostV1.SetAttributeBoostValuesRequest,
            AssortmentBoostV1.SetAttributeBoostValuesResponse> getSetAttributeBoostValuesMethod() {
        io.grpc.MethodDescriptor<AssortmentBoostV1.SetAttributeBoostValuesRequest, AssortmentBoostV1.SetAttributeBoostValuesResponse> getSetAttributeBoostValuesMethod;
        if ((getSetAttributeBoostValuesMethod = BoostAdminGrpc.getSetAttributeBoostValuesMethod) == null) {
            synchronized (BoostAdminGrpc.class) {
                if ((getSetAttributeBoostValuesMethod = BoostAdminGrpc.getSetAttributeBoostValuesMethod) == null) {
                    BoostAdminGrpc.getSetAttributeBoostValuesMethod = getSetAttributeBoostValuesMethod =
                            io.grpc.MethodDescriptor.<AssortmentBoostV1.SetAttributeBoostValuesRequest,
                                            AssortmentBoostV1.SetAttributeBoostValuesResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAttributeBoostValues"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AssortmentBoostV1.SetAttributeBoostValuesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AssortmentBoostV1.SetAttributeBoostValuesResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetAttributeBoostValuesMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static BoostAdminStub newStub(io.grpc.Channel channel) {
        // The StubFactory lets the AbstractStub machinery create this concrete stub type; each
        // call on the result returns at once and delivers the response or error through a
        // StreamObserver.
        return io.grpc.stub.AbstractAsyncStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<BoostAdminStub>() {
                    @java.lang.Override
                    public BoostAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BoostAdminStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary calls on the service
     */
    public static BoostAdminBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub hold the calling thread until the single response arrives, and a
        // failed call is thrown as StatusRuntimeException rather than returned.
        return io.grpc.stub.AbstractBlockingStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<BoostAdminBlockingStub>() {
                    @java.lang.Override
                    public BoostAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BoostAdminBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports
     * unary calls on the service
     */
    public static BoostAdminFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Calls on this stub return a ListenableFuture immediately, so callers can attach
        // listeners instead of blocking or passing an observer.
        return io.grpc.stub.AbstractFutureStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<BoostAdminFutureStub>() {
                    @java.lang.Override
                    public BoostAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new BoostAdminFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Server base class: a subclass overrides the handlers it supports, and any handler left as is
     * answers with UNIMPLEMENTED status rather than leaving the call open.
     */
    public static abstract class BoostAdminImplBase {

        public void getAttributeBoostValues(AssortmentBoostV1.GetAttributeBoostValuesRequest request,
                                            io.grpc.stub.StreamObserver<AssortmentBoostV1.GetAttributeBoostValuesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAttributeBoostValuesMethod(), responseObserver);
        }

        public void setAttributeBoostValues(AssortmentBoostV1.SetAttributeBoostValuesRequest request,
                                            io.grpc.stub.StreamObserver<AssortmentBoostV1.SetAttributeBoostValuesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAttributeBoostValuesMethod(), responseObserver);
        }

        public void deleteAttributeBoostValues(AssortmentBoostV1.DeleteAttributeBoostValuesRequest request,
                                               io.grpc.stub.StreamObserver<AssortmentBoostV1.DeleteAttributeBoostValuesResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAttributeBoostValuesMethod(), responseObserver);
        }

        /**
         * Binds each descriptor to a MethodHandlers carrying the matching METHODID constant. The
         * definition builder checks the bound methods against getServiceDescriptor(), so a new
         * call must be added in both places and in the MethodHandlers switch.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            io.grpc.ServerServiceDefinition.Builder builder = io.grpc.ServerServiceDefinition.builder(getServiceDescriptor());
            io.grpc.MethodDescriptor<AssortmentBoostV1.GetAttributeBoostValuesRequest,
                    AssortmentBoostV1.GetAttributeBoostValuesResponse> getAttributeBoostValuesMethod = getGetAttributeBoostValuesMethod();
            // Wrapping with asyncUnaryCall means only the unary invoke of MethodHandlers is ever
            // reached for these methods.
            builder.addMethod(getAttributeBoostValuesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ATTRIBUTE_BOOST_VALUES)));
            io.grpc.MethodDescriptor<AssortmentBoostV1.SetAttributeBoostValuesRequest,
                    AssortmentBoostV1.SetAttributeBoostValuesResponse> setAttributeBoostValuesMethod = getSetAttributeBoostValuesMethod();
            builder.addMethod(setAttributeBoostValuesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_ATTRIBUTE_BOOST_VALUES)));
            io.grpc.MethodDescriptor<AssortmentBoostV1.DeleteAttributeBoostValuesRequest,
                    AssortmentBoostV1.DeleteAttributeBoostValuesResponse> deleteAttributeBoostValuesMethod = getDeleteAttributeBoostValuesMethod();
            return builder.addMethod(deleteAttributeBoostValuesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_ATTRIBUTE_BOOST_VALUES))).build();
        }
    }

    /**
     * Async client stub; the configuration methods inherited from AbstractStub return a fresh stub
     * through build instead of altering this one.
     */
    public static final class BoostAdminStub extends io.grpc.stub.AbstractAsyncStub<BoostAdminStub> {
        private BoostAdminStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public BoostAdminStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BoostAdminStub(channel, callOptions);
        }

        public void getAttributeBoostValues(AssortmentBoostV1.GetAttributeBoostValuesRequest request,
                                            io.grpc.stub.StreamObserver<AssortmentBoostV1.GetAttributeBoostValuesResponse> responseObserver) {
            // Opens a new ClientCall for each invocation with this stub's current CallOptions,
            // such as deadline, sends the one request, and reports the outcome to
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAttributeBoostValuesMethod(), getCallOptions()), request, responseObserver);
        }

        public void setAttributeBoostValues(AssortmentBoostV1.SetAttributeBoostValuesRequest request,
                                            io.grpc.stub.StreamObserver<AssortmentBoostV1.SetAttributeBoostValuesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetAttributeBoostValuesMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteAttributeBoostValues(AssortmentBoostV1.DeleteAttributeBoostValuesRequest request,
                                               io.grpc.stub.StreamObserver<AssortmentBoostV1.DeleteAttributeBoostValuesResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteAttributeBoostValuesMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub; like the async stub, option changes yield a new instance through
     * build.
     */
    public static final class BoostAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<BoostAdminBlockingStub> {
        private BoostAdminBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public BoostAdminBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BoostAdminBlockingStub(channel, callOptions);
        }

        /**
         * Waits for the single response and returns it; a non-OK status is thrown instead.
         */
        public AssortmentBoostV1.GetAttributeBoostValuesResponse getAttributeBoostValues(AssortmentBoostV1.GetAttributeBoostValuesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAttributeBoostValuesMethod(), getCallOptions(), request);
        }

        public AssortmentBoostV1.SetAttributeBoostValuesResponse setAttributeBoostValues(AssortmentBoostV1.SetAttributeBoostValuesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetAttributeBoostValuesMethod(), getCallOptions(), request);
        }

        public AssortmentBoostV1.DeleteAttributeBoostValuesResponse deleteAttributeBoostValues(AssortmentBoostV1.DeleteAttributeBoostValuesRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteAttributeBoostValuesMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub; option changes again yield a new instance through build.
     */
    public static final class BoostAdminFutureStub extends io.grpc.stub.AbstractFutureStub<BoostAdminFutureStub> {
        private BoostAdminFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        public BoostAdminFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new BoostAdminFutureStub(channel, callOptions);
        }

        /**
         * Returns without waiting; the future completes with the response or fails with the call's
         * status.
         */
        public com.google.common.util.concurrent.ListenableFuture<AssortmentBoostV1.GetAttributeBoostValuesResponse> getAttributeBoostValues(
                AssortmentBoostV1.GetAttributeBoostValuesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAttributeBoostValuesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AssortmentBoostV1.SetAttributeBoostValuesResponse> setAttributeBoostValues(
                AssortmentBoostV1.SetAttributeBoostValuesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetAttributeBoostValuesMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AssortmentBoostV1.DeleteAttributeBoostValuesResponse> deleteAttributeBoostValues(
                AssortmentBoostV1.DeleteAttributeBoostValuesRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteAttributeBoostValuesMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids for MethodHandlers.invoke; each must be distinct and match exactly one case in
     * its switch, but the numbers themselves carry no other meaning.
     */
    private static final int METHODID_GET_ATTRIBUTE_BOOST_VALUES = 0;
    private static final int METHODID_SET_ATTRIBUTE_BOOST_VALUES = 1;
    private static final int METHODID_DELETE_ATTRIBUTE_BOOST_VALUES = 2;

    /**
     * Adapts one service method to the gRPC server call interfaces by remembering the
     * implementation and which of the three methods this handler stands for.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BoostAdminImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(BoostAdminImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService creates each handler with the id whose
         * descriptor has these exact request and response types; an id outside 0 to 2 is a
         * programming error and raises AssertionError.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_ATTRIBUTE_BOOST_VALUES:
                    serviceImpl.getAttributeBoostValues((AssortmentBoostV1.GetAttributeBoostValuesRequest) request,
                            (io.grpc.stub.StreamObserver<AssortmentBoostV1.GetAttributeBoostValuesResponse>) responseObserver);
                    break;
                case METHODID_SET_ATTRIBUTE_BOOST_VALUES:
                    serviceImpl.setAttributeBoostValues((AssortmentBoostV1.SetAttributeBoostValuesRequest) request,
                            (io.grpc.stub.StreamObserver<AssortmentBoostV1.SetAttributeBoostValuesResponse>) responseObserver);
                    break;
                case METHODID_DELETE_ATTRIBUTE_BOOST_VALUES:
                    serviceImpl.deleteAttributeBoostValues((AssortmentBoostV1.DeleteAttributeBoostValuesRequest) request,
                            (io.grpc.stub.StreamObserver<AssortmentBoostV1.DeleteAttributeBoostValuesResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point required by the client- and bidi-streaming interfaces; this service binds no
         * streaming methods, so the switch has no cases and any call fails with AssertionError.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached service descriptor, published with the same volatile double-checked scheme as the
     * method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the three-method descriptor once. It calls the method getters while holding the class
     * lock, which is fine because Java monitors are reentrant and those getters take the same
     * lock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (BoostAdminGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetAttributeBoostValuesMethod())
                            .addMethod(getSetAttributeBoostValuesMethod())
                            .addMethod(getDeleteAttributeBoostValuesMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
