/*
 * Client and server plumbing for the metro.assortment.v1.ArticlesAdmin gRPC service, which has
 * three methods: SetArticles and DeleteArticles are unary, and StreamArticles is server streaming.
 * Method and service descriptors are built lazily once and cached in volatile static fields. Every
 * stub call and the server binding fetch them through the getters. Clients get a blocking, future
 * or async stub from the factory methods. Servers subclass ArticlesAdminImplBase and call
 * bindService(), which routes each method to a MethodHandlers instance whose integer id selects
 * the handler.
 */
package metro.assortment.v1;


import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;


import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class ArticlesAdminGrpc {
    /**
     * These are the handler ids. bindService passes the same numbers as literals (0, 1, 2), and
     * MethodHandlers.invoke switches on them, so all three places must change together.
     */
    private static final int METHODID_DELETE_ARTICLES = 1;
    private static final int METHODID_SET_ARTICLES = 0;
    private static final int METHODID_STREAM_ARTICLES = 2;
    /**
     * This is the prefix of every full method name. generateFullMethodName joins it to the method
     * with a slash, giving for example metro.assortment.v1.ArticlesAdmin/DeleteArticles.
     */
    public static final String SERVICE_NAME = "metro.assortment.v1.ArticlesAdmin";
    /**
     * Cached descriptors stay null until the matching getter first runs. They are volatile so that
     * a descriptor published under the class lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile MethodDescriptor getDeleteArticlesMethod = null;
    private static volatile MethodDescriptor getSetArticlesMethod = null;
    private static volatile MethodDescriptor getStreamArticlesMethod = null;
    private static volatile ServiceDescriptor serviceDescriptor = null;

    /**
     * Only the static members and nested types are used, and no instance is ever created.
     */
    private ArticlesAdminGrpc() {}

    /**
     * Synchronous client: each call blocks the calling thread until the server replies or the call
     * fails.
     */
    public static final class ArticlesAdminBlockingStub extends AbstractBlockingStub {

        /**
         * Public entry used by the StubFactory in newBlockingStub; the int argument is not read.
         */
        public ArticlesAdminBlockingStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        /**
         * Used by build(), which AbstractStub calls when its with... methods derive a stub with
         * changed call options.
         */
        private ArticlesAdminBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Sends one DeleteArticlesRequest and returns the single ChangeArticlesResponse, a
         * response type that setArticles shares.
         */
        public AssortmentArticlesAdminV1.ChangeArticlesResponse deleteArticles(AssortmentArticlesAdminV1.DeleteArticlesRequest deleteArticlesRequest) {
            return (AssortmentArticlesAdminV1.ChangeArticlesResponse) ClientCalls.blockingUnaryCall(getChannel(), ArticlesAdminGrpc.getDeleteArticlesMethod(), getCallOptions(), deleteArticlesRequest);
        }

        public AssortmentArticlesAdminV1.ChangeArticlesResponse setArticles(AssortmentArticlesAdminV1.SetArticlesRequest setArticlesRequest) {
            return (AssortmentArticlesAdminV1.ChangeArticlesResponse) ClientCalls.blockingUnaryCall(getChannel(), ArticlesAdminGrpc.getSetArticlesMethod(), getCallOptions(), setArticlesRequest);
        }

        /**
         * The returned iterator pulls server messages as it is advanced. hasNext() blocks until
         * the next response arrives or the stream ends.
         */
        public Iterator<AssortmentArticlesAdminV1.StreamArticlesResponse> streamArticles(AssortmentArticlesAdminV1.StreamArticlesRequest streamArticlesRequest) {
            return ClientCalls.blockingServerStreamingCall(getChannel(), ArticlesAdminGrpc.getStreamArticlesMethod(), getCallOptions(), streamArticlesRequest);
        }

        @Override
        public ArticlesAdminBlockingStub build(Channel channel, CallOptions callOptions) {
            return new ArticlesAdminBlockingStub(channel, callOptions);
        }
    }

    /**
     * Client that returns a ListenableFuture for each call. It exposes only the two unary methods.
     */
    public static final class ArticlesAdminFutureStub extends AbstractFutureStub {

        public ArticlesAdminFutureStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private ArticlesAdminFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The future completes with the ChangeArticlesResponse or fails with the call's error
         * status.
         */
        public ListenableFuture deleteArticles(AssortmentArticlesAdminV1.DeleteArticlesRequest deleteArticlesRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ArticlesAdminGrpc.getDeleteArticlesMethod(), getCallOptions()), deleteArticlesRequest);
        }

        public ListenableFuture setArticles(AssortmentArticlesAdminV1.SetArticlesRequest setArticlesRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ArticlesAdminGrpc.getSetArticlesMethod(), getCallOptions()), setArticlesRequest);
        }

        @Override
        public ArticlesAdminFutureStub build(Channel channel, CallOptions callOptions) {
            return new ArticlesAdminFutureStub(channel, callOptions);
        }
    }

    /**
     * Subclass this and override the handlers to serve the service. A handler that is not
     * overridden passes its descriptor and observer to ServerCalls.asyncUnimplementedUnaryCall.
     */
    public static abstract class ArticlesAdminImplBase {
        /**
         * Registers all three methods against the service descriptor. Each handler gets the id
         * that MethodHandlers.invoke maps back to the overriding method. StreamArticles uses the
         * server-streaming adapter instead of the unary one.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(ArticlesAdminGrpc.getServiceDescriptor());
            MethodDescriptor setArticlesMethod = ArticlesAdminGrpc.getSetArticlesMethod();
            builder.addMethod(setArticlesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor deleteArticlesMethod = ArticlesAdminGrpc.getDeleteArticlesMethod();
            builder.addMethod(deleteArticlesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor streamArticlesMethod = ArticlesAdminGrpc.getStreamArticlesMethod();
            return builder.addMethod(streamArticlesMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 2))).build();
        }

        /**
         * The default handler replies with an UNIMPLEMENTED status through the observer until a
         * subclass overrides it.
         */
        public void deleteArticles(AssortmentArticlesAdminV1.DeleteArticlesRequest deleteArticlesRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ArticlesAdminGrpc.getDeleteArticlesMethod(), streamObserver);
        }

        public void setArticles(AssortmentArticlesAdminV1.SetArticlesRequest setArticlesRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ArticlesAdminGrpc.getSetArticlesMethod(), streamObserver);
        }

        /**
         * Reached through the server-streaming binding. An override can call onNext repeatedly
         * before calling onCompleted.
         */
        public void streamArticles(AssortmentArticlesAdminV1.StreamArticlesRequest streamArticlesRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ArticlesAdminGrpc.getStreamArticlesMethod(), streamObserver);
        }
    }

    /**
     * Callback client: calls return at once, and results arrive on the supplied StreamObserver.
     */
    public static final class ArticlesAdminStub extends AbstractAsyncStub {

        public ArticlesAdminStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private ArticlesAdminStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public void deleteArticles(AssortmentArticlesAdminV1.DeleteArticlesRequest deleteArticlesRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ArticlesAdminGrpc.getDeleteArticlesMethod(), getCallOptions()), deleteArticlesRequest, streamObserver);
        }

        public void setArticles(AssortmentArticlesAdminV1.SetArticlesRequest setArticlesRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ArticlesAdminGrpc.getSetArticlesMethod(), getCallOptions()), setArticlesRequest, streamObserver);
        }

        /**
         * Each StreamArticlesResponse is delivered to streamObserver.onNext, followed by
         * onCompleted or onError.
         */
        public void streamArticles(AssortmentArticlesAdminV1.StreamArticlesRequest streamArticlesRequest, StreamObserver streamObserver) {
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(ArticlesAdminGrpc.getStreamArticlesMethod(), getCallOptions()), streamArticlesRequest, streamObserver);
        }

        @Override
        public ArticlesAdminStub build(Channel channel, CallOptions callOptions) {
            return new ArticlesAdminStub(channel, callOptions);
        }
    }

    /**
     * Uses double-checked lazy initialisation. The volatile field is read into a local, and only
     * when it is null does the thread take the class lock, re-read the field and build the
     * descriptor. As a result, concurrent first callers all receive the same instance.
     */
    public static MethodDescriptor<AssortmentArticlesAdminV1.DeleteArticlesRequest, AssortmentArticlesAdminV1.ChangeArticlesResponse> getDeleteArticlesMethod() {
        MethodDescriptor methodDescriptor = getDeleteArticlesMethod;
        if (methodDescriptor == null) {
            synchronized (ArticlesAdminGrpc.class) {
                methodDescriptor = getDeleteArticlesMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    // Marks the call as idempotent, a hint that it may be repeated. All three
                    // methods here set this flag.
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteArticles"));
                    builder.setIdempotent(true);
                    AssortmentArticlesAdminV1.DeleteArticlesRequest requestDefaultInstance = AssortmentArticlesAdminV1.DeleteArticlesRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // The marshallers serialize with protobuf and parse incoming messages using
                    // the default instances as prototypes.
                    builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefaultInstance));
                    AssortmentArticlesAdminV1.ChangeArticlesResponse responseDefaultInstance = AssortmentArticlesAdminV1.ChangeArticlesResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefaultInstance));
                    MethodDescriptor created = builder.build();
                    // The local is assigned as well, so the method returns the new descriptor
                    // without a second volatile read.
                    methodDescriptor = created;
                    getDeleteArticlesMethod = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same lazy pattern, but holds the class lock while it calls the three method
     * getters. Those getters take the same monitor, and because it is reentrant they do not
     * deadlock. The service lists SetArticles, DeleteArticles and StreamArticles in that order.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (ArticlesAdminGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getSetArticlesMethod());
                    builder.addMethod(getDeleteArticlesMethod());
                    builder.addMethod(getStreamArticlesMethod());
                    ServiceDescriptor created = builder.build();
                    descriptor = created;
                    serviceDescriptor = created;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<AssortmentArticlesAdminV1.SetArticlesRequest, AssortmentArticlesAdminV1.ChangeArticlesResponse> getSetArticlesMethod() {
        MethodDescriptor methodDescriptor = getSetArticlesMethod;
        if (methodDescriptor == null) {
            synchronized (ArticlesAdminGrpc.class) {
                methodDescriptor = getSetArticlesMethod;
                // Same double-checked construction as getDeleteArticlesMethod, but for the
                // SetArticles method name.
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetArticles"));
                    builder.setIdempotent(true);
                    AssortmentArticlesAdminV1.SetArticlesRequest requestDefaultInstance = AssortmentArticlesAdminV1.SetArticlesRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefaultInstance));
                    AssortmentArticlesAdminV1.ChangeArticlesResponse responseDefaultInstance = AssortmentArticlesAdminV1.ChangeArticlesResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefaultInstance));
                    MethodDescriptor created = builder.build();
                    methodDescriptor = created;
                    getSetArticlesMethod = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same pattern; it differs from the unary getters only in its method type and response
     * message.
     */
    public static MethodDescriptor<AssortmentArticlesAdminV1.StreamArticlesRequest, AssortmentArticlesAdminV1.StreamArticlesResponse> getStreamArticlesMethod() {
        MethodDescriptor methodDescriptor = getStreamArticlesMethod;
        if (methodDescriptor == null) {
            synchronized (ArticlesAdminGrpc.class) {
                methodDescriptor = getStreamArticlesMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    // SERVER_STREAMING means one request goes in and any number of
                    // StreamArticlesResponse messages come out.
                    builder.setType(MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamArticles"));
                    builder.setIdempotent(true);
                    AssortmentArticlesAdminV1.StreamArticlesRequest requestDefaultInstance = AssortmentArticlesAdminV1.StreamArticlesRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefaultInstance));
                    AssortmentArticlesAdminV1.StreamArticlesResponse responseDefaultInstance = AssortmentArticlesAdminV1.StreamArticlesResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefaultInstance));
                    MethodDescriptor created = builder.build();
                    methodDescriptor = created;
                    getStreamArticlesMethod = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The anonymous factory is handed to AbstractBlockingStub.newStub, which invokes it with the
     * channel and default call options.
     */
    public static ArticlesAdminBlockingStub newBlockingStub(Channel channel) {
        return (ArticlesAdminBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public ArticlesAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new ArticlesAdminBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same factory pattern as newBlockingStub, producing stubs whose calls return futures.
     */
    public static ArticlesAdminFutureStub newFutureStub(Channel channel) {
        return (ArticlesAdminFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public ArticlesAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new ArticlesAdminFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static ArticlesAdminStub newStub(Channel channel) {
        return (ArticlesAdminStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public ArticlesAdminStub newStub(Channel channel, CallOptions callOptions) {
                return new ArticlesAdminStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * A single adapter that implements all four gRPC handler shapes. Which service method runs is
     * decided at call time by methodId.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ArticlesAdminImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(ArticlesAdminImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Entry for unary and server-streaming calls. The request is cast to the type for methodId
         * (0 is set, 1 is delete, 2 is stream). Any other id throws AssertionError, because
         * bindService only hands out these three.
         */
        public void invoke(Object request, StreamObserver streamObserver) {
            int methodId = this.methodId;
            if (methodId == 0) {
                this.serviceImpl.setArticles((AssortmentArticlesAdminV1.SetArticlesRequest) request, streamObserver);
            } else if (methodId == 1) {
                this.serviceImpl.deleteArticles((AssortmentArticlesAdminV1.DeleteArticlesRequest) request, streamObserver);
            } else {
                if (methodId == 2) {
                    this.serviceImpl.streamArticles((AssortmentArticlesAdminV1.StreamArticlesRequest) request, streamObserver);
                    return;
                }
                throw new AssertionError();
            }
        }

        /**
         * Entry for client-streaming and bidi-streaming calls. No method here uses those shapes,
         * so reaching it throws AssertionError.
         */
        public StreamObserver invoke(StreamObserver streamObserver) {
            throw new AssertionError();
        }
    }
}
