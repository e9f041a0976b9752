package metro.credit.v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.v0_2;

import io.grpc.MethodDescriptor$MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.d_2;

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers;

import qf.f_2;
import qf.g_2;
import qf.k1_2;
import qf.m1_2;
import qf.v1_2;
import qf.w1_2;
import qf.x1_2;

import wf.b_2;
import wf.c_2;

import app.parcel.j5_2;

/**
 * Client stubs and server base for the one unary GetCredit call of the
 * metro.credit.v1.CreditCatalog service.
 */
public final class CreditCatalogGrpc {

    /**
     * Keep equal to the literal in getServiceDescriptor, which does not use this constant.
     */
    public static final String SERVICE_NAME = "metro.credit.v1.CreditCatalog";

    /**
     * The only id MethodHandlers accepts; any other id throws AssertionError.
     */
    private static final int METHODID_GET_CREDIT = 0;

    /**
     * Volatile so the double-checked init in getGetCreditMethod shows other threads a fully built
     * descriptor.
     */
    private static volatile m1_2 getGetCreditMethod;

    private static volatile x1_2 serviceDescriptor;

    private CreditCatalogGrpc() {
    }

    /**
     * Builds the GetCredit descriptor once. The field is read into a local so the fast path does
     * one volatile read. It is checked again under the class lock, so concurrent first calls build
     * only one descriptor.
     */
    public static m1_2 getGetCreditMethod() {
        m1_2 methodDescriptor = getGetCreditMethod;
        if (methodDescriptor == null) {
            synchronized (CreditCatalogGrpc.class) {
                methodDescriptor = getGetCreditMethod;
                if (methodDescriptor == null) {
                    k1_2 builder = m1_2.b();
                    // One request, one response; the stubs and MethodHandlers handle only this
                    // shape.
                    builder.c = MethodDescriptor$MethodType.UNARY;
                    builder.d = m1_2.a(SERVICE_NAME, "GetCredit");
                    builder.e = true;
                    // Request and response types are given by their default instances.
                    CreditModuleCatalogPublicV1.GetCreditRequest defaultInstance = CreditModuleCatalogPublicV1.GetCreditRequest.getDefaultInstance();
                    // static read of the marshaller utility's field; the value itself is not used
                    v0_2 sharedField = c_2.a;
                    builder.a = new b_2(defaultInstance);
                    CreditModuleCatalogPublicV1.GetCreditResponse responseDefaultInstance = CreditModuleCatalogPublicV1.GetCreditResponse.getDefaultInstance();
                    builder.b = new b_2(responseDefaultInstance);
                    m1_2 builtDescriptor = builder.a();
                    getGetCreditMethod = builtDescriptor;
                    methodDescriptor = builtDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern as getGetCreditMethod, under the same class lock.
     */
    public static x1_2 getServiceDescriptor() {
        x1_2 descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (CreditCatalogGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    v1_2 builder = x1_2.a("metro.credit.v1.CreditCatalog");
                    // Uses the cached GetCredit descriptor, so service and stubs share one
                    // instance. Calling it inside the lock is fine because synchronized is
                    // reentrant.
                    builder.a(getGetCreditMethod());
                    x1_2 created = new x1_2(builder);
                    serviceDescriptor = created;
                    descriptor = created;
                }
            }
        }
        return descriptor;
    }

    /**
     * Async stub; results arrive on a StreamObserver.
     */
    public static CreditCatalogStub newStub(g_2 channel) {
        return (CreditCatalogStub) AbstractAsyncStub.newStub(new d_2() {
            @Override
            public CreditCatalogStub newStub(g_2 channel, f_2 callOptions) {
                // The trailing 0 only selects the public constructor; its value is ignored.
                return new CreditCatalogStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Blocking stub; getCredit waits on the calling thread.
     */
    public static CreditCatalogBlockingStub newBlockingStub(g_2 channel) {
        return (CreditCatalogBlockingStub) AbstractBlockingStub.newStub(new d_2() {
            @Override
            public CreditCatalogBlockingStub newStub(g_2 channel, f_2 callOptions) {
                return new CreditCatalogBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Future stub; getCredit returns a ListenableFuture at once.
     */
    public static CreditCatalogFutureStub newFutureStub(g_2 channel) {
        return (CreditCatalogFutureStub) AbstractFutureStub.newStub(new d_2() {
            @Override
            public CreditCatalogFutureStub newStub(g_2 channel, f_2 callOptions) {
                return new CreditCatalogFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Server-side base; subclasses override getCredit to serve the call.
     */
    public static abstract class CreditCatalogImplBase {
        public final w1_2 bindService() {
            v1_2 builder = w1_2.a(CreditCatalogGrpc.getServiceDescriptor());
            m1_2 getCreditMethod = CreditCatalogGrpc.getGetCreditMethod();
            // the handler instance is created but not passed on
            new MethodHandlers<>(this, 0);
            return QueryHelpers.serviceDefinition(builder, getCreditMethod);
        }

        /**
         * Used when a subclass does not override; it receives only the descriptor and the
         * observer, never the request.
         */
        public void getCredit(CreditModuleCatalogPublicV1.GetCreditRequest request, StreamObserver<CreditModuleCatalogPublicV1.GetCreditResponse> responseObserver) {
            j5_2.d(CreditCatalogGrpc.getGetCreditMethod(), responseObserver);
        }
    }

    public static final class MethodHandlers<Req, Resp> {
        private final int methodId;
        private final CreditCatalogImplBase serviceImpl;

        public MethodHandlers(CreditCatalogImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch. Since 0 is the only valid id, any other value throws.
         */
        public void invoke(Req req, StreamObserver responseObserver) {
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.getCredit((CreditModuleCatalogPublicV1.GetCreditRequest) req, responseObserver);
        }

        /**
         * Streaming dispatch always throws, since the service has no streaming method.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    public static final class CreditCatalogBlockingStub extends AbstractBlockingStub {
        /**
         * The int only tells this constructor apart from the private one.
         */
        public CreditCatalogBlockingStub(g_2 channel, f_2 callOptions, int ignored) {
            this(channel, callOptions);
        }

        private CreditCatalogBlockingStub(g_2 channel, f_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets every derived stub keep this stub type with new call options.
         */
        @Override
        public CreditCatalogBlockingStub build(g_2 channel, f_2 callOptions) {
            return new CreditCatalogBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the response or an error arrives.
         */
        public CreditModuleCatalogPublicV1.GetCreditResponse getCredit(CreditModuleCatalogPublicV1.GetCreditRequest request) {
            return (CreditModuleCatalogPublicV1.GetCreditResponse) ClientCalls.e(getChannel(), CreditCatalogGrpc.getGetCreditMethod(), getCallOptions(), request);
        }
    }

    public static final class CreditCatalogFutureStub extends AbstractFutureStub {
        public CreditCatalogFutureStub(g_2 channel, f_2 callOptions, int ignored) {
            this(channel, callOptions);
        }

        private CreditCatalogFutureStub(g_2 channel, f_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CreditCatalogFutureStub build(g_2 channel, f_2 callOptions) {
            return new CreditCatalogFutureStub(channel, callOptions);
        }

        /**
         * Each call uses the stub's current call options.
         */
        public ListenableFuture<CreditModuleCatalogPublicV1.GetCreditResponse> getCredit(CreditModuleCatalogPublicV1.GetCreditRequest request) {
            return ClientCalls.g(getChannel().h(CreditCatalogGrpc.getGetCreditMethod(), getCallOptions()), request);
        }
    }

    public static final class CreditCatalogStub extends AbstractAsyncStub {
        public CreditCatalogStub(g_2 channel, f_2 callOptions, int ignored) {
            this(channel, callOptions);
        }

        private CreditCatalogStub(g_2 channel, f_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public CreditCatalogStub build(g_2 channel, f_2 callOptions) {
            return new CreditCatalogStub(channel, callOptions);
        }

        /**
         * The response or error goes to responseObserver, not to the caller.
         */
        public void getCredit(CreditModuleCatalogPublicV1.GetCreditRequest request, StreamObserver<CreditModuleCatalogPublicV1.GetCreditResponse> responseObserver) {
            ClientCalls.b(getChannel().h(CreditCatalogGrpc.getGetCreditMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
