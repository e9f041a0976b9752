/*
 * Defines the gRPC client and server bindings for a service with six unary calls that exchange
 * protobuf-lite messages. Each call has a MethodDescriptor that is built lazily and cached in a
 * volatile static field, and getServiceDescriptor gathers all six of them. The async, blocking and
 * future stubs open calls on a Channel using those descriptors. On the server side, a subclass of
 * CompanyPrivateAdminImplBase overrides the calls, and bindService wraps each call in a
 * MethodHandlers keyed by a METHODID constant so that incoming requests reach the matching
 * override. Always read descriptors through their getters, because the cache fields stay null
 * until first use.
 */
package com.quarirel.userservice;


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
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

public final class CompanyPrivateAdminGrpc {
  /**
   * The private constructor blocks instantiation; callers use only the static members and nested
   * types.
   */
  private CompanyPrivateAdminGrpc() {
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and are paired with descriptors in
   * bindService. They must stay distinct and match on both sides; for example, id 2 passed in
   * bindService routes requests to getCompany.
   */
  private static final int METHODID_BY_EXTERNAL = 0;
  private static final int METHODID_BY_EXTERNAL_IDS = 1;
  private static final int METHODID_GET_COMPANY = 2;
  private static final int METHODID_GET_COMPANIES = 3;
  private static final int METHODID_GET_COMPANY_SEGMENTS_BY_MOBILE_USER_IDS = 4;
  private static final int METHODID_GET_COMPANY_SEGMENTS_MAP_BY_MOBILE_USER_IDS = 5;

  /**
   * This is the prefix of every full method name: generateFullMethodName joins it to the short
   * name with a slash, giving SERVICE_NAME + "/ByExternal". ServiceDescriptor checks that each
   * added method carries this prefix.
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.userService.companies.v1.CompanyPrivateAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getByExternalMethod;

  /**
   * Uses double-checked lazy initialization. The unlocked read lets later calls skip
   * synchronization, and the locked re-read stops two racing threads from both building a
   * descriptor. The volatile field publishes the finished object, so every caller gets the same
   * instance after the first build.
   */
  public static MethodDescriptor<UserCompanyService.ByExternalRequest, UserCompanyService.ByExternalResponse> getByExternalMethod() {
    // The volatile field is copied to a local so the fast path reads it only once.
    MethodDescriptor byExternalMethod_ = getByExternalMethod;
    if (byExternalMethod_ == null) {
      // All descriptor getters and getServiceDescriptor share the class monitor.
      // getServiceDescriptor calls these getters while it holds that monitor, which works because
      // Java monitors are reentrant.
      synchronized (CompanyPrivateAdminGrpc.class) {
        byExternalMethod_ = getByExternalMethod;
        if ((byExternalMethod_ = getByExternalMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call, which is
          // what the stubs and bindService assume.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ByExternal"));
          // This flag marks calls of this method as eligible for sampling into gRPC's local
          // tracing store.
          builder.setSampledToLocalTracing(true);
          UserCompanyService.ByExternalRequest requestDefault =
              UserCompanyService.ByExternalRequest.getDefaultInstance();
          // loads the marshaller utilities' shared extension registry
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // ProtoLiteUtils derives the marshaller from the default instance, using that message
          // type's parser to decode incoming bytes and its serializer to encode outgoing messages.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          UserCompanyService.ByExternalResponse responseDefault =
              UserCompanyService.ByExternalResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          // The field is assigned only after builder.build() returns, so a thread on the unlocked
          // path never sees a partly built descriptor.
          getByExternalMethod = byExternalMethod_ = builder.build();
        }
      }
    }
    // On the fast path this is the cached instance; otherwise it is the one just built or the one
    // another thread built first.
    return byExternalMethod_;
  }

  /**
   * This cache stays null until getByExternalIdsMethod first runs. After that it is never
   * reassigned.
   */
  private static volatile MethodDescriptor getByExternalIdsMethod;

  /**
   * Follows the same lazy, lock-guarded build as getByExternalMethod, with the short name
   * "ByExternalIds" and the ByExternalIds request and response marshallers.
   */
  public static MethodDescriptor<UserCompanyService.ByExternalIdsRequest, UserCompanyService.ByExternalIdsResponse> getByExternalIdsMethod() {
    MethodDescriptor byExternalIdsMethod_ = getByExternalIdsMethod;
    if (byExternalIdsMethod_ == null) {
      synchronized (CompanyPrivateAdminGrpc.class) {
        byExternalIdsMethod_ = getByExternalIdsMethod;
        if ((byExternalIdsMethod_ = getByExternalIdsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ByExternalIds"));
          builder.setSampledToLocalTracing(true);
          UserCompanyService.ByExternalIdsRequest requestDefault =
              UserCompanyService.ByExternalIdsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          UserCompanyService.ByExternalIdsResponse responseDefault =
              UserCompanyService.ByExternalIdsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          // The descriptor is published to the volatile field last, once every builder setting is
          // in place.
          getByExternalIdsMethod = byExternalIdsMethod_ = builder.build();
        }
      }
    }
    return byExternalIdsMethod_;
  }

  /**
   * This cache holds the GetCompany descriptor after its first lookup.
   */
  private static volatile MethodDescriptor getGetCompanyMethod;

  /**
   * This is the same double-checked scheme; the unary GetCompany call pairs GetCompanyRequest with
   * GetCompanyResponse.
   */
  public static MethodDescriptor<UserCompanyService.GetCompanyRequest, UserCompanyService.GetCompanyResponse> getGetCompanyMethod() {
    MethodDescriptor getCompanyMethod_ = getGetCompanyMethod;
    if (getCompanyMethod_ == null) {
      synchronized (CompanyPrivateAdminGrpc.class) {
        getCompanyMethod_ = getGetCompanyMethod;
        if ((getCompanyMethod_ = getGetCompanyMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCompany"));
          builder.setSampledToLocalTracing(true);
          UserCompanyService.GetCompanyRequest requestDefault =
              UserCompanyService.GetCompanyRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          UserCompanyService.GetCompanyResponse responseDefault =
              UserCompanyService.GetCompanyResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          // Later calls return this instance without locking.
          getGetCompanyMethod = getCompanyMethod_ = builder.build();
        }
      }
    }
    return getCompanyMethod_;
  }

  /**
   * This cache holds the GetCompanies descriptor after its first lookup.
   */
  private static volatile MethodDescriptor getGetCompaniesMethod;

  /**
   * This is the same double-checked scheme, keyed by the short name "GetCompanies".
   */
  public static MethodDescriptor<UserCompanyService.GetCompaniesRequest, UserCompanyService.GetCompaniesResponse> getGetCompaniesMethod() {
    MethodDescriptor getCompaniesMethod_ = getGetCompaniesMethod;
    if (getCompaniesMethod_ == null) {
      synchronized (CompanyPrivateAdminGrpc.class) {
        getCompaniesMethod_ = getGetCompaniesMethod;
        if ((getCompaniesMethod_ = getGetCompaniesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCompanies"));
          builder.setSampledToLocalTracing(true);
          UserCompanyService.GetCompaniesRequest requestDefault =
              UserCompanyService.GetCompaniesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          UserCompanyService.GetCompaniesResponse responseDefault =
              UserCompanyService.GetCompaniesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          getGetCompaniesMethod = getCompaniesMethod_ = builder.build();
        }
      }
    }
    return getCompaniesMethod_;
  }

  /**
   * This cache holds the GetCompanySegmentsByMobileUserIds descriptor after its first lookup.
   */
  private static volatile MethodDescriptor getGetCompanySegmentsByMobileUserIdsMethod;

  /**
   * This is the same scheme; the full name is SERVICE_NAME plus
   * "/GetCompanySegmentsByMobileUserIds".
   */
  public static MethodDescriptor<UserCompanyService.GetCompanySegmentsByMobileUserIdsRequest, UserCompanyService.GetCompanySegmentsByMobileUserIdsResponse> getGetCompanySegmentsByMobileUserIdsMethod() {
    MethodDescriptor getCompanySegmentsByMobileUserIdsMethod_ = getGetCompanySegmentsByMobileUserIdsMethod;
    if (getCompanySegmentsByMobileUserIdsMethod_ == null) {
      synchronized (CompanyPrivateAdminGrpc.class) {
        getCompanySegmentsByMobileUserIdsMethod_ = getGetCompanySegmentsByMobileUserIdsMethod;
        if ((getCompanySegmentsByMobileUserIdsMethod_ = getGetCompanySegmentsByMobileUserIdsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME,
              "GetCompanySegmentsByMobileUserIds"));
          builder.setSampledToLocalTracing(true);
          UserCompanyService.GetCompanySegmentsByMobileUserIdsRequest requestDefault =
              UserCompanyService.GetCompanySegmentsByMobileUserIdsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          UserCompanyService.GetCompanySegmentsByMobileUserIdsResponse responseDefault =
              UserCompanyService.GetCompanySegmentsByMobileUserIdsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          getGetCompanySegmentsByMobileUserIdsMethod = getCompanySegmentsByMobileUserIdsMethod_ = builder.build();
        }
      }
    }
    return getCompanySegmentsByMobileUserIdsMethod_;
  }

  /**
   * This cache holds the GetCompanySegmentsMapByMobileUserIds descriptor after its first lookup.
   */
  private static volatile MethodDescriptor getGetCompanySegmentsMapByMobileUserIdsMethod;

  /**
   * This is the same scheme for the last of the six calls, so its marshallers decode the Map
   * request and response types.
   */
  public static MethodDescriptor<UserCompanyService.GetCompanySegmentsMapByMobileUserIdsRequest, UserCompanyService.GetCompanySegmentsMapByMobileUserIdsResponse> getGetCompanySegmentsMapByMobileUserIdsMethod() {
    MethodDescriptor getCompanySegmentsMapByMobileUserIdsMethod_ = getGetCompanySegmentsMapByMobileUserIdsMethod;
    if (getCompanySegmentsMapByMobileUserIdsMethod_ == null) {
      synchronized (CompanyPrivateAdminGrpc.class) {
        getCompanySegmentsMapByMobileUserIdsMethod_ = getGetCompanySegmentsMapByMobileUserIdsMethod;
        if ((getCompanySegmentsMapByMobileUserIdsMethod_ = getGetCompanySegmentsMapByMobileUserIdsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME,
              "GetCompanySegmentsMapByMobileUserIds"));
          builder.setSampledToLocalTracing(true);
          UserCompanyService.GetCompanySegmentsMapByMobileUserIdsRequest requestDefault =
              UserCompanyService.GetCompanySegmentsMapByMobileUserIdsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          UserCompanyService.GetCompanySegmentsMapByMobileUserIdsResponse responseDefault =
              UserCompanyService.GetCompanySegmentsMapByMobileUserIdsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          getGetCompanySegmentsMapByMobileUserIdsMethod = getCompanySegmentsMapByMobileUserIdsMethod_ = builder.build();
        }
      }
    }
    return getCompanySegmentsMapByMobileUserIdsMethod_;
  }

  /**
   * This cache holds the service descriptor and is filled on the first call to
   * getServiceDescriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the shared class lock and returns the cached object
   * afterwards. The ServiceDescriptor builder rejects a method whose full name has a different
   * service prefix, and it rejects duplicate method names.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CompanyPrivateAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each getter call here also builds that method's descriptor if it is still missing;
          // this nested locking is safe because the monitor is reentrant.
          builder.addMethod(getByExternalMethod());
          builder.addMethod(getByExternalIdsMethod());
          builder.addMethod(getGetCompanyMethod());
          builder.addMethod(getGetCompaniesMethod());
          builder.addMethod(getGetCompanySegmentsByMobileUserIdsMethod());
          builder.addMethod(getGetCompanySegmentsMapByMobileUserIdsMethod());
          // The cache is assigned only after all six methods have been added, so readers never see
          // a partial service.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static CompanyPrivateAdminBlockingStub newBlockingStub(
      Channel channel) {
    // AbstractBlockingStub.newStub passes the channel and default CallOptions to the factory.
    // Copies made later through withDeadline and similar methods go through build instead.
    return (CompanyPrivateAdminBlockingStub) AbstractBlockingStub.newStub(
        new StubFactory<CompanyPrivateAdminBlockingStub>() {
          @java.lang.Override
          public CompanyPrivateAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new CompanyPrivateAdminBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CompanyPrivateAdminFutureStub newFutureStub(
      Channel channel) {
    return (CompanyPrivateAdminFutureStub) AbstractFutureStub.newStub(
        new StubFactory<CompanyPrivateAdminFutureStub>() {
          @java.lang.Override
          public CompanyPrivateAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new CompanyPrivateAdminFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new async stub for the service
   */
  public static CompanyPrivateAdminStub newStub(
      Channel channel) {
    // This is the async variant; it needs no caller thread to wait, because results arrive through
    // the StreamObserver passed to each call.
    return (CompanyPrivateAdminStub) AbstractAsyncStub.newStub(new StubFactory<CompanyPrivateAdminStub>() {
      @java.lang.Override
      public CompanyPrivateAdminStub newStub(Channel channel, CallOptions callOptions) {
        return new CompanyPrivateAdminStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server extends this class and overrides the calls it serves. Any call left un-overridden
   * answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class CompanyPrivateAdminImplBase {
    public void byExternal(
        UserCompanyService.ByExternalRequest request,
        StreamObserver responseObserver) {
      // asyncUnimplementedUnaryCall closes responseObserver with Status.UNIMPLEMENTED naming this
      // method's full name. The request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getByExternalMethod(), responseObserver);
    }

    public void byExternalIds(
        UserCompanyService.ByExternalIdsRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getByExternalIdsMethod(), responseObserver);
    }

    public void getCompany(
        UserCompanyService.GetCompanyRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCompanyMethod(), responseObserver);
    }

    public void getCompanies(
        UserCompanyService.GetCompaniesRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCompaniesMethod(), responseObserver);
    }

    public void getCompanySegmentsByMobileUserIds(
        UserCompanyService.GetCompanySegmentsByMobileUserIdsRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCompanySegmentsByMobileUserIdsMethod(), responseObserver);
    }

    public void getCompanySegmentsMapByMobileUserIds(
        UserCompanyService.GetCompanySegmentsMapByMobileUserIdsRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCompanySegmentsMapByMobileUserIdsMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a handler that holds this instance and its method id;
     * asyncUnaryCall adapts the handler to a ServerCallHandler. The method is final so that
     * routing cannot drift from the ids.
     */
    public final ServerServiceDefinition bindService() {
      // ServerServiceDefinition.builder checks that every added method belongs to this service
      // descriptor, and build() requires all six descriptor methods to be bound.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getByExternalMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BY_EXTERNAL)))
          .addMethod(getByExternalIdsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_BY_EXTERNAL_IDS)))
          .addMethod(getGetCompanyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_COMPANY)))
          .addMethod(getGetCompaniesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_COMPANIES)))
          .addMethod(getGetCompanySegmentsByMobileUserIdsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_COMPANY_SEGMENTS_BY_MOBILE_USER_IDS)))
          .addMethod(getGetCompanySegmentsMapByMobileUserIdsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_COMPANY_SEGMENTS_MAP_BY_MOBILE_USER_IDS)))
          .build();

    }
  }

  /**
   * Every method returns at once, and the response or error is delivered later to the given
   * StreamObserver.
   */
  public static final class CompanyPrivateAdminStub extends AbstractAsyncStub<CompanyPrivateAdminStub> {
    private CompanyPrivateAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create a copy carrying changed CallOptions, such as a deadline,
     * while the original stub stays unchanged.
     */
    @java.lang.Override
    public CompanyPrivateAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new CompanyPrivateAdminStub(channel, callOptions);
    }

    public void byExternal(
        UserCompanyService.ByExternalRequest request,
        StreamObserver responseObserver) {
      // A new ClientCall is opened for each invocation with the stub's current CallOptions.
      // asyncUnaryCall sends the single request, half-closes, and then reports onNext plus
      // onCompleted, or onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getByExternalMethod(), getCallOptions()), request, responseObserver);
    }

    public void byExternalIds(
        UserCompanyService.ByExternalIdsRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getByExternalIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCompany(
        UserCompanyService.GetCompanyRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompanyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCompanies(
        UserCompanyService.GetCompaniesRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompaniesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCompanySegmentsByMobileUserIds(
        UserCompanyService.GetCompanySegmentsByMobileUserIdsRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompanySegmentsByMobileUserIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCompanySegmentsMapByMobileUserIds(
        UserCompanyService.GetCompanySegmentsMapByMobileUserIdsRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompanySegmentsMapByMobileUserIdsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call holds the calling thread until the response arrives; a non-OK status surfaces as a
   * StatusRuntimeException.
   */
  public static final class CompanyPrivateAdminBlockingStub extends AbstractBlockingStub<CompanyPrivateAdminBlockingStub> {
    private CompanyPrivateAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CompanyPrivateAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CompanyPrivateAdminBlockingStub(channel, callOptions);
    }

    public UserCompanyService.ByExternalResponse byExternal(UserCompanyService.ByExternalRequest request) {
      // blockingUnaryCall runs the call on the given channel and waits for the result, applying
      // any deadline set in getCallOptions().
      return (UserCompanyService.ByExternalResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getByExternalMethod(), getCallOptions(), request);
    }

    public UserCompanyService.ByExternalIdsResponse byExternalIds(UserCompanyService.ByExternalIdsRequest request) {
      return (UserCompanyService.ByExternalIdsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getByExternalIdsMethod(), getCallOptions(), request);
    }

    public UserCompanyService.GetCompanyResponse getCompany(UserCompanyService.GetCompanyRequest request) {
      return (UserCompanyService.GetCompanyResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompanyMethod(), getCallOptions(), request);
    }

    public UserCompanyService.GetCompaniesResponse getCompanies(UserCompanyService.GetCompaniesRequest request) {
      return (UserCompanyService.GetCompaniesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompaniesMethod(), getCallOptions(), request);
    }

    public UserCompanyService.GetCompanySegmentsByMobileUserIdsResponse getCompanySegmentsByMobileUserIds(UserCompanyService.GetCompanySegmentsByMobileUserIdsRequest request) {
      return (UserCompanyService.GetCompanySegmentsByMobileUserIdsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompanySegmentsByMobileUserIdsMethod(), getCallOptions(), request);
    }

    public UserCompanyService.GetCompanySegmentsMapByMobileUserIdsResponse getCompanySegmentsMapByMobileUserIds(UserCompanyService.GetCompanySegmentsMapByMobileUserIdsRequest request) {
      return (UserCompanyService.GetCompanySegmentsMapByMobileUserIdsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompanySegmentsMapByMobileUserIdsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture at once. The future succeeds with the response or fails
   * with the call's status exception, and cancelling it cancels the call.
   */
  public static final class CompanyPrivateAdminFutureStub extends AbstractFutureStub<CompanyPrivateAdminFutureStub> {
    private CompanyPrivateAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CompanyPrivateAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CompanyPrivateAdminFutureStub(channel, callOptions);
    }

    public ListenableFuture byExternal(
        UserCompanyService.ByExternalRequest request) {
      // futureUnaryCall starts the call immediately, so the request is already sent when the
      // future is returned.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getByExternalMethod(), getCallOptions()), request);
    }

    public ListenableFuture byExternalIds(
        UserCompanyService.ByExternalIdsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getByExternalIdsMethod(), getCallOptions()), request);
    }

    public ListenableFuture getCompany(
        UserCompanyService.GetCompanyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompanyMethod(), getCallOptions()), request);
    }

    public ListenableFuture getCompanies(
        UserCompanyService.GetCompaniesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompaniesMethod(), getCallOptions()), request);
    }

    public ListenableFuture getCompanySegmentsByMobileUserIds(
        UserCompanyService.GetCompanySegmentsByMobileUserIdsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompanySegmentsByMobileUserIdsMethod(), getCallOptions()), request);
    }

    public ListenableFuture getCompanySegmentsMapByMobileUserIds(
        UserCompanyService.GetCompanySegmentsMapByMobileUserIdsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompanySegmentsMapByMobileUserIdsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Implements all four server call shapes so one class can back any binding, but bindService
   * wires these handlers only through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's implementation, and the dispatch switch calls its overridden methods.
     */
    private final CompanyPrivateAdminImplBase serviceImpl;
    /**
     * This id selects the branch in invoke and is fixed for the handler's lifetime.
     */
    private final int methodId;

    public MethodHandlers(CompanyPrivateAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by methodId. The cast is valid because the request was decoded
     * with the marshaller from the descriptor bound to this same id in bindService.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BY_EXTERNAL:
          serviceImpl.byExternal((UserCompanyService.ByExternalRequest) request,
              responseObserver);
          break;
        case METHODID_BY_EXTERNAL_IDS:
          serviceImpl.byExternalIds((UserCompanyService.ByExternalIdsRequest) request,
              responseObserver);
          break;
        case METHODID_GET_COMPANY:
          serviceImpl.getCompany((UserCompanyService.GetCompanyRequest) request,
              responseObserver);
          break;
        case METHODID_GET_COMPANIES:
          serviceImpl.getCompanies((UserCompanyService.GetCompaniesRequest) request,
              responseObserver);
          break;
        case METHODID_GET_COMPANY_SEGMENTS_BY_MOBILE_USER_IDS:
          serviceImpl.getCompanySegmentsByMobileUserIds((UserCompanyService.GetCompanySegmentsByMobileUserIdsRequest) request,
              responseObserver);
          break;
        case METHODID_GET_COMPANY_SEGMENTS_MAP_BY_MOBILE_USER_IDS:
          serviceImpl.getCompanySegmentsMapByMobileUserIds((UserCompanyService.GetCompanySegmentsMapByMobileUserIdsRequest) request,
              responseObserver);
          break;
        // This branch is reached only if a handler was constructed with an id outside the six
        // defined ones.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload would serve client-streaming or bidirectional calls. Every binding uses
     * asyncUnaryCall, so every id falls through to the default branch.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
