/*
 * Declares the client and server bindings for the gRPC service
 * quarirel.userService.companies.v1.CompanyPublic, which has a single unary call, GetTokenCompany.
 * Its MethodDescriptor is built on first use under the class lock and cached in a volatile field.
 * getServiceDescriptor, bindService and all three stubs fetch it through getGetTokenCompanyMethod.
 * Clients pick an async, blocking or future stub over a Channel; servers subclass
 * CompanyPublicImplBase, whose bindService routes calls through MethodHandlers by id.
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
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

public final class CompanyPublicGrpc {

  private CompanyPublicGrpc() {}

  /**
   * Used both as the prefix of the full method name and as the ServiceDescriptor name, so client
   * and server must share it exactly.
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.userService.companies.v1.CompanyPublic";

  // Method descriptors are built lazily and cached.
  private static volatile MethodDescriptor getGetTokenCompanyMethod;

  /**
   * Double-checked locking: the volatile field is read into a local, and only when it is null does
   * the thread lock the class and re-check, so the descriptor is built once even under concurrent
   * first calls.
   */
  public static MethodDescriptor<UserCompanyServicePublicV1.GetTokenCompanyRequest, UserCompanyServicePublicV1.GetTokenCompanyResponse> getGetTokenCompanyMethod() {
    MethodDescriptor getGetTokenCompanyMethod;
    if ((getGetTokenCompanyMethod = CompanyPublicGrpc.getGetTokenCompanyMethod) == null) {
      synchronized (CompanyPublicGrpc.class) {
        if ((getGetTokenCompanyMethod = CompanyPublicGrpc.getGetTokenCompanyMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY: one request, one response, matching asyncUnaryCall in bindService and the unary
          // ClientCalls helpers in every stub.
          builder.setType(MethodType.UNARY);
          // Yields the service name, a slash and "GetTokenCompany", the path sent on the wire.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTokenCompany"));
          builder.setSampledToLocalTracing(true);
          UserCompanyServicePublicV1.GetTokenCompanyRequest requestDefault =
              UserCompanyServicePublicV1.GetTokenCompanyRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The default instance is the prototype the lite marshaller parses incoming bytes into;
          // the response marshaller below works the same way.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          UserCompanyServicePublicV1.GetTokenCompanyResponse responseDefault =
              UserCompanyServicePublicV1.GetTokenCompanyResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          // Published only after build() completes, so readers of the volatile field never see a
          // partly built descriptor.
          CompanyPublicGrpc.getGetTokenCompanyMethod = getGetTokenCompanyMethod = builder.build();
        }
      }
    }
    return getGetTokenCompanyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CompanyPublicStub newStub(Channel channel) {
    // The factory lets AbstractAsyncStub.newStub call the private constructor with default call
    // options; options are changed later through the with... methods, which call build.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public CompanyPublicStub newStub(Channel channel, CallOptions callOptions) {
          return new CompanyPublicStub(channel, callOptions);
        }
      };
    return (CompanyPublicStub) AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CompanyPublicBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern; calls on the blocking stub hold the calling thread until the reply
    // arrives.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public CompanyPublicBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CompanyPublicBlockingStub(channel, callOptions);
        }
      };
    return (CompanyPublicBlockingStub) AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CompanyPublicFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, for the stub whose calls return ListenableFuture.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public CompanyPublicFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CompanyPublicFutureStub(channel, callOptions);
        }
      };
    return (CompanyPublicFutureStub) AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CompanyPublic.
   */
  public static abstract class CompanyPublicImplBase {

    /**
     * Registers the single method with a unary handler keyed by METHODID_GET_TOKEN_COMPANY; being
     * final, it leaves getTokenCompany as the only thing subclasses override.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGetTokenCompanyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_TOKEN_COMPANY)))
          .build();

    }

    /**
     * Subclasses override this to answer the call. The base version only passes the descriptor and
     * the observer to ServerCalls.asyncUnimplementedUnaryCall.
     */
    public void getTokenCompany(UserCompanyServicePublicV1.GetTokenCompanyRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CompanyPublicGrpc.getGetTokenCompanyMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CompanyPublic.
   */
  public static final class CompanyPublicStub extends AbstractAsyncStub<CompanyPublicStub> {
    private CompanyPublicStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy on the same channel with changed CallOptions, such
     * as a new deadline.
     */
    @java.lang.Override
    public CompanyPublicStub build(
        Channel channel, CallOptions callOptions) {
      return new CompanyPublicStub(channel, callOptions);
    }

    /**
     * Returns at once; responseObserver gets one onNext and then onCompleted, or onError with the
     * failure status.
     */
    public void getTokenCompany(UserCompanyServicePublicV1.GetTokenCompanyRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenCompanyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CompanyPublic.
   */
  public static final class CompanyPublicBlockingStub extends AbstractBlockingStub<CompanyPublicBlockingStub> {
    private CompanyPublicBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CompanyPublicBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CompanyPublicBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a non-OK status is thrown as a StatusRuntimeException.
     */
    public UserCompanyServicePublicV1.GetTokenCompanyResponse getTokenCompany(UserCompanyServicePublicV1.GetTokenCompanyRequest request) {
      return (UserCompanyServicePublicV1.GetTokenCompanyResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenCompanyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CompanyPublic.
   */
  public static final class CompanyPublicFutureStub extends AbstractFutureStub<CompanyPublicFutureStub> {
    private CompanyPublicFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CompanyPublicFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CompanyPublicFutureStub(channel, callOptions);
    }

    /**
     * Does not block; the future completes with the GetTokenCompanyResponse or fails with the
     * call's status error.
     */
    public ListenableFuture getTokenCompany(
        UserCompanyServicePublicV1.GetTokenCompanyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenCompanyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case in MethodHandlers.invoke and the id passed in bindService.
   */
  private static final int METHODID_GET_TOKEN_COMPANY = 0;

  /**
   * One instance per bound method; it implements every ServerCalls handler interface, but only the
   * unary path is registered.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CompanyPublicImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CompanyPublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request to GetTokenCompanyRequest and forwards it with the observer; any other id
     * throws AssertionError.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TOKEN_COMPANY:
          serviceImpl.getTokenCompany((UserCompanyServicePublicV1.GetTokenCompanyRequest) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The switch has only a default, so this streaming overload throws AssertionError for every
     * id; bindService never registers a handler that uses it.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the same class lock as the method getter, which Java's reentrant monitors
   * allow; it lists the one method bindService adds a handler for.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CompanyPublicGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetTokenCompanyMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
