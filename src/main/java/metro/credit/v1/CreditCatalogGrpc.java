/*
 * Client and server plumbing for a gRPC service with one unary method, GetCredit.
 * getGetCreditMethod lazily builds the shared method descriptor and getServiceDescriptor wraps it;
 * the three stub kinds and the server base class all reuse these two cached objects. Clients get a
 * stub from newStub, newBlockingStub or newFutureStub on a Channel. Servers subclass
 * CreditCatalogImplBase, override getCredit and register bindService, whose handler routes each
 * request by method id to getCredit.
 */
package metro.credit.v1;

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
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class CreditCatalogGrpc {

    /**
     * generateFullMethodName joins this with the method name as
     * "metro.credit.v1.CreditCatalog/GetCredit", the path clients and server must agree on.
     */
    public static final String SERVICE_NAME = "metro.credit.v1.CreditCatalog";

    /**
     * Id 0 is the only one MethodHandlers.invoke accepts; bindService and the stub factories pass
     * the literal 0.
     */
    private static final int METHODID_GET_CREDIT = 0;

    /**
     * These volatile caches stay null until first use and are filled once under the class lock, so
     * later reads skip locking.
     */
    private static volatile MethodDescriptor getGetCreditMethod;

    private static volatile ServiceDescriptor serviceDescriptor;

    private CreditCatalogGrpc() {
    }

    public static MethodDescriptor<CreditModuleCatalogPublicV1.GetCreditRequest, CreditModuleCatalogPublicV1.GetCreditResponse> getGetCreditMethod() {
        // Double-checked locking: the volatile field is read once into a local, then re-read
        // inside the lock so that only one descriptor is built even when threads race on first
        // use.
        MethodDescriptor methodDescriptor = getGetCreditMethod;
        if (methodDescriptor == null) {
            synchronized (CreditCatalogGrpc.class) {
                methodDescriptor = getGetCreditMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means one request and one response, matching the unary ClientCalls and
                    // ServerCalls helpers used below.
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCredit"));
                    // Marks calls of this method for sampling by gRPC's local tracing.
                    builder.setSampledToLocalTracing(true);
                    CreditModuleCatalogPublicV1.GetCreditRequest defaultInstance = CreditModuleCatalogPublicV1.GetCreditRequest.getDefaultInstance();
                    // static read of the marshaller utility's field; the value itself is not used
                    ExtensionRegistryLite sharedField = ExtensionRegistryLite.getEmptyRegistry();
                    // ProtoUtils.marshaller uses the default instance as a prototype for
                    // serializing and parsing the protobuf bytes on the wire.
                    builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    CreditModuleCatalogPublicV1.GetCreditResponse responseDefaultInstance = CreditModuleCatalogPublicV1.GetCreditResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefaultInstance));
                    MethodDescriptor builtDescriptor = builder.build();
                    // The field is assigned only after build() finishes, so other threads that see
                    // it non-null see a complete descriptor.
                    getGetCreditMethod = builtDescriptor;
                    methodDescriptor = builtDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy double-checked pattern; calling getGetCreditMethod inside the lock cannot deadlock
     * because both methods lock the same class monitor and Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (CreditCatalogGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // This literal must stay equal to SERVICE_NAME: the GetCredit full name is
                    // built from that constant, and gRPC's ServiceDescriptor rejects methods whose
                    // service name does not match.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("metro.credit.v1.CreditCatalog");
                    builder.addMethod(getGetCreditMethod());
                    ServiceDescriptor created = builder.build();
                    serviceDescriptor = created;
                    descriptor = created;
                }
            }
        }
        return descriptor;
    }

    public static CreditCatalogStub newStub(Channel channel) {
        // gRPC calls the factory with the channel and default CallOptions; the int 0 passed to the
        // constructor is discarded.
        return (CreditCatalogStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public CreditCatalogStub newStub(Channel channel, CallOptions callOptions) {
                return new CreditCatalogStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static CreditCatalogBlockingStub newBlockingStub(Channel channel) {
        // Same factory pattern, yielding a stub whose calls block the calling thread.
        return (CreditCatalogBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public CreditCatalogBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new CreditCatalogBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static CreditCatalogFutureStub newFutureStub(Channel channel) {
        // Same factory pattern, yielding a stub whose calls return ListenableFuture results.
        return (CreditCatalogFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public CreditCatalogFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new CreditCatalogFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Subclasses override getCredit with the real logic; bindService is final so the registration
     * wiring cannot be changed.
     */
    public static abstract class CreditCatalogImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(CreditCatalogGrpc.getServiceDescriptor());
            MethodDescriptor getCreditMethod = CreditCatalogGrpc.getGetCreditMethod();
            // The handler with id 0 is adapted by asyncUnaryCall, which hands each decoded request
            // and a response observer to MethodHandlers.invoke.
            return builder.addMethod(getCreditMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        public void getCredit(CreditModuleCatalogPublicV1.GetCreditRequest request, StreamObserver<CreditModuleCatalogPublicV1.GetCreditResponse> responseObserver) {
            // Without an override, every call fails with the UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(CreditCatalogGrpc.getGetCreditMethod(), responseObserver);
        }
    }

    /**
     * Implements all four gRPC call shapes so one handler type could serve any method, but only
     * the unary path is wired.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final CreditCatalogImplBase serviceImpl;

        public MethodHandlers(CreditCatalogImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        public void invoke(Object req, StreamObserver responseObserver) {
            // Any id other than 0 throws AssertionError, so a new service method needs its own
            // branch here.
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.getCredit((CreditModuleCatalogPublicV1.GetCreditRequest) req, responseObserver);
        }

        /**
         * Entry point for client- and bidi-streaming calls; it always throws because the service
         * declares no streaming method.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    public static final class CreditCatalogBlockingStub extends AbstractBlockingStub {
        /**
         * The int argument is discarded; this public constructor forwards to the private
         * two-argument one that build also uses.
         */
        public CreditCatalogBlockingStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private CreditCatalogBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CreditCatalogBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CreditCatalogBlockingStub(channel, callOptions);
        }

        public CreditModuleCatalogPublicV1.GetCreditResponse getCredit(CreditModuleCatalogPublicV1.GetCreditRequest request) {
            // Blocks until the server answers; a failed call surfaces as a StatusRuntimeException
            // instead of a returned value.
            return (CreditModuleCatalogPublicV1.GetCreditResponse) ClientCalls.blockingUnaryCall(getChannel(), CreditCatalogGrpc.getGetCreditMethod(), getCallOptions(), request);
        }
    }

    public static final class CreditCatalogFutureStub extends AbstractFutureStub {
        public CreditCatalogFutureStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private CreditCatalogFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CreditCatalogFutureStub build(Channel channel, CallOptions callOptions) {
            return new CreditCatalogFutureStub(channel, callOptions);
        }

        public ListenableFuture<CreditModuleCatalogPublicV1.GetCreditResponse> getCredit(CreditModuleCatalogPublicV1.GetCreditRequest request) {
            // Each call opens a new ClientCall; the future completes with the response or fails
            // with the call's status.
            return ClientCalls.futureUnaryCall(getChannel().newCall(CreditCatalogGrpc.getGetCreditMethod(), getCallOptions()), request);
        }
    }

    public static final class CreditCatalogStub extends AbstractAsyncStub {
        public CreditCatalogStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private CreditCatalogStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CreditCatalogStub build(Channel channel, CallOptions callOptions) {
            return new CreditCatalogStub(channel, callOptions);
        }

        public void getCredit(CreditModuleCatalogPublicV1.GetCreditRequest request, StreamObserver<CreditModuleCatalogPublicV1.GetCreditResponse> responseObserver) {
            // Returns at once; the observer later receives the response via onNext and
            // onCompleted, or the failure via onError.
            ClientCalls.asyncUnaryCall(getChannel().newCall(CreditCatalogGrpc.getGetCreditMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
