/*
 * Client and server plumbing for the gRPC service metro.assortment.v1.BmplAdmin, which has one
 * server-streaming call (StreamAllPrices) and two unary calls (SetPrices, DeletePrices). Lazily
 * built, cached MethodDescriptors carry each call's full name, type and protobuf marshallers. The
 * three client stub kinds send requests through a Channel using those descriptors, and
 * getServiceDescriptor gathers them for the server side. A service implementation extends
 * BmplAdminImplBase, and bindService routes each incoming call through a MethodHandlers instance
 * whose numeric id selects the matching override.
 */
package metro.assortment.v1;



import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class BmplAdminGrpc {
   /**
    * Fully qualified service name; generateFullMethodName joins it with each method name, giving
    * for example metro.assortment.v1.BmplAdmin/SetPrices.
    */
   public static final String SERVICE_NAME = "metro.assortment.v1.BmplAdmin";
   /**
    * Cached descriptors stay null until their getter first runs; they are volatile so that a
    * descriptor published by one thread is seen fully built by other threads without taking the
    * lock.
    */
   private static volatile MethodDescriptor getStreamAllPricesMethod;
   private static volatile MethodDescriptor getSetPricesMethod;
   private static volatile MethodDescriptor getDeletePricesMethod;
   private static volatile ServiceDescriptor serviceDescriptor;
   /**
    * Dispatch ids for MethodHandlers; bindService passes the same numbers as literals, so a change
    * here must be matched there and in the invoke switch.
    */
   private static final int METHODID_STREAM_ALL_PRICES = 0;
   private static final int METHODID_SET_PRICES = 1;
   private static final int METHODID_DELETE_PRICES = 2;

   private BmplAdminGrpc() {
   }

   /**
    * Double-checked lazy init: the volatile field is read once into a local for the lock-free fast
    * path, then re-read under the class lock so that two racing threads build only one descriptor
    * and every caller gets the same instance.
    */
   public static MethodDescriptor<AssortmentBmplV1.StreamAllPricesRequest, AssortmentBmplV1.AllPricesResponse> getStreamAllPricesMethod() {
      MethodDescriptor getStreamAllPricesMethod = BmplAdminGrpc.getStreamAllPricesMethod;
      if (getStreamAllPricesMethod == null) {
         synchronized (BmplAdminGrpc.class) {
            getStreamAllPricesMethod = BmplAdminGrpc.getStreamAllPricesMethod;
            if (getStreamAllPricesMethod == null) {
               Builder builder = MethodDescriptor.newBuilder();
               // SERVER_STREAMING means one request yields any number of AllPricesResponse
               // messages, which is why the blocking stub returns an Iterator and bindService uses
               // asyncServerStreamingCall.
               builder.setType(MethodType.SERVER_STREAMING);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.assortment.v1.BmplAdmin", "StreamAllPrices"));
               builder.setSampledToLocalTracing(true);
               AssortmentBmplV1.StreamAllPricesRequest requestInstance = AssortmentBmplV1.StreamAllPricesRequest.getDefaultInstance();
               ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
               // The marshallers parse incoming bytes with the default instance's parser and write
               // messages in protobuf binary form.
               builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
               AssortmentBmplV1.AllPricesResponse responseInstance = AssortmentBmplV1.AllPricesResponse.getDefaultInstance();
               builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
               getStreamAllPricesMethod = builder.build();
               // The field is written only after build() returns, so other threads never observe a
               // half-configured descriptor.
               BmplAdminGrpc.getStreamAllPricesMethod = getStreamAllPricesMethod;
            }
         }
      }

      return getStreamAllPricesMethod;
   }

   /**
    * Same lazy pattern as getStreamAllPricesMethod, but UNARY: one SetPricesRequest goes in and
    * one AllPricesResponse comes back.
    */
   public static MethodDescriptor<AssortmentBmplV1.SetPricesRequest, AssortmentBmplV1.AllPricesResponse> getSetPricesMethod() {
      MethodDescriptor getSetPricesMethod = BmplAdminGrpc.getSetPricesMethod;
      if (getSetPricesMethod == null) {
         synchronized (BmplAdminGrpc.class) {
            getSetPricesMethod = BmplAdminGrpc.getSetPricesMethod;
            if (getSetPricesMethod == null) {
               Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.assortment.v1.BmplAdmin", "SetPrices"));
               builder.setSampledToLocalTracing(true);
               AssortmentBmplV1.SetPricesRequest requestInstance = AssortmentBmplV1.SetPricesRequest.getDefaultInstance();
               ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
               builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
               AssortmentBmplV1.AllPricesResponse responseInstance = AssortmentBmplV1.AllPricesResponse.getDefaultInstance();
               builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
               getSetPricesMethod = builder.build();
               BmplAdminGrpc.getSetPricesMethod = getSetPricesMethod;
            }
         }
      }

      return getSetPricesMethod;
   }

   /**
    * Same lazy pattern; a unary call that returns its own DeletePricesResponse type rather than
    * AllPricesResponse.
    */
   public static MethodDescriptor<AssortmentBmplV1.DeletePricesRequest, AssortmentBmplV1.DeletePricesResponse> getDeletePricesMethod() {
      MethodDescriptor getDeletePricesMethod = BmplAdminGrpc.getDeletePricesMethod;
      if (getDeletePricesMethod == null) {
         synchronized (BmplAdminGrpc.class) {
            getDeletePricesMethod = BmplAdminGrpc.getDeletePricesMethod;
            if (getDeletePricesMethod == null) {
               Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.assortment.v1.BmplAdmin", "DeletePrices"));
               builder.setSampledToLocalTracing(true);
               AssortmentBmplV1.DeletePricesRequest requestInstance = AssortmentBmplV1.DeletePricesRequest.getDefaultInstance();
               ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
               builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
               AssortmentBmplV1.DeletePricesResponse responseInstance = AssortmentBmplV1.DeletePricesResponse.getDefaultInstance();
               builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
               getDeletePricesMethod = builder.build();
               BmplAdminGrpc.getDeletePricesMethod = getDeletePricesMethod;
            }
         }
      }

      return getDeletePricesMethod;
   }

   /**
    * The factory gives the stub library a way to create instances: it calls newStub with the
    * channel and default call options, and later copies made by withDeadline and similar methods
    * go through build instead.
    */
   public static BmplAdminGrpc.BmplAdminStub newStub(Channel channel) {
      return (BmplAdminGrpc.BmplAdminStub)AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
         @Override
         public BmplAdminGrpc.BmplAdminStub newStub(Channel channel, CallOptions callOptions) {
            return new BmplAdminGrpc.BmplAdminStub(channel, callOptions, 0);
         }
      }, channel);
   }

   /**
    * Blocking variant: each call holds the calling thread until the server answers.
    */
   public static BmplAdminGrpc.BmplAdminBlockingStub newBlockingStub(Channel channel) {
      return (BmplAdminGrpc.BmplAdminBlockingStub)AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
         @Override
         public BmplAdminGrpc.BmplAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new BmplAdminGrpc.BmplAdminBlockingStub(channel, callOptions, 0);
         }
      }, channel);
   }

   /**
    * Future variant: unary calls return a ListenableFuture that completes with the response or
    * fails with the call's status.
    */
   public static BmplAdminGrpc.BmplAdminFutureStub newFutureStub(Channel channel) {
      return (BmplAdminGrpc.BmplAdminFutureStub)AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
         @Override
         public BmplAdminGrpc.BmplAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new BmplAdminGrpc.BmplAdminFutureStub(channel, callOptions, 0);
         }
      }, channel);
   }

   /**
    * Built lazily with the same double-checked lock as the method getters; calling those getters
    * while holding the class lock is fine because Java monitors are reentrant. The descriptor
    * lists all three methods, and server binding requires every bound method to belong to it.
    */
   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor serviceDescriptor = BmplAdminGrpc.serviceDescriptor;
      if (serviceDescriptor == null) {
         synchronized (BmplAdminGrpc.class) {
            serviceDescriptor = BmplAdminGrpc.serviceDescriptor;
            if (serviceDescriptor == null) {
               ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(BmplAdminGrpc.SERVICE_NAME);
               builder.addMethod(BmplAdminGrpc.getStreamAllPricesMethod());
               builder.addMethod(BmplAdminGrpc.getSetPricesMethod());
               builder.addMethod(BmplAdminGrpc.getDeletePricesMethod());
               serviceDescriptor = BmplAdminGrpc.serviceDescriptor = builder.build();
            }
         }
      }

      return serviceDescriptor;
   }

   /**
    * Server base class: override any of the three methods to serve it. Each default answers the
    * call with UNIMPLEMENTED status on responseObserver, so a method that is not overridden fails
    * per call instead of at startup.
    */
   public abstract static class BmplAdminImplBase {
      public void streamAllPrices(AssortmentBmplV1.StreamAllPricesRequest request, StreamObserver responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(BmplAdminGrpc.getStreamAllPricesMethod(), responseObserver);
      }

      public void setPrices(AssortmentBmplV1.SetPricesRequest request, StreamObserver responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(BmplAdminGrpc.getSetPricesMethod(), responseObserver);
      }

      public void deletePrices(AssortmentBmplV1.DeletePricesRequest request, StreamObserver responseObserver) {
         ServerCalls.asyncUnimplementedUnaryCall(BmplAdminGrpc.getDeletePricesMethod(), responseObserver);
      }

      /**
       * Registers each method with a handler that shares this instance; ids 0, 1 and 2 pick
       * streamAllPrices, setPrices and deletePrices in MethodHandlers.invoke, and the wrapper type
       * (server-streaming or unary) must agree with the MethodType in each descriptor.
       */
      public final ServerServiceDefinition bindService() {
         ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(BmplAdminGrpc.getServiceDescriptor());
         MethodDescriptor streamAllPricesMethod = BmplAdminGrpc.getStreamAllPricesMethod();
         builder.addMethod(streamAllPricesMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, 0)));
         MethodDescriptor setPricesMethod = BmplAdminGrpc.getSetPricesMethod();
         builder.addMethod(setPricesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
         MethodDescriptor deletePricesMethod = BmplAdminGrpc.getDeletePricesMethod();
         return builder.addMethod(deletePricesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).build();
      }
   }

   public static final class BmplAdminBlockingStub extends AbstractBlockingStub {
      /**
       * The int argument is ignored; this public constructor only forwards to the private one and
       * is what the factory in newBlockingStub calls.
       */
      public BmplAdminBlockingStub(Channel channel, CallOptions callOptions, int unused) {
         this(channel, callOptions);
      }

      private BmplAdminBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * The stub library calls this when options change (deadline, executor and the like) to make
       * a copy bound to the same channel.
       */
      @Override
      public BmplAdminGrpc.BmplAdminBlockingStub build(Channel channel, CallOptions callOptions) {
         return new BmplAdminGrpc.BmplAdminBlockingStub(channel, callOptions);
      }

      /**
       * Returns at once with an Iterator; hasNext and next block until the next message arrives or
       * the stream ends, and a failed call surfaces from them as StatusRuntimeException.
       */
      public Iterator<AssortmentBmplV1.AllPricesResponse> streamAllPrices(AssortmentBmplV1.StreamAllPricesRequest request) {
         return ClientCalls.blockingServerStreamingCall(this.getChannel(), BmplAdminGrpc.getStreamAllPricesMethod(), this.getCallOptions(), request);
      }

      /**
       * Blocks until the single response arrives; a non-OK status is thrown as
       * StatusRuntimeException.
       */
      public AssortmentBmplV1.AllPricesResponse setPrices(AssortmentBmplV1.SetPricesRequest request) {
         return (AssortmentBmplV1.AllPricesResponse)ClientCalls.blockingUnaryCall(this.getChannel(), BmplAdminGrpc.getSetPricesMethod(), this.getCallOptions(), request);
      }

      public AssortmentBmplV1.DeletePricesResponse deletePrices(AssortmentBmplV1.DeletePricesRequest request) {
         return (AssortmentBmplV1.DeletePricesResponse)ClientCalls.blockingUnaryCall(this.getChannel(), BmplAdminGrpc.getDeletePricesMethod(), this.getCallOptions(), request);
      }
   }

   public static final class BmplAdminFutureStub extends AbstractFutureStub {
      public BmplAdminFutureStub(Channel channel, CallOptions callOptions, int unused) {
         this(channel, callOptions);
      }

      private BmplAdminFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public BmplAdminGrpc.BmplAdminFutureStub build(Channel channel, CallOptions callOptions) {
         return new BmplAdminGrpc.BmplAdminFutureStub(channel, callOptions);
      }

      /**
       * Only the two unary calls are offered on this stub; streamAllPrices is reachable through
       * the blocking and async stubs.
       */
      public ListenableFuture setPrices(AssortmentBmplV1.SetPricesRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(BmplAdminGrpc.getSetPricesMethod(), this.getCallOptions()), request);
      }

      public ListenableFuture deletePrices(AssortmentBmplV1.DeletePricesRequest request) {
         return ClientCalls.futureUnaryCall(this.getChannel().newCall(BmplAdminGrpc.getDeletePricesMethod(), this.getCallOptions()), request);
      }
   }

   /**
    * Async stub: responses go to the caller's StreamObserver, with onNext for each message and
    * then onCompleted or onError.
    */
   public static final class BmplAdminStub extends AbstractAsyncStub {
      public BmplAdminStub(Channel channel, CallOptions callOptions, int unused) {
         this(channel, callOptions);
      }

      private BmplAdminStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      public BmplAdminGrpc.BmplAdminStub build(Channel channel, CallOptions callOptions) {
         return new BmplAdminGrpc.BmplAdminStub(channel, callOptions);
      }

      public void streamAllPrices(AssortmentBmplV1.StreamAllPricesRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncServerStreamingCall(this.getChannel().newCall(BmplAdminGrpc.getStreamAllPricesMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void setPrices(AssortmentBmplV1.SetPricesRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(BmplAdminGrpc.getSetPricesMethod(), this.getCallOptions()), request, responseObserver);
      }

      public void deletePrices(AssortmentBmplV1.DeletePricesRequest request, StreamObserver responseObserver) {
         ClientCalls.asyncUnaryCall(this.getChannel().newCall(BmplAdminGrpc.getDeletePricesMethod(), this.getCallOptions()), request, responseObserver);
      }
   }

   /**
    * Adapter that lets one class satisfy every ServerCalls handler interface; the fixed methodId
    * chosen in bindService decides which service method a call reaches.
    */
   public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      private final BmplAdminGrpc.BmplAdminImplBase serviceImpl;
      private final int methodId;

      public MethodHandlers(BmplAdminGrpc.BmplAdminImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * Casts the request to the type for methodId and hands the observer to the implementation,
       * which answers through it; an id outside 0 to 2 throws AssertionError.
       */
      public void invoke(Object request, StreamObserver responseObserver) {
         switch(this.methodId) {
         case 0:
            this.serviceImpl.streamAllPrices((AssortmentBmplV1.StreamAllPricesRequest)request, responseObserver);
            break;
         case 1:
            this.serviceImpl.setPrices((AssortmentBmplV1.SetPricesRequest)request, responseObserver);
            break;
         case 2:
            this.serviceImpl.deletePrices((AssortmentBmplV1.DeletePricesRequest)request, responseObserver);
            break;
         default:
            throw new AssertionError();
         }

      }

      /**
       * Client-streaming and bidi entry point; BmplAdmin has no such methods, so every methodId
       * throws AssertionError.
       */
      public StreamObserver invoke(StreamObserver responseObserver) {
         switch(this.methodId) {
         default:
            throw new AssertionError();
         }
      }
   }
}
