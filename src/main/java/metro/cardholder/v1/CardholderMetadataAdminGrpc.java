/*
 * Describes the three calls of the metro.cardholder.v1.CardholderMetadataAdmin gRPC service and
 * provides a server base class plus async, blocking and future client stubs for them. Each call's
 * MethodDescriptor is built once on first use and cached in a volatile static field. The service
 * descriptor, the server binding and every stub call read descriptors through these getters, so
 * all of them share the same instances. On the server, bindService wraps the implementation in
 * MethodHandlers tagged with an integer id, and invoke maps that id back to the matching
 * overridable method. GetAllCardholderMetadata streams responses from the server, while the other
 * two calls take one request and return one response.
 */
package metro.cardholder.v1;



import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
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

import io.grpc.stub.ServerCalls;

public final class CardholderMetadataAdminGrpc {
    /**
     * These ids link handler registration to dispatch: invoke tests 0, 1 and 2, and bindService
     * passes the same three numbers as literals, so both places must agree on which id means which
     * call.
     */
    private static final int METHODID_DELETE_CARDHOLDER_METADATA = 2;
    private static final int METHODID_GET_ALL_CARDHOLDER_METADATA = 0;
    private static final int METHODID_SET_CARDHOLDER_METADATA = 1;
    /**
     * Prefix of every full method name, so for example GetAllCardholderMetadata becomes
     * "metro.cardholder.v1.CardholderMetadataAdmin/GetAllCardholderMetadata".
     */
    public static final String SERVICE_NAME = "metro.cardholder.v1.CardholderMetadataAdmin";
    /**
     * Caches start null and are filled once by their getters. Because the fields are volatile, a
     * descriptor written under the lock is visible to threads that later read the field without
     * locking.
     */
    private static volatile MethodDescriptor<CardholderPublicV1.DeleteCardholderMetadataRequest, CardholderPublicV1.DeleteCardholderMetadataResponse> getDeleteCardholderMetadataMethod = null;
    private static volatile MethodDescriptor<CardholderPublicV1.GetAllCardholderMetadataRequest, CardholderPublicV1.GetAllCardholderMetadataResponse> getGetAllCardholderMetadataMethod = null;
    private static volatile MethodDescriptor<CardholderPublicV1.SetCardholderMetadataRequest, CardholderPublicV1.SetCardholderMetadataResponse> getSetCardholderMetadataMethod = null;
    private static volatile ServiceDescriptor serviceDescriptor = null;

    private CardholderMetadataAdminGrpc() {
    }

    /**
     * Double-checked locking: a fast unlocked read, then a second check while holding the class
     * monitor. If two threads race, only one builds the descriptor and both return that same
     * instance.
     */
    public static MethodDescriptor<CardholderPublicV1.GetAllCardholderMetadataRequest, CardholderPublicV1.GetAllCardholderMetadataResponse> getGetAllCardholderMetadataMethod() {
        MethodDescriptor<CardholderPublicV1.GetAllCardholderMetadataRequest, CardholderPublicV1.GetAllCardholderMetadataResponse> methodDescriptor = getGetAllCardholderMetadataMethod;
        if (methodDescriptor == null) {
            synchronized (CardholderMetadataAdminGrpc.class) {
                methodDescriptor = getGetAllCardholderMetadataMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    // Server streaming means one request and zero or more responses. This type is
                    // why the stubs use the server-streaming ClientCalls helpers and why
                    // bindService uses asyncServerStreamingCall for this call.
                    builder.setType(MethodType.SERVER_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllCardholderMetadata"));
                    // Marks calls of this method for sampling by local tracing.
                    builder.setSampledToLocalTracing(true);
                    CardholderPublicV1.GetAllCardholderMetadataRequest requestDefault = CardholderPublicV1.GetAllCardholderMetadataRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // The marshaller serializes with the message itself and parses with the
                    // default instance's parser, so the wire format is fixed to exactly these
                    // request and response classes.
                    builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
                    CardholderPublicV1.GetAllCardholderMetadataResponse responseDefault = CardholderPublicV1.GetAllCardholderMetadataResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
                    MethodDescriptor<CardholderPublicV1.GetAllCardholderMetadataRequest, CardholderPublicV1.GetAllCardholderMetadataResponse> build = builder.build();
                    MethodDescriptor<CardholderPublicV1.GetAllCardholderMetadataRequest, CardholderPublicV1.GetAllCardholderMetadataResponse> created = build;
                    // The field is written only after build() has finished. An unlocked reader
                    // therefore sees either null, and falls into the lock, or a complete
                    // descriptor.
                    getGetAllCardholderMetadataMethod = build;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked, build-once pattern as the GetAll getter, but for a unary call: exactly
     * one request and one response.
     */
    public static MethodDescriptor<CardholderPublicV1.SetCardholderMetadataRequest, CardholderPublicV1.SetCardholderMetadataResponse> getSetCardholderMetadataMethod() {
        MethodDescriptor<CardholderPublicV1.SetCardholderMetadataRequest, CardholderPublicV1.SetCardholderMetadataResponse> methodDescriptor = getSetCardholderMetadataMethod;
        if (methodDescriptor == null) {
            synchronized (CardholderMetadataAdminGrpc.class) {
                methodDescriptor = getSetCardholderMetadataMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetCardholderMetadata"));
                    builder.setSampledToLocalTracing(true);
                    CardholderPublicV1.SetCardholderMetadataRequest requestDefault = CardholderPublicV1.SetCardholderMetadataRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
                    CardholderPublicV1.SetCardholderMetadataResponse responseDefault = CardholderPublicV1.SetCardholderMetadataResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
                    MethodDescriptor<CardholderPublicV1.SetCardholderMetadataRequest, CardholderPublicV1.SetCardholderMetadataResponse> build = builder.build();
                    MethodDescriptor<CardholderPublicV1.SetCardholderMetadataRequest, CardholderPublicV1.SetCardholderMetadataResponse> created = build;
                    getSetCardholderMetadataMethod = build;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same build-once pattern for the unary delete call; its descriptor is shared by the stubs,
     * bindService and the unimplemented default reply.
     */
    public static MethodDescriptor<CardholderPublicV1.DeleteCardholderMetadataRequest, CardholderPublicV1.DeleteCardholderMetadataResponse> getDeleteCardholderMetadataMethod() {
        MethodDescriptor<CardholderPublicV1.DeleteCardholderMetadataRequest, CardholderPublicV1.DeleteCardholderMetadataResponse> methodDescriptor = getDeleteCardholderMetadataMethod;
        if (methodDescriptor == null) {
            synchronized (CardholderMetadataAdminGrpc.class) {
                methodDescriptor = getDeleteCardholderMetadataMethod;
                if (methodDescriptor == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteCardholderMetadata"));
                    builder.setSampledToLocalTracing(true);
                    CardholderPublicV1.DeleteCardholderMetadataRequest requestDefault = CardholderPublicV1.DeleteCardholderMetadataRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
                    CardholderPublicV1.DeleteCardholderMetadataResponse responseDefault = CardholderPublicV1.DeleteCardholderMetadataResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
                    MethodDescriptor<CardholderPublicV1.DeleteCardholderMetadataRequest, CardholderPublicV1.DeleteCardholderMetadataResponse> build = builder.build();
                    MethodDescriptor<CardholderPublicV1.DeleteCardholderMetadataRequest, CardholderPublicV1.DeleteCardholderMetadataResponse> created = build;
                    getDeleteCardholderMetadataMethod = build;
                    methodDescriptor = created;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Async stubs return immediately and deliver results to a StreamObserver. The anonymous
     * factory is how the gRPC base class creates the concrete stub type for the given channel.
     */
    public static CardholderMetadataAdminStub newStub(Channel channel) {
        return (CardholderMetadataAdminStub) AbstractAsyncStub.newStub(new StubFactory<CardholderMetadataAdminStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public CardholderMetadataAdminStub newStub(Channel channel, CallOptions callOptions) {
                return new CardholderMetadataAdminStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Blocking stubs make the calling thread wait for the server's answer; they are built through
     * the same factory pattern as the async stub.
     */
    public static CardholderMetadataAdminBlockingStub newBlockingStub(Channel channel) {
        return (CardholderMetadataAdminBlockingStub) AbstractBlockingStub.newStub(new StubFactory<CardholderMetadataAdminBlockingStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public CardholderMetadataAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new CardholderMetadataAdminBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Future stubs return a ListenableFuture for each unary call instead of blocking or taking an
     * observer.
     */
    public static CardholderMetadataAdminFutureStub newFutureStub(Channel channel) {
        return (CardholderMetadataAdminFutureStub) AbstractFutureStub.newStub(new StubFactory<CardholderMetadataAdminFutureStub>() {
            @Override // io.grpc.stub.AbstractStub.StubFactory
            public CardholderMetadataAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new CardholderMetadataAdminFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Builds the service descriptor lazily with the same double-checked locking. While holding the
     * class monitor it calls the three method getters, which lock the same monitor again; Java
     * monitors are reentrant, so this does not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CardholderMetadataAdminGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // Each added descriptor is the cached instance from its getter, so the service
                    // descriptor and bindService refer to the same MethodDescriptor objects.
                    builder.addMethod(getGetAllCardholderMetadataMethod());
                    builder.addMethod(getSetCardholderMetadataMethod());
                    builder.addMethod(getDeleteCardholderMetadataMethod());
                    ServiceDescriptor descriptor = builder.build();
                    serviceDescriptor = descriptor;
                    result = descriptor;
                }
            }
        }
        return result;
    }

    /**
     * One adapter object per bound method. It implements all four ServerCalls handler interfaces
     * so the same class can be passed to whichever ServerCalls factory fits the method type;
     * methodId then picks the implementation method.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final CardholderMetadataAdminImplBase serviceImpl;

        public MethodHandlers(CardholderMetadataAdminImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        /**
         * Serves the unary and server-streaming paths by casting the raw request to the type for
         * methodId and forwarding it with the observer. For example, id 1 goes to
         * setCardholderMetadata. Any id other than 0, 1 or 2 ends in AssertionError.
         */
        public void invoke(Object request, StreamObserver streamObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.getAllCardholderMetadata((CardholderPublicV1.GetAllCardholderMetadataRequest) request, streamObserver);
            } else if (i == 1) {
                this.serviceImpl.setCardholderMetadata((CardholderPublicV1.SetCardholderMetadataRequest) request, streamObserver);
            } else if (i != 2) {
                throw new AssertionError();
            } else {
                this.serviceImpl.deleteCardholderMetadata((CardholderPublicV1.DeleteCardholderMetadataRequest) request, streamObserver);
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. None of the three methods is
         * bound that way, so reaching this means a handler was registered with the wrong kind.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Server implementations subclass this class and override the calls they support. Each method
     * not overridden answers with an UNIMPLEMENTED status instead of failing silently.
     */
    public static abstract class CardholderMetadataAdminImplBase {
        public void deleteCardholderMetadata(CardholderPublicV1.DeleteCardholderMetadataRequest request, StreamObserver<CardholderPublicV1.DeleteCardholderMetadataResponse> streamObserver) {
            // Ignores the request and closes the observer with an UNIMPLEMENTED status for this
            // method.
            ServerCalls.asyncUnimplementedUnaryCall(CardholderMetadataAdminGrpc.getDeleteCardholderMetadataMethod(), streamObserver);
        }

        public void getAllCardholderMetadata(CardholderPublicV1.GetAllCardholderMetadataRequest request, StreamObserver<CardholderPublicV1.GetAllCardholderMetadataResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CardholderMetadataAdminGrpc.getGetAllCardholderMetadataMethod(), streamObserver);
        }

        public void setCardholderMetadata(CardholderPublicV1.SetCardholderMetadataRequest request, StreamObserver<CardholderPublicV1.SetCardholderMetadataResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(CardholderMetadataAdminGrpc.getSetCardholderMetadataMethod(), streamObserver);
        }

        /**
         * Wires each cached descriptor to a MethodHandlers of the matching kind: GetAll through
         * asyncServerStreamingCall, Set and Delete through asyncUnaryCall. Each handler holds this
         * object, so calls reach the subclass's overrides, and final keeps subclasses from
         * changing the wiring.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(CardholderMetadataAdminGrpc.getServiceDescriptor());
            MethodDescriptor getAllCardholderMetadataMethod = CardholderMetadataAdminGrpc.getGetAllCardholderMetadataMethod();
            // Id 0 here must be the id that invoke sends to getAllCardholderMetadata; a different
            // number would route requests to the wrong method or to AssertionError.
            builder.addMethod(getAllCardholderMetadataMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor setCardholderMetadataMethod = CardholderMetadataAdminGrpc.getSetCardholderMetadataMethod();
            builder.addMethod(setCardholderMetadataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor deleteCardholderMetadataMethod = CardholderMetadataAdminGrpc.getDeleteCardholderMetadataMethod();
            return builder.addMethod(deleteCardholderMetadataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).build();
        }
    }

    /**
     * Client stub whose calls start immediately and report results through the observer passed
     * with each request.
     */
    public static final class CardholderMetadataAdminStub extends AbstractAsyncStub<CardholderMetadataAdminStub> {
        // Accessor constructor used by the stub factory; the int argument is ignored.
        public CardholderMetadataAdminStub(Channel channel, CallOptions callOptions, int unused) {
            // Delegates to the private constructor, which hands channel and options to
            // AbstractAsyncStub.
            this(channel, callOptions);
        }

        private CardholderMetadataAdminStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public CardholderMetadataAdminStub build(Channel channel, CallOptions callOptions) {
            return new CardholderMetadataAdminStub(channel, callOptions);
        }

        public void getAllCardholderMetadata(CardholderPublicV1.GetAllCardholderMetadataRequest request, StreamObserver<CardholderPublicV1.GetAllCardholderMetadataResponse> streamObserver) {
            // Starts the streaming call. Responses arrive one at a time through onNext, followed
            // by onCompleted, or onError if the call fails.
            ClientCalls.asyncServerStreamingCall(getChannel().newCall(CardholderMetadataAdminGrpc.getGetAllCardholderMetadataMethod(), getCallOptions()), request, streamObserver);
        }

        public void setCardholderMetadata(CardholderPublicV1.SetCardholderMetadataRequest request, StreamObserver<CardholderPublicV1.SetCardholderMetadataResponse> streamObserver) {
            // Sends one request; the observer gets a single onNext followed by onCompleted, or
            // onError with the failure status.
            ClientCalls.asyncUnaryCall(getChannel().newCall(CardholderMetadataAdminGrpc.getSetCardholderMetadataMethod(), getCallOptions()), request, streamObserver);
        }

        public void deleteCardholderMetadata(CardholderPublicV1.DeleteCardholderMetadataRequest request, StreamObserver<CardholderPublicV1.DeleteCardholderMetadataResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CardholderMetadataAdminGrpc.getDeleteCardholderMetadataMethod(), getCallOptions()), request, streamObserver);
        }
    }

    /**
     * Client stub whose methods block the calling thread until the server answers.
     */
    public static final class CardholderMetadataAdminBlockingStub extends AbstractBlockingStub<CardholderMetadataAdminBlockingStub> {
        // Accessor constructor used by the stub factory; the int argument is ignored.
        public CardholderMetadataAdminBlockingStub(Channel channel, CallOptions callOptions, int unused) {
            // Delegates to the private constructor, which stores channel and options in
            // AbstractBlockingStub.
            this(channel, callOptions);
        }

        private CardholderMetadataAdminBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public CardholderMetadataAdminBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CardholderMetadataAdminBlockingStub(channel, callOptions);
        }

        public Iterator<CardholderPublicV1.GetAllCardholderMetadataResponse> getAllCardholderMetadata(CardholderPublicV1.GetAllCardholderMetadataRequest request) {
            // Returns an iterator whose hasNext and next block until the next response or the end
            // of the stream; a failed call surfaces as StatusRuntimeException from the iterator.
            return ClientCalls.blockingServerStreamingCall(getChannel(), CardholderMetadataAdminGrpc.getGetAllCardholderMetadataMethod(), getCallOptions(), request);
        }

        public CardholderPublicV1.SetCardholderMetadataResponse setCardholderMetadata(CardholderPublicV1.SetCardholderMetadataRequest request) {
            // Blocks until the single reply arrives; a failure status is thrown as
            // StatusRuntimeException instead of being returned.
            return (CardholderPublicV1.SetCardholderMetadataResponse) ClientCalls.blockingUnaryCall(getChannel(), CardholderMetadataAdminGrpc.getSetCardholderMetadataMethod(), getCallOptions(), request);
        }

        public CardholderPublicV1.DeleteCardholderMetadataResponse deleteCardholderMetadata(CardholderPublicV1.DeleteCardholderMetadataRequest request) {
            // Same blocking unary pattern as setCardholderMetadata, using the delete call's
            // descriptor.
            return (CardholderPublicV1.DeleteCardholderMetadataResponse) ClientCalls.blockingUnaryCall(getChannel(), CardholderMetadataAdminGrpc.getDeleteCardholderMetadataMethod(), getCallOptions(), request);
        }
    }

    /**
     * Offers only the two unary calls, because a ListenableFuture carries a single result; the
     * streaming GetAll call is reached through the async or blocking stub.
     */
    public static final class CardholderMetadataAdminFutureStub extends AbstractFutureStub<CardholderMetadataAdminFutureStub> {
        // Accessor constructor used by the stub factory; the int argument is ignored.
        public CardholderMetadataAdminFutureStub(Channel channel, CallOptions callOptions, int unused) {
            // Delegates to the private constructor, which stores channel and options in
            // AbstractFutureStub.
            this(channel, callOptions);
        }

        private CardholderMetadataAdminFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override // io.grpc.stub.AbstractStub
        public CardholderMetadataAdminFutureStub build(Channel channel, CallOptions callOptions) {
            return new CardholderMetadataAdminFutureStub(channel, callOptions);
        }

        public ListenableFuture<CardholderPublicV1.SetCardholderMetadataResponse> setCardholderMetadata(CardholderPublicV1.SetCardholderMetadataRequest request) {
            // The future completes with the response, or fails with the call's status error; the
            // call starts before the future is returned.
            return ClientCalls.futureUnaryCall(getChannel().newCall(CardholderMetadataAdminGrpc.getSetCardholderMetadataMethod(), getCallOptions()), request);
        }

        public ListenableFuture<CardholderPublicV1.DeleteCardholderMetadataResponse> deleteCardholderMetadata(CardholderPublicV1.DeleteCardholderMetadataRequest request) {
            // Same future-based unary pattern for the delete call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(CardholderMetadataAdminGrpc.getDeleteCardholderMetadataMethod(), getCallOptions()), request);
        }
    }
}
