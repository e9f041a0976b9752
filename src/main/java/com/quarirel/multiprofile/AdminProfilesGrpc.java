/*
 * Sets up the client and server wiring for a gRPC service named
 * quarirel.multiprofile.v1.AdminProfiles, which has three unary calls: create one profile, create
 * several profiles, and delete a user's profiles. Each call's MethodDescriptor is built on first
 * request and cached in a volatile static field, and the service descriptor is put together from
 * those same cached descriptors. Clients get async, blocking or future stubs over a Channel, and
 * each stub starts a call by pairing one of those descriptors with its own CallOptions. Servers
 * subclass AdminProfilesImplBase, whose bindService sends each incoming call through
 * MethodHandlers according to a numeric method id.
 */
package com.quarirel.multiprofile;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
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
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

public final class AdminProfilesGrpc {
    /**
     * Method ids that bindService gives to MethodHandlers; the values 0, 1 and 2 must match the
     * branches in MethodHandlers.invoke, which throws AssertionError for any other id.
     */
    private static final int METHODID_CREATE_PROFILE = 0;
    private static final int METHODID_CREATE_PROFILES = 1;
    private static final int METHODID_DELETE_USER_PROFILES = 2;

    /**
     * Fully qualified service name; generateFullMethodName joins it to each method name with a
     * slash, so for example the first method becomes
     * quarirel.multiprofile.v1.AdminProfiles/CreateProfile.
     */
    public static final String SERVICE_NAME = "quarirel.multiprofile.v1.AdminProfiles";
    /**
     * Cached descriptors stay null until the matching getter first runs; they are volatile so that
     * a descriptor published inside the lock is seen fully built by threads that read it without
     * locking.
     */
    private static volatile MethodDescriptor getCreateProfileMethod;
    private static volatile MethodDescriptor getCreateProfilesMethod;
    private static volatile MethodDescriptor getDeleteUserProfilesMethod;

    /**
     * Cached service descriptor, filled once by getServiceDescriptor under the same class lock
     * that the method getters use.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Private constructor: the class holds only static members and nested types and is never
     * instantiated.
     */
    private AdminProfilesGrpc() {}

    /**
     * Returns the CreateProfile descriptor and builds it at most once through double-checked
     * locking: the unlocked read covers the common case, and the second read inside the lock stops
     * two racing threads from each building and publishing their own copy.
     */
    public static MethodDescriptor<Multiprofile.CreateProfileRequest, Multiprofile.Profile> getCreateProfileMethod() {
        MethodDescriptor method = getCreateProfileMethod;
        if (method == null) {
            synchronized (AdminProfilesGrpc.class) {
                method = getCreateProfileMethod;
                if (method == null) {
                    Builder methodBuilder = MethodDescriptor.newBuilder();
                    // UNARY means exactly one request message goes in and exactly one response
                    // message or an error comes out.
                    methodBuilder.setType(MethodType.UNARY);
                    methodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateProfile"));
                    // Marks calls of this method as sampled for local tracing.
                    methodBuilder.setSampledToLocalTracing(true);
                    Multiprofile.CreateProfileRequest requestDefault =
                            Multiprofile.CreateProfileRequest.getDefaultInstance();
                    ExtensionRegistryLite sharedState = ExtensionRegistryLite.getEmptyRegistry();
                    // The marshaller uses the default instance as the prototype for parsing
                    // incoming bytes into this message type and for serializing outgoing messages.
                    methodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    Multiprofile.Profile responseDefault = Multiprofile.Profile.getDefaultInstance();
                    methodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    method = methodBuilder.build();
                    // The field is written only after build returns, so the volatile field never
                    // holds a partly built descriptor.
                    getCreateProfileMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Builds the CreateProfiles descriptor once, the same way getCreateProfileMethod does; here
     * the request carries several profiles and the reply is a CreateProfilesResponse.
     */
    public static MethodDescriptor<Multiprofile.CreateProfilesRequest, Multiprofile.CreateProfilesResponse> getCreateProfilesMethod() {
        MethodDescriptor method = getCreateProfilesMethod;
        if (method == null) {
            synchronized (AdminProfilesGrpc.class) {
                method = getCreateProfilesMethod;
                if (method == null) {
                    Builder methodBuilder = MethodDescriptor.newBuilder();
                    methodBuilder.setType(MethodType.UNARY);
                    methodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateProfiles"));
                    methodBuilder.setSampledToLocalTracing(true);
                    Multiprofile.CreateProfilesRequest requestDefault =
                            Multiprofile.CreateProfilesRequest.getDefaultInstance();
                    ExtensionRegistryLite sharedState = ExtensionRegistryLite.getEmptyRegistry();
                    methodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    Multiprofile.CreateProfilesResponse responseDefault =
                            Multiprofile.CreateProfilesResponse.getDefaultInstance();
                    methodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    method = methodBuilder.build();
                    getCreateProfilesMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Builds the DeleteUserProfiles descriptor once; its response is google.protobuf.Empty, so the
     * caller learns about success or failure only from the call status.
     */
    public static MethodDescriptor<Multiprofile.DeleteUserProfilesRequest, Empty> getDeleteUserProfilesMethod() {
        MethodDescriptor method = getDeleteUserProfilesMethod;
        if (method == null) {
            synchronized (AdminProfilesGrpc.class) {
                method = getDeleteUserProfilesMethod;
                if (method == null) {
                    Builder methodBuilder = MethodDescriptor.newBuilder();
                    methodBuilder.setType(MethodType.UNARY);
                    methodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUserProfiles"));
                    methodBuilder.setSampledToLocalTracing(true);
                    Multiprofile.DeleteUserProfilesRequest requestDefault =
                            Multiprofile.DeleteUserProfilesRequest.getDefaultInstance();
                    ExtensionRegistryLite sharedState = ExtensionRegistryLite.getEmptyRegistry();
                    methodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    Empty responseDefault = Empty.getDefaultInstance();
                    methodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    method = methodBuilder.build();
                    getDeleteUserProfilesMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Builds the service descriptor once from the three method descriptors. It calls their getters
     * while it already holds the class lock, which works because Java monitors are reentrant and
     * those getters lock the same class object.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (AdminProfilesGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getCreateProfileMethod());
                    builder.addMethod(getCreateProfilesMethod());
                    builder.addMethod(getDeleteUserProfilesMethod());
                    descriptor = builder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Returns an async stub; AbstractAsyncStub.newStub calls the anonymous factory with the given
     * channel and default call options.
     */
    public static AdminProfilesStub newStub(Channel channel) {
        // The factory is needed because the two-argument constructor is private; the factory
        // reaches it through the public three-argument overload.
        AbstractStub.StubFactory factory = new AbstractStub.StubFactory() {
            @Override
            public AdminProfilesStub newStub(Channel channel2, CallOptions callOptions) {
                return new AdminProfilesStub(channel2, callOptions, 0);
            }
        };
        return (AdminProfilesStub) AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Returns a blocking stub, built through the same factory pattern as newStub.
     */
    public static AdminProfilesBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory factory = new AbstractStub.StubFactory() {
            @Override
            public AdminProfilesBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new AdminProfilesBlockingStub(channel2, callOptions, 0);
            }
        };
        return (AdminProfilesBlockingStub) AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Returns a future-based stub, built through the same factory pattern as newStub.
     */
    public static AdminProfilesFutureStub newFutureStub(Channel channel) {
        AbstractStub.StubFactory factory = new AbstractStub.StubFactory() {
            @Override
            public AdminProfilesFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new AdminProfilesFutureStub(channel2, callOptions, 0);
            }
        };
        return (AdminProfilesFutureStub) AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * Async client: each method starts the call and returns at once, and the single response or
     * error is later delivered to the supplied StreamObserver.
     */
    public static final class AdminProfilesStub extends AbstractAsyncStub<AdminProfilesStub> {
        // Public entry point for the stub factory; the int only selects this overload.
        public AdminProfilesStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with... methods, such as a deadline change, to make a
         * copy that keeps the same channel but carries changed CallOptions.
         */
        @Override
        public AdminProfilesStub build(Channel channel, CallOptions callOptions) {
            return new AdminProfilesStub(channel, callOptions);
        }

        private AdminProfilesStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Opens a new ClientCall on each invocation, so a single stub can run many calls at the
         * same time.
         */
        public void createProfile(Multiprofile.CreateProfileRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AdminProfilesGrpc.getCreateProfileMethod(), getCallOptions()), request, responseObserver);
        }

        public void createProfiles(Multiprofile.CreateProfilesRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AdminProfilesGrpc.getCreateProfilesMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteUserProfiles(Multiprofile.DeleteUserProfilesRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(AdminProfilesGrpc.getDeleteUserProfilesMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: each method waits on the calling thread for the one response and returns
     * it; a non-OK status is thrown as a StatusRuntimeException.
     */
    public static final class AdminProfilesBlockingStub extends AbstractBlockingStub<AdminProfilesBlockingStub> {
        // Public entry point for the stub factory; the int only selects this overload.
        public AdminProfilesBlockingStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        @Override
        public AdminProfilesBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AdminProfilesBlockingStub(channel, callOptions);
        }

        private AdminProfilesBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public Multiprofile.Profile createProfile(Multiprofile.CreateProfileRequest request) {
            return (Multiprofile.Profile) ClientCalls.blockingUnaryCall(getChannel(), AdminProfilesGrpc.getCreateProfileMethod(), getCallOptions(), request);
        }

        public Multiprofile.CreateProfilesResponse createProfiles(Multiprofile.CreateProfilesRequest request) {
            return (Multiprofile.CreateProfilesResponse) ClientCalls.blockingUnaryCall(getChannel(), AdminProfilesGrpc.getCreateProfilesMethod(), getCallOptions(), request);
        }

        public Empty deleteUserProfiles(Multiprofile.DeleteUserProfilesRequest request) {
            return (Empty) ClientCalls.blockingUnaryCall(getChannel(), AdminProfilesGrpc.getDeleteUserProfilesMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each method returns a ListenableFuture that completes with the response or
     * fails with the call's error status.
     */
    public static final class AdminProfilesFutureStub extends AbstractFutureStub<AdminProfilesFutureStub> {
        // Public entry point for the stub factory; the int only selects this overload.
        public AdminProfilesFutureStub(Channel channel, CallOptions callOptions, int marker) {
            this(channel, callOptions);
        }

        @Override
        public AdminProfilesFutureStub build(Channel channel, CallOptions callOptions) {
            return new AdminProfilesFutureStub(channel, callOptions);
        }

        private AdminProfilesFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        public ListenableFuture createProfile(Multiprofile.CreateProfileRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AdminProfilesGrpc.getCreateProfileMethod(), getCallOptions()), request);
        }

        public ListenableFuture createProfiles(Multiprofile.CreateProfilesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AdminProfilesGrpc.getCreateProfilesMethod(), getCallOptions()), request);
        }

        public ListenableFuture deleteUserProfiles(Multiprofile.DeleteUserProfilesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(AdminProfilesGrpc.getDeleteUserProfilesMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server base class: subclasses override the handlers they serve, and any handler left as is
     * answers with an UNIMPLEMENTED status.
     */
    public static abstract class AdminProfilesImplBase {
        /**
         * Final so that routing stays fixed: each method descriptor is paired with a
         * MethodHandlers bound to this instance and the matching id, and
         * ServerCalls.asyncUnaryCall turns that into a server call handler.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(AdminProfilesGrpc.getServiceDescriptor())
                .addMethod(AdminProfilesGrpc.getCreateProfileMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, AdminProfilesGrpc.METHODID_CREATE_PROFILE)))
                .addMethod(AdminProfilesGrpc.getCreateProfilesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, AdminProfilesGrpc.METHODID_CREATE_PROFILES)))
                .addMethod(AdminProfilesGrpc.getDeleteUserProfilesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, AdminProfilesGrpc.METHODID_DELETE_USER_PROFILES)))
                .build();
        }

        /**
         * Default reply closes the call with an UNIMPLEMENTED status that names the CreateProfile
         * method; the request is ignored.
         */
        public void createProfile(Multiprofile.CreateProfileRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AdminProfilesGrpc.getCreateProfileMethod(), responseObserver);
        }

        /**
         * Default reply for CreateProfiles: UNIMPLEMENTED status, and no profiles are created.
         */
        public void createProfiles(Multiprofile.CreateProfilesRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AdminProfilesGrpc.getCreateProfilesMethod(), responseObserver);
        }

        /**
         * Default reply for DeleteUserProfiles: UNIMPLEMENTED status, and nothing is deleted.
         */
        public void deleteUserProfiles(Multiprofile.DeleteUserProfilesRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(AdminProfilesGrpc.getDeleteUserProfilesMethod(), responseObserver);
        }
    }

    /**
     * One adapter type that can stand in for every server method shape; bindService registers it
     * only as a unary method, so only the request-taking invoke is ever reached.
     */
    public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AdminProfilesImplBase serviceImpl;
        /**
         * Set at construction time; it decides which handler invoke dispatches to.
         */
        private final int methodId;

        public MethodHandlers(AdminProfilesImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches on the method id and casts the request to that method's type: for example, id
         * 1 passes the first test, fails the second and calls createProfiles, while id 0 skips to
         * createProfile.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            int id = this.methodId;
            if (id != 0) {
                if (id != 1) {
                    if (id != 2) {
                        // This is not reached for the ids that bindService assigns; it stops a
                        // MethodHandlers built with an unknown id from silently dropping a call.
                        throw new AssertionError();
                    }
                    this.serviceImpl.deleteUserProfiles((Multiprofile.DeleteUserProfilesRequest) request, responseObserver);
                    return;
                }
                this.serviceImpl.createProfiles((Multiprofile.CreateProfilesRequest) request, responseObserver);
                return;
            }
            this.serviceImpl.createProfile((Multiprofile.CreateProfileRequest) request, responseObserver);
        }

        /**
         * Streaming entry point required by the client- and bidi-streaming interfaces; this
         * service has no streaming methods, so any call to it throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }
}
