package metro.assortment.v1;

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.ServiceBindings;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.v0_2;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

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
 * Client stubs and server base for the unary OpenedItems service, which has the single method
 * GetMostOpenedItems.
 */
public final class OpenedItemsGrpc {
    /**
     * The only id MethodHandlers handles; any other id reaches an AssertionError.
     */
    private static final int METHODID_GET_MOST_OPENED_ITEMS = 0;
    /**
     * Appears in the method's full name and the service descriptor; client and server must use the
     * same value.
     */
    public static final String SERVICE_NAME = "metro.assortment.v1.OpenedItems";
    /**
     * Volatile so a value set under the class lock is fully visible to threads that read it
     * without the lock.
     */
    private static volatile m1_2 getGetMostOpenedItemsMethod;
    private static volatile x1_2 serviceDescriptor;

    /**
     * Holds only static members; no instances.
     */
    private OpenedItemsGrpc() {
    }

    /**
     * Lazily built once; the null check is repeated under the lock so two racing threads cannot
     * both build it, and later calls skip the lock.
     */
    public static m1_2 getGetMostOpenedItemsMethod() {
        m1_2 method = OpenedItemsGrpc.getGetMostOpenedItemsMethod;
        if (method == null) {
            synchronized (OpenedItemsGrpc.class) {
                method = OpenedItemsGrpc.getGetMostOpenedItemsMethod;
                if (method == null) {
                    k1_2 builder = m1_2.b();
                    builder.c = MethodType.UNARY;
                    builder.d = m1_2.a(SERVICE_NAME, "GetMostOpenedItems");
                    builder.e = true;
                    AssortmentAnalyticsV1.GetMostOpenedItemsRequest requestDefault = AssortmentAnalyticsV1.GetMostOpenedItemsRequest.getDefaultInstance();
                    // Static read kept for its class-initialization effect.
                    v0_2 helperField = c_2.a;
                    builder.a = new b_2(requestDefault);
                    AssortmentAnalyticsV1.GetMostOpenedItemsResponse responseDefault = AssortmentAnalyticsV1.GetMostOpenedItemsResponse.getDefaultInstance();
                    builder.b = new b_2(responseDefault);
                    method = builder.a();
                    OpenedItemsGrpc.getGetMostOpenedItemsMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Same double-checked pattern; calling getGetMostOpenedItemsMethod while holding the class
     * lock is fine because Java monitors are reentrant.
     */
    public static x1_2 getServiceDescriptor() {
        x1_2 descriptor = OpenedItemsGrpc.serviceDescriptor;
        if (descriptor == null) {
            synchronized (OpenedItemsGrpc.class) {
                descriptor = OpenedItemsGrpc.serviceDescriptor;
                if (descriptor == null) {
                    v1_2 builder = x1_2.a(SERVICE_NAME);
                    // Uses the cached method, so stubs and bindService refer to the same instance.
                    builder.a(getGetMostOpenedItemsMethod());
                    descriptor = new x1_2(builder);
                    OpenedItemsGrpc.serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Stub whose call returns the response directly, so the caller's thread waits for it.
     */
    public static OpenedItemsBlockingStub newBlockingStub(g_2 channel) {
        return (OpenedItemsBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public OpenedItemsBlockingStub newStub(g_2 channel, f_2 callOptions) {
                return new OpenedItemsBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Stub whose call returns a ListenableFuture instead of waiting.
     */
    public static OpenedItemsFutureStub newFutureStub(g_2 channel) {
        return (OpenedItemsFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public OpenedItemsFutureStub newStub(g_2 channel, f_2 callOptions) {
                return new OpenedItemsFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Asynchronous stub; responses go to the StreamObserver passed to each call.
     */
    public static OpenedItemsStub newStub(g_2 channel) {
        return (OpenedItemsStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public OpenedItemsStub newStub(g_2 channel, f_2 callOptions) {
                return new OpenedItemsStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static final class OpenedItemsStub extends AbstractAsyncStub {
        // The extra int only tells this constructor apart from the private one.
        public OpenedItemsStub(g_2 channel, f_2 callOptions, int marker) {
            this(channel, callOptions);
        }

        private OpenedItemsStub(g_2 channel, f_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * gRPC derives stubs with changed call options through build, so it must return this same
         * stub type.
         */
        @Override
        public OpenedItemsStub build(g_2 channel, f_2 callOptions) {
            return new OpenedItemsStub(channel, callOptions);
        }

        /**
         * Result and errors arrive through responseObserver.
         */
        public void getMostOpenedItems(AssortmentAnalyticsV1.GetMostOpenedItemsRequest request, StreamObserver responseObserver) {
            ClientCalls.b(getChannel().h(OpenedItemsGrpc.getGetMostOpenedItemsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class OpenedItemsBlockingStub extends AbstractBlockingStub {
        // The extra int only tells this constructor apart from the private one.
        public OpenedItemsBlockingStub(g_2 channel, f_2 callOptions, int marker) {
            this(channel, callOptions);
        }

        private OpenedItemsBlockingStub(g_2 channel, f_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OpenedItemsBlockingStub build(g_2 channel, f_2 callOptions) {
            return new OpenedItemsBlockingStub(channel, callOptions);
        }

        public AssortmentAnalyticsV1.GetMostOpenedItemsResponse getMostOpenedItems(AssortmentAnalyticsV1.GetMostOpenedItemsRequest request) {
            return (AssortmentAnalyticsV1.GetMostOpenedItemsResponse) ClientCalls.e(getChannel(),
                    OpenedItemsGrpc.getGetMostOpenedItemsMethod(), getCallOptions(), request);
        }
    }

    public static final class OpenedItemsFutureStub extends AbstractFutureStub {
        // The extra int only tells this constructor apart from the private one.
        public OpenedItemsFutureStub(g_2 channel, f_2 callOptions, int marker) {
            this(channel, callOptions);
        }

        private OpenedItemsFutureStub(g_2 channel, f_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public OpenedItemsFutureStub build(g_2 channel, f_2 callOptions) {
            return new OpenedItemsFutureStub(channel, callOptions);
        }

        public ListenableFuture getMostOpenedItems(AssortmentAnalyticsV1.GetMostOpenedItemsRequest request) {
            return ClientCalls.g(getChannel().h(OpenedItemsGrpc.getGetMostOpenedItemsMethod(), getCallOptions()), request);
        }
    }

    public static final class MethodHandlers<Req, Resp> {
        private final OpenedItemsImplBase serviceImpl;
        private final int methodId;

        /**
         * Only the unary path is valid, and only for method id 0.
         */
        public void invoke(Req request, StreamObserver responseObserver) {
            if (methodId != METHODID_GET_MOST_OPENED_ITEMS) {
                throw new AssertionError();
            }
            serviceImpl.getMostOpenedItems((AssortmentAnalyticsV1.GetMostOpenedItemsRequest) request, responseObserver);
        }

        // The service has no streaming methods.
        public StreamObserver invoke(StreamObserver responseObserver) {
            throw new AssertionError();
        }

        public MethodHandlers(OpenedItemsImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }
    }

    /**
     * Servers extend this and override getMostOpenedItems; the default is used only when it is not
     * overridden.
     */
    public abstract static class OpenedItemsImplBase {
        /**
         * Final so every subclass registers under the shared, cached descriptor and method.
         */
        public final w1_2 bindService() {
            v1_2 builder = w1_2.a(OpenedItemsGrpc.getServiceDescriptor());
            m1_2 getMostOpenedItemsMethod = OpenedItemsGrpc.getGetMostOpenedItemsMethod();
            new MethodHandlers<>(this, METHODID_GET_MOST_OPENED_ITEMS);
            return ServiceBindings.addMethodAndBuild(builder, getMostOpenedItemsMethod);
        }

        public void getMostOpenedItems(AssortmentAnalyticsV1.GetMostOpenedItemsRequest request, StreamObserver responseObserver) {
            j5_2.d(OpenedItemsGrpc.getGetMostOpenedItemsMethod(), responseObserver);
        }
    }
}
