/*
 * Declares the client and server bindings for the gRPC service
 * quarirel.userService.companies.v1.CompanyPublicAdmin, which has one server-streaming call
 * (StreamCompanies) and two unary calls (SetCompanies, DeleteCompanies). Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. The stubs,
 * bindService and getServiceDescriptor all read descriptors through those getters, so client and
 * server agree on names, call types and protobuf-lite marshallers. Clients wrap a Channel in one
 * of three stub kinds; servers subclass CompanyPublicAdminImplBase, whose bindService routes each
 * incoming call through a MethodHandlers object whose integer id picks the method to run.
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

import java.util.Iterator;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

public final class CompanyPublicAdminGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private CompanyPublicAdminGrpc() {}

  /**
   * Prefix of every full method name built below and the name of the ServiceDescriptor; client and
   * server must use the same string, or the server will not recognise the calls.
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.userService.companies.v1.CompanyPublicAdmin";

  // Method descriptors are built lazily and cached.
  private static volatile MethodDescriptor getStreamCompaniesMethod;

  /**
   * Double-checked locking: the volatile field is copied into a local, and only when it is null
   * does the thread take the class lock and check again. Concurrent first callers therefore build
   * the descriptor once, and later calls return the cached value without locking.
   */
  public static MethodDescriptor<UserCompanyServicePublicV1.StreamCompaniesRequest, UserCompanyServicePublicV1.StreamCompaniesResponse> getStreamCompaniesMethod() {
    MethodDescriptor getStreamCompaniesMethod;
    if ((getStreamCompaniesMethod = CompanyPublicAdminGrpc.getStreamCompaniesMethod) == null) {
      synchronized (CompanyPublicAdminGrpc.class) {
        if ((getStreamCompaniesMethod = CompanyPublicAdminGrpc.getStreamCompaniesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // SERVER_STREAMING means one request and any number of responses; this must match the
          // helpers used with it, asyncServerStreamingCall in bindService and the streaming
          // ClientCalls methods in the stubs.
          builder.setType(MethodType.SERVER_STREAMING);
          // Joins the service name and method name with a slash, giving the path the client sends
          // and the server looks up.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamCompanies"));
          builder.setSampledToLocalTracing(true);
          UserCompanyServicePublicV1.StreamCompaniesRequest requestDefault =
              UserCompanyServicePublicV1.StreamCompaniesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The lite marshaller uses the default instance as the prototype it parses incoming
          // request bytes into.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          UserCompanyServicePublicV1.StreamCompaniesResponse responseDefault =
              UserCompanyServicePublicV1.StreamCompaniesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          // Assigned only after build() returns, so any thread that sees a non-null volatile field
          // sees a complete descriptor.
          CompanyPublicAdminGrpc.getStreamCompaniesMethod = getStreamCompaniesMethod = builder.build();
        }
      }
    }
    return getStreamCompaniesMethod;
  }

  private static volatile MethodDescriptor getSetCompaniesMethod;

  /**
   * Same lazy, locked build as getStreamCompaniesMethod, but UNARY: exactly one request and one
   * response.
   */
  public static MethodDescriptor<UserCompanyServicePublicV1.SetCompaniesRequest, UserCompanyServicePublicV1.SetCompaniesResponse> getSetCompaniesMethod() {
    MethodDescriptor getSetCompaniesMethod;
    if ((getSetCompaniesMethod = CompanyPublicAdminGrpc.getSetCompaniesMethod) == null) {
      synchronized (CompanyPublicAdminGrpc.class) {
        if ((getSetCompaniesMethod = CompanyPublicAdminGrpc.getSetCompaniesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetCompanies"));
          builder.setSampledToLocalTracing(true);
          UserCompanyServicePublicV1.SetCompaniesRequest requestDefault =
              UserCompanyServicePublicV1.SetCompaniesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          UserCompanyServicePublicV1.SetCompaniesResponse responseDefault =
              UserCompanyServicePublicV1.SetCompaniesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          CompanyPublicAdminGrpc.getSetCompaniesMethod = getSetCompaniesMethod = builder.build();
        }
      }
    }
    return getSetCompaniesMethod;
  }

  private static volatile MethodDescriptor getDeleteCompaniesMethod;

  /**
   * Unary like SetCompanies; it is bound in bindService under METHODID_DELETE_COMPANIES.
   */
  public static MethodDescriptor<UserCompanyServicePublicV1.DeleteCompaniesRequest, UserCompanyServicePublicV1.DeleteCompaniesResponse> getDeleteCompaniesMethod() {
    MethodDescriptor getDeleteCompaniesMethod;
    if ((getDeleteCompaniesMethod = CompanyPublicAdminGrpc.getDeleteCompaniesMethod) == null) {
      synchronized (CompanyPublicAdminGrpc.class) {
        if ((getDeleteCompaniesMethod = CompanyPublicAdminGrpc.getDeleteCompaniesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteCompanies"));
          builder.setSampledToLocalTracing(true);
          UserCompanyServicePublicV1.DeleteCompaniesRequest requestDefault =
              UserCompanyServicePublicV1.DeleteCompaniesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          UserCompanyServicePublicV1.DeleteCompaniesResponse responseDefault =
              UserCompanyServicePublicV1.DeleteCompaniesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          CompanyPublicAdminGrpc.getDeleteCompaniesMethod = getDeleteCompaniesMethod = builder.build();
        }
      }
    }
    return getDeleteCompaniesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CompanyPublicAdminStub newStub(Channel channel) {
    // The anonymous factory lets AbstractAsyncStub.newStub reach the private constructor and
    // create the stub with default call options; deadlines and other options come later from the
    // stub's with... methods.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public CompanyPublicAdminStub newStub(Channel channel, CallOptions callOptions) {
          return new CompanyPublicAdminStub(channel, callOptions);
        }
      };
    return (CompanyPublicAdminStub) AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CompanyPublicAdminBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // server answers.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public CompanyPublicAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CompanyPublicAdminBlockingStub(channel, callOptions);
        }
      };
    return (CompanyPublicAdminBlockingStub) AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CompanyPublicAdminFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern for the future stub, which offers only the two unary calls.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public CompanyPublicAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CompanyPublicAdminFutureStub(channel, callOptions);
        }
      };
    return (CompanyPublicAdminFutureStub) AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CompanyPublicAdmin.
   */
  public static abstract class CompanyPublicAdminImplBase {

    /**
     * Pairs each descriptor with a handler of the matching call type: asyncServerStreamingCall for
     * StreamCompanies and asyncUnaryCall for the other two. Each MethodHandlers gets this instance
     * and a METHODID constant, which must match a case in MethodHandlers.invoke. Because this
     * method is final, subclasses change behaviour by overriding the three call methods instead.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getStreamCompaniesMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_STREAM_COMPANIES)))
          .addMethod(getSetCompaniesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_COMPANIES)))
          .addMethod(getDeleteCompaniesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_COMPANIES)))
          .build();

    }

    /**
     * Subclasses override these three methods to serve the calls. The base versions only pass the
     * method descriptor and the observer to ServerCalls.asyncUnimplementedUnaryCall.
     */
    public void streamCompanies(UserCompanyServicePublicV1.StreamCompaniesRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CompanyPublicAdminGrpc.getStreamCompaniesMethod(), responseObserver);
    }

    public void setCompanies(UserCompanyServicePublicV1.SetCompaniesRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CompanyPublicAdminGrpc.getSetCompaniesMethod(), responseObserver);
    }

    public void deleteCompanies(UserCompanyServicePublicV1.DeleteCompaniesRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CompanyPublicAdminGrpc.getDeleteCompaniesMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CompanyPublicAdmin.
   */
  public static final class CompanyPublicAdminStub extends AbstractAsyncStub<CompanyPublicAdminStub> {
    private CompanyPublicAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy that carries changed CallOptions, for example a
     * deadline from withDeadlineAfter, on the same channel.
     */
    @java.lang.Override
    public CompanyPublicAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new CompanyPublicAdminStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; responseObserver gets onNext for each streamed
     * response, then onCompleted, or onError with the failure status.
     */
    public void streamCompanies(UserCompanyServicePublicV1.StreamCompaniesRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamCompaniesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns at once; responseObserver gets one onNext with the response and then onCompleted, or
     * onError if the call fails.
     */
    public void setCompanies(UserCompanyServicePublicV1.SetCompaniesRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCompaniesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCompanies(UserCompanyServicePublicV1.DeleteCompaniesRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCompaniesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CompanyPublicAdmin.
   */
  public static final class CompanyPublicAdminBlockingStub extends AbstractBlockingStub<CompanyPublicAdminBlockingStub> {
    private CompanyPublicAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CompanyPublicAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CompanyPublicAdminBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext or next until the next response arrives; a failed
     * call surfaces as a StatusRuntimeException thrown from the iterator.
     */
    public Iterator<UserCompanyServicePublicV1.StreamCompaniesResponse> streamCompanies(
        UserCompanyServicePublicV1.StreamCompaniesRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamCompaniesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the single response arrives; a non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public UserCompanyServicePublicV1.SetCompaniesResponse setCompanies(UserCompanyServicePublicV1.SetCompaniesRequest request) {
      return (UserCompanyServicePublicV1.SetCompaniesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getSetCompaniesMethod(), getCallOptions(), request);
    }

    public UserCompanyServicePublicV1.DeleteCompaniesResponse deleteCompanies(UserCompanyServicePublicV1.DeleteCompaniesRequest request) {
      return (UserCompanyServicePublicV1.DeleteCompaniesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCompaniesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CompanyPublicAdmin.
   */
  public static final class CompanyPublicAdminFutureStub extends AbstractFutureStub<CompanyPublicAdminFutureStub> {
    private CompanyPublicAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CompanyPublicAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CompanyPublicAdminFutureStub(channel, callOptions);
    }

    /**
     * Does not block; the future completes with the SetCompaniesResponse or fails with the call's
     * status error.
     */
    public ListenableFuture setCompanies(
        UserCompanyServicePublicV1.SetCompaniesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCompaniesMethod(), getCallOptions()), request);
    }

    public ListenableFuture deleteCompanies(
        UserCompanyServicePublicV1.DeleteCompaniesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCompaniesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id is both the key passed to MethodHandlers in bindService and a case in
   * MethodHandlers.invoke; the ids only need to differ from one another.
   */
  private static final int METHODID_STREAM_COMPANIES = 0;
  private static final int METHODID_SET_COMPANIES = 1;
  private static final int METHODID_DELETE_COMPANIES = 2;

  /**
   * One instance backs each bound method. It implements all four ServerCalls handler interfaces so
   * the same class can serve any call type, and it forwards to serviceImpl according to methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CompanyPublicAdminImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CompanyPublicAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used by both the unary and the server-streaming handlers: it casts the request to the type
     * the id implies and hands over the observer; an id with no case throws AssertionError.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STREAM_COMPANIES:
          serviceImpl.streamCompanies((UserCompanyServicePublicV1.StreamCompaniesRequest) request,
              responseObserver);
          break;
        case METHODID_SET_COMPANIES:
          serviceImpl.setCompanies((UserCompanyServicePublicV1.SetCompaniesRequest) request,
              responseObserver);
          break;
        case METHODID_DELETE_COMPANIES:
          serviceImpl.deleteCompanies((UserCompanyServicePublicV1.DeleteCompaniesRequest) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client- and bidirectional-streaming handlers; the switch has only a default, so
     * every call throws AssertionError, and bindService registers only handlers that use the other
     * overload.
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
   * Same double-checked locking as the method getters; the nested getter calls take the class lock
   * again, which Java's reentrant monitors allow. The methods listed here and the handlers added
   * in bindService must name the same methods, because ServerServiceDefinition checks them against
   * each other when it is built.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CompanyPublicAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getStreamCompaniesMethod());
          builder.addMethod(getSetCompaniesMethod());
          builder.addMethod(getDeleteCompaniesMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
