/*
 * Client and server plumbing for the unary metro.invoice.v1.Pdf/GetInvoicePdf call. Both sides
 * share one lazily built MethodDescriptor. The blocking, future and async stubs pass it to
 * ClientCalls with their channel and call options. PdfImplBase.bindService registers it with a
 * MethodHandlers that routes incoming requests back to the overridden getInvoicePdf.
 * getServiceDescriptor wraps that same instance, so server registration and the service descriptor
 * agree, and clients obtain stubs through the new*Stub factories because the two-argument
 * constructors are private.
 */
package metro.invoice.v1;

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

public final class PdfGrpc {

    /**
     * Method index that bindService hands to MethodHandlers, which dispatches only this value.
     */
    private static final int METHODID_GET_INVOICE_PDF = 0;
    public static final String SERVICE_NAME = "metro.invoice.v1.Pdf";
    /**
     * Declared volatile so that a descriptor published by one thread inside the synchronized block
     * is seen fully built by threads that read it without the lock.
     */
    private static volatile MethodDescriptor getGetInvoicePdfMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Adapter that ServerCalls invokes for each incoming call; it implements all four call shapes,
     * but bindService registers it only as a unary handler.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final PdfImplBase serviceImpl;

        public MethodHandlers(PdfImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        /**
         * Unary entry point: it casts the raw request to GetInvoicePdfRequest and hands it to the
         * service implementation, which must complete responseObserver itself. Any methodId other
         * than 0 raises AssertionError because the service has a single method.
         */
        public void invoke(Object request, StreamObserver responseObserver) {
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.getInvoicePdf((PdfPublicV1.GetInvoicePdfRequest) request, responseObserver);
        }

        /**
         * The service has no streaming method, so reaching this form always fails.
         */
        public StreamObserver invoke(StreamObserver responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Server base class: subclass it, override getInvoicePdf and give bindService() to a gRPC
     * server.
     */
    public static abstract class PdfImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PdfGrpc.getServiceDescriptor());
            MethodDescriptor getGetInvoicePdfMethod = PdfGrpc.getGetInvoicePdfMethod();
            // The builder checks that each bound method descriptor is the same instance as the one
            // inside the service descriptor; this holds because both come from the cached
            // getGetInvoicePdfMethod.
            return builder.addMethod(getGetInvoicePdfMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void getInvoicePdf(PdfPublicV1.GetInvoicePdfRequest request, StreamObserver responseObserver) {
            // Used when a subclass does not override the method, so the client receives an
            // UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(PdfGrpc.getGetInvoicePdfMethod(), responseObserver);
        }
    }

    /**
     * Synchronous client: each call blocks the calling thread until the response arrives.
     */
    public static final class PdfBlockingStub extends AbstractBlockingStub {
        /**
         * AbstractStub calls build when options change, for example a deadline, so each derived
         * stub keeps this class and the same channel.
         */
        @Override
        public PdfBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PdfBlockingStub(channel, callOptions);
        }

        public PdfPublicV1.GetInvoicePdfResponse getInvoicePdf(PdfPublicV1.GetInvoicePdfRequest request) {
            Channel channel = getChannel();
            MethodDescriptor getGetInvoicePdfMethod = PdfGrpc.getGetInvoicePdfMethod();
            CallOptions callOptions = getCallOptions();
            // A failed call surfaces as a thrown StatusRuntimeException instead of a returned
            // value.
            return (PdfPublicV1.GetInvoicePdfResponse) ClientCalls.blockingUnaryCall(channel, getGetInvoicePdfMethod, callOptions, request);
        }

        // Used by the stub factories; the int argument is ignored.
        public PdfBlockingStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PdfBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class PdfFutureStub extends AbstractFutureStub {
        @Override
        public PdfFutureStub build(Channel channel, CallOptions callOptions) {
            return new PdfFutureStub(channel, callOptions);
        }

        public ListenableFuture getInvoicePdf(PdfPublicV1.GetInvoicePdfRequest request) {
            Channel channel = getChannel();
            MethodDescriptor getGetInvoicePdfMethod = PdfGrpc.getGetInvoicePdfMethod();
            CallOptions callOptions = getCallOptions();
            return ClientCalls.futureUnaryCall(channel.newCall(getGetInvoicePdfMethod, callOptions), request);
        }

        // Used by the stub factories; the int argument is ignored.
        public PdfFutureStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PdfFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Fully asynchronous client: results and errors go to the caller's StreamObserver.
     */
    public static final class PdfStub extends AbstractAsyncStub {
        @Override
        public PdfStub build(Channel channel, CallOptions callOptions) {
            return new PdfStub(channel, callOptions);
        }

        public void getInvoicePdf(PdfPublicV1.GetInvoicePdfRequest request, StreamObserver responseObserver) {
            Channel channel = getChannel();
            MethodDescriptor getGetInvoicePdfMethod = PdfGrpc.getGetInvoicePdfMethod();
            CallOptions callOptions = getCallOptions();
            // Returns at once; onNext and then onCompleted, or else onError, arrive on
            // responseObserver later.
            ClientCalls.asyncUnaryCall(channel.newCall(getGetInvoicePdfMethod, callOptions), request, responseObserver);
        }

        // Used by the stub factories; the int argument is ignored.
        public PdfStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        private PdfStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    private PdfGrpc() {
    }

    public static MethodDescriptor<PdfPublicV1.GetInvoicePdfRequest, PdfPublicV1.GetInvoicePdfResponse> getGetInvoicePdfMethod() {
        MethodDescriptor methodDescriptor = getGetInvoicePdfMethod;
        // Double-checked locking: the unlocked read is the fast path once the descriptor exists.
        // The second read under the lock keeps two threads that both saw null from building two
        // different instances.
        if (methodDescriptor == null) {
            synchronized (PdfGrpc.class) {
                methodDescriptor = getGetInvoicePdfMethod;
                if (methodDescriptor == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetInvoicePdf"));
                    // Declares GetInvoicePdf idempotent, meaning that repeating the same request
                    // is stated to have no extra effect.
                    newBuilder.setIdempotent(true);
                    PdfPublicV1.GetInvoicePdfRequest requestDefault = PdfPublicV1.GetInvoicePdfRequest.getDefaultInstance();
                    // Reads the empty extension registry; the value is not used.
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // ProtoUtils.marshaller uses the default instance's parser to turn wire bytes
                    // back into a GetInvoicePdfRequest; the response marshaller below does the
                    // same for GetInvoicePdfResponse.
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
                    PdfPublicV1.GetInvoicePdfResponse responseDefault = PdfPublicV1.GetInvoicePdfResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
                    methodDescriptor = newBuilder.build();
                    getGetInvoicePdfMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (PdfGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Goes through the method getter, so building the service descriptor also
                    // builds and caches the method descriptor if no caller has done so yet.
                    newBuilder.addMethod(getGetInvoicePdfMethod());
                    serviceDescriptor = serviceDescriptor2 = newBuilder.build();
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * AbstractBlockingStub.newStub calls the factory with the channel and default CallOptions;
     * later variants of the stub come from build().
     */
    public static PdfBlockingStub newBlockingStub(Channel channel) {
        return (PdfBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public PdfBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new PdfBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static PdfFutureStub newFutureStub(Channel channel) {
        return (PdfFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public PdfFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new PdfFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static PdfStub newStub(Channel channel) {
        return (PdfStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public PdfStub newStub(Channel channel, CallOptions callOptions) {
                return new PdfStub(channel, callOptions, 0);
            }
        }, channel);
    }
}
