/*
 * Describes the three-method BtnCustAdmin RPC service to gRPC and gives clients and servers typed
 * entry points to it. Each method descriptor and the service descriptor are built once on first
 * use under a lock on the class, then cached in volatile fields. Every stub call, the server
 * binding and the service descriptor read these through their getters. Clients make one of three
 * stub styles from a Channel, and each stub turns a call into a ClientCalls invocation. Servers
 * subclass BtnCustAdminImplBase and call bindService, which wraps the instance in MethodHandlers
 * that route each incoming call by integer id back to the matching override.
 */
package metro.registration.customer.v1;

import io.grpc.stub.ServerCalls;



import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

public final class BtnCustAdminGrpc {

    /**
     * Fully qualified service name, used as the service descriptor's name and joined with each
     * method name to form the full method path, e.g.
     * "metro.registration.customer.v1.BtnCustAdmin/GetBtnCustData".
     */
    public static final String SERVICE_NAME = "metro.registration.customer.v1.BtnCustAdmin";

    /**
     * Private constructor; the class only holds static members and nested types.
     */
    private BtnCustAdminGrpc() {}

    /**
     * Returns the shared descriptor for GetBtnCustData, building it on first use with
     * double-checked locking. The volatile field is read once without the lock and again inside
     * it, so concurrent first callers produce a single instance and later callers skip the lock.
     * The method is server streaming, so one request yields a stream of responses.
     */
    public static MethodDescriptor<CustomerPublicV1.GetBtnCustDataRequest,
            CustomerPublicV1.GetBtnCustDataResponse> getGetBtnCustDataMethod() {
        MethodDescriptor<CustomerPublicV1.GetBtnCustDataRequest, CustomerPublicV1.GetBtnCustDataResponse> getGetBtnCustDataMethod;
        if ((getGetBtnCustDataMethod = BtnCustAdminGrpc.getGetBtnCustDataMethod) == null) {
            synchronized (BtnCustAdminGrpc.class) {
                if ((getGetBtnCustDataMethod = BtnCustAdminGrpc.getGetBtnCustDataMethod) == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    // The call kind here has to agree with how bindService and the stubs invoke
                    // this method, which is the server-streaming form in each case.
                    builder.setType(MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBtnCustData"));
                    // Marks calls of this method for local trace sampling.
                    builder.setSampledToLocalTracing(true);
                    // the value is unused; the read only makes sure ProtoUtils has set up its static state
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // The default instance serves as the prototype whose parser turns wire bytes
                    // back into a request message; the response marshaller below works the same
                    // way.
                    builder.setRequestMarshaller(ProtoUtils.marshaller(
                            CustomerPublicV1.GetBtnCustDataRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoUtils.marshaller(
                            CustomerPublicV1.GetBtnCustDataResponse.getDefaultInstance()));
                    // The field is assigned only after the descriptor is fully built, so threads
                    // reading the volatile field without the lock never see a partly built one.
                    BtnCustAdminGrpc.getGetBtnCustDataMethod = getGetBtnCustDataMethod = builder.build();
                }
            }
        }
        return getGetBtnCustDataMethod;
    }

    /**
     * Cache for the GetBtnCustData descriptor. It stays null until the getter first runs, and it
     * is volatile so the getter's unlocked read sees a completed value.
     */
    private static volatile MethodDescriptor<CustomerPublicV1.GetBtnCustDataRequest,
            CustomerPublicV1.GetBtnCustDataResponse> getGetBtnCustDataMethod;

    /**
     * Same lazy, lock-guarded construction as getGetBtnCustDataMethod, but UNARY: one request, one
     * response.
     */
    public static MethodDescriptor<CustomerPublicV1.SetBtnCustDataRequest,
            CustomerPublicV1.SetBtnCustDataResponse> getSetBtnCustDataMethod() {
        MethodDescriptor<CustomerPublicV1.SetBtnCustDataRequest,
            CustomerPublicV1.SetBtnCustDataResponse> getSetBtnCustDataMethod;
        if ((getSetBtnCustDataMethod = BtnCustAdminGrpc.getSetBtnCustDataMethod) == null) {
            synchronized (BtnCustAdminGrpc.class) {
                if ((getSetBtnCustDataMethod = BtnCustAdminGrpc.getSetBtnCustDataMethod) == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetBtnCustData"));
                    builder.setSampledToLocalTracing(true);
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoUtils.marshaller(
                            CustomerPublicV1.SetBtnCustDataRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoUtils.marshaller(
                            CustomerPublicV1.SetBtnCustDataResponse.getDefaultInstance()));
                    BtnCustAdminGrpc.getSetBtnCustDataMethod = getSetBtnCustDataMethod = builder.build();
                }
            }
        }
        return getSetBtnCustDataMethod;
    }

    /**
     * Cache for the SetBtnCustData descriptor, filled by its getter.
     */
    private static volatile MethodDescriptor<CustomerPublicV1.SetBtnCustDataRequest,
            CustomerPublicV1.SetBtnCustDataResponse> getSetBtnCustDataMethod;

    /**
     * Same pattern for DeleteBtnCustData, also UNARY.
     */
    public static MethodDescriptor<CustomerPublicV1.DeleteBtnCustDataRequest,
            CustomerPublicV1.DeleteBtnCustDataResponse> getDeleteBtnCustDataMethod() {
        MethodDescriptor<CustomerPublicV1.DeleteBtnCustDataRequest,
            CustomerPublicV1.DeleteBtnCustDataResponse> getDeleteBtnCustDataMethod;
        if ((getDeleteBtnCustDataMethod = BtnCustAdminGrpc.getDeleteBtnCustDataMethod) == null) {
            synchronized (BtnCustAdminGrpc.class) {
                if ((getDeleteBtnCustDataMethod = BtnCustAdminGrpc.getDeleteBtnCustDataMethod) == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteBtnCustData"));
                    builder.setSampledToLocalTracing(true);
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoUtils.marshaller(
                            CustomerPublicV1.DeleteBtnCustDataRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoUtils.marshaller(
                            CustomerPublicV1.DeleteBtnCustDataResponse.getDefaultInstance()));
                    BtnCustAdminGrpc.getDeleteBtnCustDataMethod = getDeleteBtnCustDataMethod = builder.build();
                }
            }
        }
        return getDeleteBtnCustDataMethod;
    }

    /**
     * Cache for the DeleteBtnCustData descriptor, filled by its getter.
     */
    private static volatile MethodDescriptor<CustomerPublicV1.DeleteBtnCustDataRequest,
            CustomerPublicV1.DeleteBtnCustDataResponse> getDeleteBtnCustDataMethod;

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static BtnCustAdminStub newStub(Channel channel) {
        // The constructor reference lets the stub base create instances; copies made later with
        // changed call options go through build().
        return AbstractAsyncStub.newStub(BtnCustAdminStub::new, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static BtnCustAdminBlockingStub newBlockingStub(
            Channel channel) {
        // Server-streaming calls on this stub return an Iterator that waits for each next message.
        return AbstractBlockingStub.newStub(BtnCustAdminBlockingStub::new, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static BtnCustAdminFutureStub newFutureStub(
            Channel channel) {
        // Only the two unary methods exist on this stub, because GetBtnCustData streams and has no
        // future form.
        return AbstractFutureStub.newStub(BtnCustAdminFutureStub::new, channel);
    }

    /**
     * Base for server implementations. By default each method answers the caller with an
     * UNIMPLEMENTED status through responseObserver, so a subclass overrides the methods it serves
     * and registers the result of bindService with a server.
     */
    public static abstract class BtnCustAdminImplBase {

        public void getBtnCustData(CustomerPublicV1.GetBtnCustDataRequest request,
                                   StreamObserver<CustomerPublicV1.GetBtnCustDataResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BtnCustAdminGrpc.getGetBtnCustDataMethod(), responseObserver);
        }

        public void setBtnCustData(CustomerPublicV1.SetBtnCustDataRequest request,
                                   StreamObserver<CustomerPublicV1.SetBtnCustDataResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BtnCustAdminGrpc.getSetBtnCustDataMethod(), responseObserver);
        }

        public void deleteBtnCustData(CustomerPublicV1.DeleteBtnCustDataRequest request,
                                      StreamObserver<CustomerPublicV1.DeleteBtnCustDataResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BtnCustAdminGrpc.getDeleteBtnCustDataMethod(), responseObserver);
        }

        /**
         * Ties this instance to the service descriptor. Each method descriptor is paired with a
         * handler whose call style matches its type: server streaming for GetBtnCustData and unary
         * for the other two. The handler's id selects the override in MethodHandlers.invoke.
         * Final, so subclasses cannot change this routing.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder =
                    ServerServiceDefinition.builder(BtnCustAdminGrpc.getServiceDescriptor());
            MethodDescriptor<CustomerPublicV1.GetBtnCustDataRequest, CustomerPublicV1.GetBtnCustDataResponse> getBtnCustDataMethod =
                    BtnCustAdminGrpc.getGetBtnCustDataMethod();
            // Each method gets its own MethodHandlers, carrying the id that picks the target
            // method at call time.
            builder.addMethod(getBtnCustDataMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_GET_BTN_CUST_DATA)));
            MethodDescriptor<CustomerPublicV1.SetBtnCustDataRequest, CustomerPublicV1.SetBtnCustDataResponse> setBtnCustDataMethod =
                    BtnCustAdminGrpc.getSetBtnCustDataMethod();
            builder.addMethod(setBtnCustDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_BTN_CUST_DATA)));
            MethodDescriptor<CustomerPublicV1.DeleteBtnCustDataRequest, CustomerPublicV1.DeleteBtnCustDataResponse> deleteBtnCustDataMethod =
                    BtnCustAdminGrpc.getDeleteBtnCustDataMethod();
            // The last addMethod chains into build(), and the definition then holds all three
            // methods.
            return builder.addMethod(deleteBtnCustDataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_BTN_CUST_DATA))).build();
        }
    }

    /**
     * Asynchronous client: each call returns at once, and results, errors and completion arrive on
     * the given StreamObserver.
     */
    public static final class BtnCustAdminStub extends AbstractAsyncStub<BtnCustAdminStub> {
        private BtnCustAdminStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the stub base class to create a copy with changed call options, such as a
         * deadline.
         */
        @Override
        public BtnCustAdminStub build(
                Channel channel, CallOptions callOptions) {
            return new BtnCustAdminStub(channel, callOptions);
        }

        public void getBtnCustData(CustomerPublicV1.GetBtnCustDataRequest request,
                                   StreamObserver<CustomerPublicV1.GetBtnCustDataResponse> responseObserver) {
            // getCallOptions carries any deadline or options set on this stub into the new call.
            ClientCalls.asyncServerStreamingCall(
                    getChannel().newCall(BtnCustAdminGrpc.getGetBtnCustDataMethod(), getCallOptions()), request, responseObserver);
        }

        public void setBtnCustData(CustomerPublicV1.SetBtnCustDataRequest request,
                                   StreamObserver<CustomerPublicV1.SetBtnCustDataResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(BtnCustAdminGrpc.getSetBtnCustDataMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteBtnCustData(CustomerPublicV1.DeleteBtnCustDataRequest request,
                                      StreamObserver<CustomerPublicV1.DeleteBtnCustDataResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(BtnCustAdminGrpc.getDeleteBtnCustDataMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: the calling thread waits for a unary result, and call failures surface as
     * exceptions.
     */
    public static final class BtnCustAdminBlockingStub extends AbstractBlockingStub<BtnCustAdminBlockingStub> {
        private BtnCustAdminBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BtnCustAdminBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new BtnCustAdminBlockingStub(channel, callOptions);
        }

        /**
         * The returned iterator yields responses as the server sends them; hasNext and next wait
         * until the next message or the end of the stream.
         */
        public Iterator<CustomerPublicV1.GetBtnCustDataResponse> getBtnCustData(
                CustomerPublicV1.GetBtnCustDataRequest request) {
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), BtnCustAdminGrpc.getGetBtnCustDataMethod(), getCallOptions(), request);
        }

        public CustomerPublicV1.SetBtnCustDataResponse setBtnCustData(
                CustomerPublicV1.SetBtnCustDataRequest request) {
            return (CustomerPublicV1.SetBtnCustDataResponse) ClientCalls.blockingUnaryCall(
                    getChannel(), BtnCustAdminGrpc.getSetBtnCustDataMethod(), getCallOptions(), request);
        }

        public CustomerPublicV1.DeleteBtnCustDataResponse deleteBtnCustData(
                CustomerPublicV1.DeleteBtnCustDataRequest request) {
            return (CustomerPublicV1.DeleteBtnCustDataResponse) ClientCalls.blockingUnaryCall(
                    getChannel(), BtnCustAdminGrpc.getDeleteBtnCustDataMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each unary call returns a ListenableFuture that completes with the response
     * or fails with the call's error.
     */
    public static final class BtnCustAdminFutureStub extends AbstractFutureStub<BtnCustAdminFutureStub> {
        private BtnCustAdminFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public BtnCustAdminFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new BtnCustAdminFutureStub(channel, callOptions);
        }

        public ListenableFuture<CustomerPublicV1.SetBtnCustDataResponse> setBtnCustData(
                CustomerPublicV1.SetBtnCustDataRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(BtnCustAdminGrpc.getSetBtnCustDataMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CustomerPublicV1.DeleteBtnCustDataResponse> deleteBtnCustData(
                CustomerPublicV1.DeleteBtnCustDataRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(BtnCustAdminGrpc.getDeleteBtnCustDataMethod(), getCallOptions()), request);
        }
    }

    /**
     * Routing ids for MethodHandlers. Each must be unique and match a case label in invoke, and
     * bindService pairs each id with the descriptor of the same method.
     */
    private static final int METHODID_GET_BTN_CUST_DATA = 0;
    private static final int METHODID_SET_BTN_CUST_DATA = 1;
    private static final int METHODID_DELETE_BTN_CUST_DATA = 2;

    /**
     * Implements every ServerCalls handler interface so one class can back any call kind. Only the
     * request-taking invoke is reached, because bindService registers just unary and
     * server-streaming handlers.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BtnCustAdminImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(BtnCustAdminImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches on methodId and casts the generic request and observer to the concrete types.
         * The casts hold because bindService pairs each id with its own method's descriptor.
         * Example: id 1 routes to setBtnCustData with a SetBtnCustDataRequest, while an unknown id
         * throws AssertionError.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_BTN_CUST_DATA:
                    serviceImpl.getBtnCustData((CustomerPublicV1.GetBtnCustDataRequest) request,
                            (StreamObserver<CustomerPublicV1.GetBtnCustDataResponse>) responseObserver);
                    break;
                case METHODID_SET_BTN_CUST_DATA:
                    serviceImpl.setBtnCustData((CustomerPublicV1.SetBtnCustDataRequest) request,
                            (StreamObserver<CustomerPublicV1.SetBtnCustDataResponse>) responseObserver);
                    break;
                case METHODID_DELETE_BTN_CUST_DATA:
                    serviceImpl.deleteBtnCustData((CustomerPublicV1.DeleteBtnCustDataRequest) request,
                            (StreamObserver<CustomerPublicV1.DeleteBtnCustDataResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. The service has none of these,
         * so every id falls through to the AssertionError.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cache for the service descriptor, built on first use like the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once under the class lock and lists the three method
     * descriptors from their getters. Those getters take the same lock, and Java monitors are
     * reentrant, so calling them here cannot deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (BtnCustAdminGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(BtnCustAdminGrpc.getGetBtnCustDataMethod());
                    builder.addMethod(BtnCustAdminGrpc.getSetBtnCustDataMethod());
                    builder.addMethod(BtnCustAdminGrpc.getDeleteBtnCustDataMethod());
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
