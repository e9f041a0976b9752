/*
 * Defines one gRPC service of eight unary calls over protobuf-lite messages, and supplies both the
 * client side and the server side for it. Each call has a lazily built MethodDescriptor cached in
 * a volatile static field. The service descriptor, the three client stub kinds and the server
 * binding all fetch descriptors through the same getters, so each descriptor object is built once
 * and then shared. A client picks a blocking, future or callback stub over a Channel, and each
 * stub method opens a call with its descriptor and the stub's CallOptions. On the server, a
 * subclass of the abstract base overrides the calls it serves, and bindService routes each
 * incoming call through a MethodHandlers object whose integer id selects the matching base-class
 * method.
 */
package com.quarirel.userservice;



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

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class MobileUsersPrivateAdminGrpc {
    /**
     * Dispatch ids for MethodHandlers. Each value must equal the case number in
     * MethodHandlers.invoke and the id that bindService passes for the same descriptor; for
     * example, CompaniesUsers is 1 in all three places.
     */
    private static final int METHODID_COMPANIES_USERS = 1;
    private static final int METHODID_COMPANY_USERS = 0;
    private static final int METHODID_DELETE_USERS = 6;
    private static final int METHODID_GET_USER = 2;
    private static final int METHODID_GET_USERS = 3;
    private static final int METHODID_GET_USERS_BY_EMAIL = 4;
    private static final int METHODID_GET_USERS_BY_MOBILE_NUMBER = 7;
    private static final int METHODID_SET_USERS = 5;
    /**
     * Every full method name is prefixed with this name, and client and server must agree on it;
     * getServiceDescriptor spells out the same literal.
     */
    public static final String SERVICE_NAME = "quarirel.userService.users.v1.MobileUsersPrivateAdmin";
    /**
     * Descriptor caches, each null until its getter first runs. They are volatile so a thread that
     * reads a non-null reference outside the lock also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor getCompaniesUsersMethod;
    private static volatile MethodDescriptor getCompanyUsersMethod;
    private static volatile MethodDescriptor getDeleteUsersMethod;
    private static volatile MethodDescriptor getGetUserMethod;
    private static volatile MethodDescriptor getGetUsersByEmailMethod;
    private static volatile MethodDescriptor getGetUsersByMobileNumberMethod;
    private static volatile MethodDescriptor getGetUsersMethod;
    private static volatile MethodDescriptor getSetUsersMethod;
    /**
     * Cached the same way as the method descriptors, and built from all eight of them.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private MobileUsersPrivateAdminGrpc() {
    }

    /**
     * Double-checked lazy initialisation. The volatile field is read once into a local, and only
     * when it is null does the thread take the class lock and read it again. Two racing threads
     * therefore still produce a single descriptor, and later calls skip the lock entirely.
     */
    public static MethodDescriptor<UserService.CompaniesUsersRequest, UserService.MobileUsersArray> getCompaniesUsersMethod() {
        // The local copy is what gets returned, so the fast path reads the volatile field just
        // once.
        MethodDescriptor getcompaniesusersmethod = getCompaniesUsersMethod;
        if (getcompaniesusersmethod == null) {
            synchronized (MobileUsersPrivateAdminGrpc.class) {
                // Re-read under the lock, because another thread may have built the descriptor
                // while this one waited.
                getcompaniesusersmethod = getCompaniesUsersMethod;
                if (getcompaniesusersmethod == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message per call, which is
                    // what the unary ClientCalls and ServerCalls helpers used in this class
                    // expect.
                    builder.setType(MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // SERVICE_NAME + "/CompaniesUsers". Client and server match calls on this
                    // string, so renaming either part stops peers built against the old name from
                    // finding the method.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompaniesUsers"));
                    // The idempotent flag is stored in the descriptor for the channel and server
                    // to see; nothing in this class reads it back.
                    builder.setIdempotent(true);
                    // The default instance serves as the prototype: the marshaller built from it
                    // parses incoming bytes into this message type and serialises outgoing
                    // messages of it.
                    UserService.CompaniesUsersRequest requestInstance = UserService.CompaniesUsersRequest.getDefaultInstance();
                    // reads the shared registry so the marshalling class is initialized
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    UserService.MobileUsersArray responseInstance = UserService.MobileUsersArray.getDefaultInstance();
                    // Responses are decoded with the same prototype approach, here using the empty
                    // MobileUsersArray.
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance));
                    getcompaniesusersmethod = builder.build();
                    // The field is assigned only after build() returns, so other threads never see
                    // a half-configured descriptor.
                    getCompaniesUsersMethod = getcompaniesusersmethod;
                }
            }
        }
        return getcompaniesusersmethod;
    }

    /**
     * Same double-checked pattern as getCompaniesUsersMethod, for CompanyUsers: a
     * CompanyUsersRequest goes in and a MobileUsersArray comes out.
     */
    public static MethodDescriptor<UserService.CompanyUsersRequest, UserService.MobileUsersArray> getCompanyUsersMethod() {
        MethodDescriptor getcompanyusersmethod = getCompanyUsersMethod;
        if (getcompanyusersmethod == null) {
            synchronized (MobileUsersPrivateAdminGrpc.class) {
                getcompanyusersmethod = getCompanyUsersMethod;
                if (getcompanyusersmethod == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CompanyUsers"));
                    builder.setIdempotent(true);
                    UserService.CompanyUsersRequest requestInstance = UserService.CompanyUsersRequest.getDefaultInstance();
                    // reads the shared registry so the marshalling class is initialized
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    UserService.MobileUsersArray responseInstance = UserService.MobileUsersArray.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance));
                    getcompanyusersmethod = builder.build();
                    getCompanyUsersMethod = getcompanyusersmethod;
                }
            }
        }
        return getcompanyusersmethod;
    }

    /**
     * DeleteUsers answers with protobuf Empty. The response carries no fields, so a caller learns
     * success or failure only from the call status.
     */
    public static MethodDescriptor<UserService.DeleteUsersPrivateRequest, Empty> getDeleteUsersMethod() {
        MethodDescriptor deleteusersmethod = getDeleteUsersMethod;
        if (deleteusersmethod == null) {
            synchronized (MobileUsersPrivateAdminGrpc.class) {
                deleteusersmethod = getDeleteUsersMethod;
                if (deleteusersmethod == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteUsers"));
                    builder.setIdempotent(true);
                    UserService.DeleteUsersPrivateRequest requestInstance = UserService.DeleteUsersPrivateRequest.getDefaultInstance();
                    // reads the shared registry so the marshalling class is initialized
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    Empty responseInstance = Empty.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance));
                    deleteusersmethod = builder.build();
                    getDeleteUsersMethod = deleteusersmethod;
                }
            }
        }
        return deleteusersmethod;
    }

    /**
     * GetUser maps an IdRequest to a GetUserResponse. It is the only call whose response type is
     * neither MobileUsersArray nor Empty.
     */
    public static MethodDescriptor<UserService.IdRequest, UserService.GetUserResponse> getGetUserMethod() {
        MethodDescriptor getusermethod = getGetUserMethod;
        if (getusermethod == null) {
            synchronized (MobileUsersPrivateAdminGrpc.class) {
                getusermethod = getGetUserMethod;
                if (getusermethod == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUser"));
                    builder.setIdempotent(true);
                    UserService.IdRequest requestInstance = UserService.IdRequest.getDefaultInstance();
                    // reads the shared registry so the marshalling class is initialized
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    UserService.GetUserResponse responseInstance = UserService.GetUserResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance));
                    getusermethod = builder.build();
                    getGetUserMethod = getusermethod;
                }
            }
        }
        return getusermethod;
    }

    /**
     * Same lazy pattern for GetUsersByEmail, whose reply is a MobileUsersArray like the other list
     * lookups.
     */
    public static MethodDescriptor<UserService.GetUsersByEmailRequest, UserService.MobileUsersArray> getGetUsersByEmailMethod() {
        MethodDescriptor getusersbyemailmethod = getGetUsersByEmailMethod;
        if (getusersbyemailmethod == null) {
            synchronized (MobileUsersPrivateAdminGrpc.class) {
                getusersbyemailmethod = getGetUsersByEmailMethod;
                if (getusersbyemailmethod == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsersByEmail"));
                    builder.setIdempotent(true);
                    UserService.GetUsersByEmailRequest requestInstance = UserService.GetUsersByEmailRequest.getDefaultInstance();
                    // reads the shared registry so the marshalling class is initialized
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    UserService.MobileUsersArray responseInstance = UserService.MobileUsersArray.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance));
                    getusersbyemailmethod = builder.build();
                    getGetUsersByEmailMethod = getusersbyemailmethod;
                }
            }
        }
        return getusersbyemailmethod;
    }

    /**
     * Same lazy pattern for GetUsersByMobileNumber, cached in its own field and guarded by the
     * same class lock as every other getter.
     */
    public static MethodDescriptor<UserService.GetUsersByMobileNumberRequest, UserService.MobileUsersArray> getGetUsersByMobileNumberMethod() {
        MethodDescriptor method = getGetUsersByMobileNumberMethod;
        if (method == null) {
            synchronized (MobileUsersPrivateAdminGrpc.class) {
                method = getGetUsersByMobileNumberMethod;
                if (method == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsersByMobileNumber"));
                    builder.setIdempotent(true);
                    UserService.GetUsersByMobileNumberRequest requestInstance = UserService.GetUsersByMobileNumberRequest.getDefaultInstance();
                    // reads the shared registry so the marshalling class is initialized
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    UserService.MobileUsersArray responseInstance = UserService.MobileUsersArray.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance));
                    method = builder.build();
                    getGetUsersByMobileNumberMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * GetUsers takes an IdsRequest and replies with a MobileUsersArray, built and cached like the
     * other descriptors.
     */
    public static MethodDescriptor<UserService.IdsRequest, UserService.MobileUsersArray> getGetUsersMethod() {
        MethodDescriptor method = getGetUsersMethod;
        if (method == null) {
            synchronized (MobileUsersPrivateAdminGrpc.class) {
                method = getGetUsersMethod;
                if (method == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUsers"));
                    builder.setIdempotent(true);
                    UserService.IdsRequest requestInstance = UserService.IdsRequest.getDefaultInstance();
                    // reads the shared registry so the marshalling class is initialized
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    UserService.MobileUsersArray responseInstance = UserService.MobileUsersArray.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance));
                    method = builder.build();
                    getGetUsersMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * Built lazily under the same class lock as the method getters. Calling those getters while
     * holding the lock works because Java monitors are reentrant: a getter that finds its field
     * null simply re-enters the lock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (MobileUsersPrivateAdminGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The literal equals SERVICE_NAME. ServiceDescriptor rejects a method whose
                    // full name belongs to another service or repeats one already added, so the
                    // two names must stay in step.
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("quarirel.userService.users.v1.MobileUsersPrivateAdmin");
                    // All eight descriptors are added. Incoming calls are looked up by full method
                    // name, so this order does not affect dispatch.
                    builder.addMethod(getCompanyUsersMethod());
                    builder.addMethod(getCompaniesUsersMethod());
                    builder.addMethod(getGetUserMethod());
                    builder.addMethod(getGetUsersMethod());
                    builder.addMethod(getGetUsersByEmailMethod());
                    builder.addMethod(getSetUsersMethod());
                    builder.addMethod(getDeleteUsersMethod());
                    builder.addMethod(getGetUsersByMobileNumberMethod());
                    // The local and the field are assigned together, so the descriptor is
                    // published only once it is complete.
                    result = serviceDescriptor = builder.build();
                }
            }
        }
        return result;
    }

    /**
     * SetUsers is the second call that returns Empty. Its descriptor is cached in
     * getSetUsersMethod under the shared class lock.
     */
    public static MethodDescriptor<UserService.SetUsersPrivateRequest, Empty> getSetUsersMethod() {
        MethodDescriptor setusersmethod = getSetUsersMethod;
        if (setusersmethod == null) {
            synchronized (MobileUsersPrivateAdminGrpc.class) {
                setusersmethod = getSetUsersMethod;
                if (setusersmethod == null) {
                    Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUsers"));
                    builder.setIdempotent(true);
                    UserService.SetUsersPrivateRequest requestInstance = UserService.SetUsersPrivateRequest.getDefaultInstance();
                    // reads the shared registry so the marshalling class is initialized
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
                    Empty responseInstance = Empty.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseInstance));
                    setusersmethod = builder.build();
                    getSetUsersMethod = setusersmethod;
                }
            }
        }
        return setusersmethod;
    }

    /**
     * AbstractBlockingStub.newStub invokes the factory with the given channel and default
     * CallOptions. The factory builds the stub through the three-argument constructor, whose int
     * argument is discarded.
     */
    public static MobileUsersPrivateAdminBlockingStub newBlockingStub(Channel channel) {
        return (MobileUsersPrivateAdminBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public MobileUsersPrivateAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileUsersPrivateAdminBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same factory route as newBlockingStub, yielding a stub whose methods return futures.
     */
    public static MobileUsersPrivateAdminFutureStub newFutureStub(Channel channel) {
        return (MobileUsersPrivateAdminFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public MobileUsersPrivateAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileUsersPrivateAdminFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Same factory route, yielding the callback-style stub.
     */
    public static MobileUsersPrivateAdminStub newStub(Channel channel) {
        return (MobileUsersPrivateAdminStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public MobileUsersPrivateAdminStub newStub(Channel channel, CallOptions callOptions) {
                return new MobileUsersPrivateAdminStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Callback-style client: each method starts the call and returns at once, and results arrive
     * later on the given StreamObserver.
     */
    public static final class MobileUsersPrivateAdminStub extends AbstractAsyncStub<MobileUsersPrivateAdminStub> {
        /**
         * Public entry point used by the static factory; the int argument is dropped and the call
         * forwards to the private constructor.
         */
        public MobileUsersPrivateAdminStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private MobileUsersPrivateAdminStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with… method (deadline, executor, interceptors and
         * so on) derives a copy. Every copy therefore keeps this concrete stub type and the same
         * channel, with only the options changed.
         */
        @Override
        public MobileUsersPrivateAdminStub build(Channel channel, CallOptions callOptions) {
            return new MobileUsersPrivateAdminStub(channel, callOptions);
        }

        /**
         * asyncUnaryCall sends the single request and half-closes. The observer then receives
         * onNext with the GetUserResponse followed by onCompleted, or only onError carrying the
         * failure status.
         */
        public void getUser(UserService.IdRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getGetUserMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Each remaining method follows getUser and differs only in the descriptor, and so in the
         * request and response types.
         */
        public void getUsers(UserService.IdsRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getGetUsersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUsersByEmail(UserService.GetUsersByEmailRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getGetUsersByEmailMethod(), getCallOptions()), request, responseObserver);
        }

        public void companyUsers(UserService.CompanyUsersRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getCompanyUsersMethod(), getCallOptions()), request, responseObserver);
        }

        public void setUsers(UserService.SetUsersPrivateRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getSetUsersMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * On success the observer receives one Empty message before onCompleted.
         */
        public void deleteUsers(UserService.DeleteUsersPrivateRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getDeleteUsersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUsersByMobileNumber(UserService.GetUsersByMobileNumberRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getGetUsersByMobileNumberMethod(), getCallOptions()), request, responseObserver);
        }

        public void companiesUsers(UserService.CompaniesUsersRequest request, StreamObserver responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getCompaniesUsersMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Each method blocks the calling thread until the server's single response or failure arrives.
     */
    public static final class MobileUsersPrivateAdminBlockingStub extends AbstractBlockingStub<MobileUsersPrivateAdminBlockingStub> {
        public MobileUsersPrivateAdminBlockingStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private MobileUsersPrivateAdminBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MobileUsersPrivateAdminBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MobileUsersPrivateAdminBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall returns the decoded response. When the call ends with a non-OK status,
         * it throws StatusRuntimeException instead of returning.
         */
        public UserService.GetUserResponse getUser(UserService.IdRequest request) {
            return (UserService.GetUserResponse) ClientCalls.blockingUnaryCall(getChannel(), MobileUsersPrivateAdminGrpc.getGetUserMethod(), getCallOptions(), request);
        }

        public UserService.MobileUsersArray getUsers(UserService.IdsRequest request) {
            return (UserService.MobileUsersArray) ClientCalls.blockingUnaryCall(getChannel(), MobileUsersPrivateAdminGrpc.getGetUsersMethod(), getCallOptions(), request);
        }

        public UserService.MobileUsersArray getUsersByEmail(UserService.GetUsersByEmailRequest request) {
            return (UserService.MobileUsersArray) ClientCalls.blockingUnaryCall(getChannel(), MobileUsersPrivateAdminGrpc.getGetUsersByEmailMethod(), getCallOptions(), request);
        }

        public UserService.MobileUsersArray companyUsers(UserService.CompanyUsersRequest request) {
            return (UserService.MobileUsersArray) ClientCalls.blockingUnaryCall(getChannel(), MobileUsersPrivateAdminGrpc.getCompanyUsersMethod(), getCallOptions(), request);
        }

        /**
         * A normal return of Empty means the server finished the call with OK status; any failure
         * arrives as an exception.
         */
        public Empty setUsers(UserService.SetUsersPrivateRequest request) {
            return (Empty) ClientCalls.blockingUnaryCall(getChannel(), MobileUsersPrivateAdminGrpc.getSetUsersMethod(), getCallOptions(), request);
        }

        public Empty deleteUsers(UserService.DeleteUsersPrivateRequest request) {
            return (Empty) ClientCalls.blockingUnaryCall(getChannel(), MobileUsersPrivateAdminGrpc.getDeleteUsersMethod(), getCallOptions(), request);
        }

        public UserService.MobileUsersArray getUsersByMobileNumber(UserService.GetUsersByMobileNumberRequest request) {
            return (UserService.MobileUsersArray) ClientCalls.blockingUnaryCall(getChannel(), MobileUsersPrivateAdminGrpc.getGetUsersByMobileNumberMethod(), getCallOptions(), request);
        }

        /**
         * Like the other list lookups, this waits for the full MobileUsersArray before returning.
         */
        public UserService.MobileUsersArray companiesUsers(UserService.CompaniesUsersRequest request) {
            return (UserService.MobileUsersArray) ClientCalls.blockingUnaryCall(getChannel(), MobileUsersPrivateAdminGrpc.getCompaniesUsersMethod(), getCallOptions(), request);
        }
    }

    /**
     * Each method returns at once with a ListenableFuture. The future completes with the response
     * message or fails with the call's status, and cancelling it cancels the call.
     */
    public static final class MobileUsersPrivateAdminFutureStub extends AbstractFutureStub<MobileUsersPrivateAdminFutureStub> {
        public MobileUsersPrivateAdminFutureStub(Channel channel, CallOptions callOptions, int ignored) {
            this(channel, callOptions);
        }

        private MobileUsersPrivateAdminFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MobileUsersPrivateAdminFutureStub build(Channel channel, CallOptions callOptions) {
            return new MobileUsersPrivateAdminFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall sends the request right away, so the call is already in flight when the
         * future is returned.
         */
        public ListenableFuture getUser(UserService.IdRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getGetUserMethod(), getCallOptions()), request);
        }

        public ListenableFuture getUsers(UserService.IdsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getGetUsersMethod(), getCallOptions()), request);
        }

        public ListenableFuture getUsersByEmail(UserService.GetUsersByEmailRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getGetUsersByEmailMethod(), getCallOptions()), request);
        }

        public ListenableFuture companyUsers(UserService.CompanyUsersRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getCompanyUsersMethod(), getCallOptions()), request);
        }

        public ListenableFuture setUsers(UserService.SetUsersPrivateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getSetUsersMethod(), getCallOptions()), request);
        }

        /**
         * The future's value is the Empty response; callers wait on it only to learn whether the
         * delete call succeeded.
         */
        public ListenableFuture deleteUsers(UserService.DeleteUsersPrivateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getDeleteUsersMethod(), getCallOptions()), request);
        }

        public ListenableFuture getUsersByMobileNumber(UserService.GetUsersByMobileNumberRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getGetUsersByMobileNumberMethod(), getCallOptions()), request);
        }

        public ListenableFuture companiesUsers(UserService.CompaniesUsersRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MobileUsersPrivateAdminGrpc.getCompaniesUsersMethod(), getCallOptions()), request);
        }
    }

    /**
     * Server-side adapter that binds one service implementation to one method id. It implements
     * all four ServerCalls handler interfaces, but bindService wraps it only with asyncUnaryCall,
     * so only the unary invoke is reached.
     */
    public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final MobileUsersPrivateAdminImplBase serviceImpl;
        /**
         * Fixed for each handler; it selects the branch taken in invoke.
         */
        private final int methodId;

        public MethodHandlers(MobileUsersPrivateAdminImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the request to the type that the id's descriptor parses, then hands it to the
         * implementation, which must complete responseObserver itself. An id paired with the wrong
         * descriptor would surface here as a ClassCastException.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl.companyUsers((UserService.CompanyUsersRequest) request, responseObserver);
                    return;
                case 1:
                    this.serviceImpl.companiesUsers((UserService.CompaniesUsersRequest) request, responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getUser((UserService.IdRequest) request, responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getUsers((UserService.IdsRequest) request, responseObserver);
                    return;
                case 4:
                    this.serviceImpl.getUsersByEmail((UserService.GetUsersByEmailRequest) request, responseObserver);
                    return;
                case 5:
                    this.serviceImpl.setUsers((UserService.SetUsersPrivateRequest) request, responseObserver);
                    return;
                case 6:
                    this.serviceImpl.deleteUsers((UserService.DeleteUsersPrivateRequest) request, responseObserver);
                    return;
                case 7:
                    this.serviceImpl.getUsersByMobileNumber((UserService.GetUsersByMobileNumberRequest) request, responseObserver);
                    return;
                // bindService only passes ids 0 to 7, so any other value is treated as an internal
                // error.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the other three interfaces. Every method of this
         * service is UNARY, so reaching this means a binding error, and it fails immediately.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Server base class: subclass it, override the calls to serve, and register the result of
     * bindService with a server.
     */
    public static abstract class MobileUsersPrivateAdminImplBase {
        /**
         * Default for a call that is not overridden: asyncUnimplementedUnaryCall closes the call
         * with status UNIMPLEMENTED for this method, without looking at the request.
         */
        public void getUser(UserService.IdRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileUsersPrivateAdminGrpc.getGetUserMethod(), responseObserver);
        }

        public void getUsers(UserService.IdsRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileUsersPrivateAdminGrpc.getGetUsersMethod(), responseObserver);
        }

        public void getUsersByEmail(UserService.GetUsersByEmailRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileUsersPrivateAdminGrpc.getGetUsersByEmailMethod(), responseObserver);
        }

        public void companyUsers(UserService.CompanyUsersRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileUsersPrivateAdminGrpc.getCompanyUsersMethod(), responseObserver);
        }

        public void setUsers(UserService.SetUsersPrivateRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileUsersPrivateAdminGrpc.getSetUsersMethod(), responseObserver);
        }

        /**
         * Not overridden, so delete requests are answered with UNIMPLEMENTED and nothing is
         * removed.
         */
        public void deleteUsers(UserService.DeleteUsersPrivateRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileUsersPrivateAdminGrpc.getDeleteUsersMethod(), responseObserver);
        }

        public void getUsersByMobileNumber(UserService.GetUsersByMobileNumberRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileUsersPrivateAdminGrpc.getGetUsersByMobileNumberMethod(), responseObserver);
        }

        /**
         * As with every default here, only the status reaches the client; no response message is
         * sent.
         */
        public void companiesUsers(UserService.CompaniesUsersRequest request, StreamObserver responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MobileUsersPrivateAdminGrpc.getCompaniesUsersMethod(), responseObserver);
        }

        /**
         * Final, so every binding uses the id table below. Each entry pairs a descriptor with a
         * handler whose id is the matching case in MethodHandlers.invoke; for example,
         * getSetUsersMethod pairs with 5, which dispatches to setUsers. ServerServiceDefinition
         * checks the bound methods against getServiceDescriptor, so all eight must be added, each
         * exactly once.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(getCompanyUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)))
                .addMethod(getCompaniesUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)))
                .addMethod(getGetUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)))
                .addMethod(getGetUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)))
                .addMethod(getGetUsersByEmailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)))
                .addMethod(getSetUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)))
                .addMethod(getDeleteUsersMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)))
                .addMethod(getGetUsersByMobileNumberMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)))
                .build();
        }
    }
}
