package clouddrive;

/**
 * Holds one lazily created, cached MethodDescriptor per RPC of clouddrive.CloudDriveFileSrv. Each
 * RPC has a private volatile field and a public getter, and all getters share the same class-level
 * lock.
 */
public final class CloudDriveFileSrvGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateFileRequest,
      CreateFileResult> getCreateFileMethod;

  public static io.grpc.MethodDescriptor<CreateFileRequest,
      CreateFileResult> getCreateFileMethod() {
    // The local deliberately has the same name as the static field it shadows. Every access to the
    // field is written as CloudDriveFileSrvGrpc.getCreateFileMethod; a bare name here means the
    // local.
    io.grpc.MethodDescriptor<CreateFileRequest, CreateFileResult> getCreateFileMethod;
    // Double-checked locking. The first check reads the volatile field without locking, so once
    // the descriptor exists, later calls never touch the class monitor. The read result goes into
    // the local variable so the volatile field is read only once on this path.
    if ((getCreateFileMethod = CloudDriveFileSrvGrpc.getCreateFileMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Check again under the lock. Two threads can both see null at the outer check, and only
        // the first one into the block may build and publish, so every caller ends up with the
        // same instance.
        if ((getCreateFileMethod = CloudDriveFileSrvGrpc.getCreateFileMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field. Any thread
          // that reads a non-null field therefore sees a complete object. The full name joins
          // service and method with a slash, for example
          // "clouddrive.CloudDriveFileSrv/CreateFile". This string is what goes on the wire, so it
          // must match the proto exactly on both client and server.
          CloudDriveFileSrvGrpc.getCreateFileMethod = getCreateFileMethod =
              io.grpc.MethodDescriptor.<CreateFileRequest, CreateFileResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CreateFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateFileResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CreateFile"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. Either branch has already set it to the
    // published descriptor, so it is never null here.
    return getCreateFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CloseFileRequest,
      FileOperationResult> getCloseFileMethod;

  public static io.grpc.MethodDescriptor<CloseFileRequest,
      FileOperationResult> getCloseFileMethod() {
    io.grpc.MethodDescriptor<CloseFileRequest, FileOperationResult> getCloseFileMethod;
    // Same double-checked pattern as CreateFile. CloseFile returns the shared FileOperationResult
    // type, not a result type of its own.
    if ((getCloseFileMethod = CloudDriveFileSrvGrpc.getCloseFileMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCloseFileMethod = CloudDriveFileSrvGrpc.getCloseFileMethod) == null) {
          CloudDriveFileSrvGrpc.getCloseFileMethod = getCloseFileMethod =
              io.grpc.MethodDescriptor.<CloseFileRequest, FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CloseFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloseFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CloseFile"))
              .build();
        }
      }
    }
    return getCloseFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WriteFileRequest,
      WriteFileResult> getWriteToFileStreamMethod;

  public static io.grpc.MethodDescriptor<WriteFileRequest,
      WriteFileResult> getWriteToFileStreamMethod() {
    io.grpc.MethodDescriptor<WriteFileRequest, WriteFileResult> getWriteToFileStreamMethod;
    // Same locking pattern as CreateFile. This descriptor uses the same request and response types
    // as WriteToFile, but is marked CLIENT_STREAMING: the client sends many WriteFileRequest
    // messages and gets one WriteFileResult. Keep the two full names distinct, or the two calls
    // would collide on the server.
    if ((getWriteToFileStreamMethod = CloudDriveFileSrvGrpc.getWriteToFileStreamMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getWriteToFileStreamMethod = CloudDriveFileSrvGrpc.getWriteToFileStreamMethod) == null) {
          CloudDriveFileSrvGrpc.getWriteToFileStreamMethod = getWriteToFileStreamMethod =
              io.grpc.MethodDescriptor.<WriteFileRequest, WriteFileResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "WriteToFileStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteFileResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("WriteToFileStream"))
              .build();
        }
      }
    }
    return getWriteToFileStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WriteFileRequest,
      WriteFileResult> getWriteToFileMethod;

  public static io.grpc.MethodDescriptor<WriteFileRequest,
      WriteFileResult> getWriteToFileMethod() {
    io.grpc.MethodDescriptor<WriteFileRequest, WriteFileResult> getWriteToFileMethod;
    // Unary counterpart of WriteToFileStream. It sends one WriteFileRequest per call. The two
    // descriptors are cached in separate fields and must stay separate.
    if ((getWriteToFileMethod = CloudDriveFileSrvGrpc.getWriteToFileMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getWriteToFileMethod = CloudDriveFileSrvGrpc.getWriteToFileMethod) == null) {
          CloudDriveFileSrvGrpc.getWriteToFileMethod = getWriteToFileMethod =
              io.grpc.MethodDescriptor.<WriteFileRequest, WriteFileResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "WriteToFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  WriteFileResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("WriteToFile"))
              .build();
        }
      }
    }
    return getWriteToFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetPromotionsResult> getGetPromotionsMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetPromotionsResult> getGetPromotionsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, GetPromotionsResult> getGetPromotionsMethod;
    // GetPromotions takes google.protobuf.Empty, so the request carries no fields. The marshaller
    // is built from Empty's default instance, like every request and response marshaller here.
    if ((getGetPromotionsMethod = CloudDriveFileSrvGrpc.getGetPromotionsMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetPromotionsMethod = CloudDriveFileSrvGrpc.getGetPromotionsMethod) == null) {
          CloudDriveFileSrvGrpc.getGetPromotionsMethod = getGetPromotionsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GetPromotionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetPromotions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPromotionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetPromotions"))
              .build();
        }
      }
    }
    return getGetPromotionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CloudAPIRequest,
      GetPromotionsResult> getGetPromotionsByCloudMethod;

  public static io.grpc.MethodDescriptor<CloudAPIRequest,
      GetPromotionsResult> getGetPromotionsByCloudMethod() {
    io.grpc.MethodDescriptor<CloudAPIRequest, GetPromotionsResult> getGetPromotionsByCloudMethod;
    // Takes a CloudAPIRequest but returns the same GetPromotionsResult type as GetPromotions.
    if ((getGetPromotionsByCloudMethod = CloudDriveFileSrvGrpc.getGetPromotionsByCloudMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetPromotionsByCloudMethod = CloudDriveFileSrvGrpc.getGetPromotionsByCloudMethod) == null) {
          CloudDriveFileSrvGrpc.getGetPromotionsByCloudMethod = getGetPromotionsByCloudMethod =
              io.grpc.MethodDescriptor.<CloudAPIRequest, GetPromotionsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetPromotionsByCloud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloudAPIRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPromotionsResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetPromotionsByCloud"))
              .build();
        }
      }
    }
    return getGetPromotionsByCloudMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdatePromotionResultMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdatePromotionResultMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getUpdatePromotionResultMethod;
    // Both request and response are google.protobuf.Empty, so the call carries no payload in
    // either direction.
    if ((getUpdatePromotionResultMethod = CloudDriveFileSrvGrpc.getUpdatePromotionResultMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getUpdatePromotionResultMethod = CloudDriveFileSrvGrpc.getUpdatePromotionResultMethod) == null) {
          CloudDriveFileSrvGrpc.getUpdatePromotionResultMethod = getUpdatePromotionResultMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "UpdatePromotionResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("UpdatePromotionResult"))
              .build();
        }
      }
    }
    return getUpdatePromotionResultMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdatePromotionResultByCloudRequest,
      com.google.protobuf.Empty> getUpdatePromotionResultByCloudMethod;

  public static io.grpc.MethodDescriptor<UpdatePromotionResultByCloudRequest,
      com.google.protobuf.Empty> getUpdatePromotionResultByCloudMethod() {
    io.grpc.MethodDescriptor<UpdatePromotionResultByCloudRequest, com.google.protobuf.Empty> getUpdatePromotionResultByCloudMethod;
    // The request type is UpdatePromotionResultByCloudRequest, and the response is Empty.
    if ((getUpdatePromotionResultByCloudMethod = CloudDriveFileSrvGrpc.getUpdatePromotionResultByCloudMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getUpdatePromotionResultByCloudMethod = CloudDriveFileSrvGrpc.getUpdatePromotionResultByCloudMethod) == null) {
          CloudDriveFileSrvGrpc.getUpdatePromotionResultByCloudMethod = getUpdatePromotionResultByCloudMethod =
              io.grpc.MethodDescriptor.<UpdatePromotionResultByCloudRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "UpdatePromotionResultByCloud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdatePromotionResultByCloudRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("UpdatePromotionResultByCloud"))
              .build();
        }
      }
    }
    return getUpdatePromotionResultByCloudMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendPromotionActionRequest,
      com.google.protobuf.Empty> getSendPromotionActionMethod;

  public static io.grpc.MethodDescriptor<SendPromotionActionRequest,
      com.google.protobuf.Empty> getSendPromotionActionMethod() {
    io.grpc.MethodDescriptor<SendPromotionActionRequest, com.google.protobuf.Empty> getSendPromotionActionMethod;
    // The reply is Empty, so callers get no data back beyond the call's status.
    if ((getSendPromotionActionMethod = CloudDriveFileSrvGrpc.getSendPromotionActionMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getSendPromotionActionMethod = CloudDriveFileSrvGrpc.getSendPromotionActionMethod) == null) {
          CloudDriveFileSrvGrpc.getSendPromotionActionMethod = getSendPromotionActionMethod =
              io.grpc.MethodDescriptor.<SendPromotionActionRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SendPromotionAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SendPromotionActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SendPromotionAction"))
              .build();
        }
      }
    }
    return getSendPromotionActionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetCloudDrivePlansResult> getGetCloudDrivePlansMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetCloudDrivePlansResult> getGetCloudDrivePlansMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, GetCloudDrivePlansResult> getGetCloudDrivePlansMethod;
    // Takes no input, and returns a GetCloudDrivePlansResult.
    if ((getGetCloudDrivePlansMethod = CloudDriveFileSrvGrpc.getGetCloudDrivePlansMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetCloudDrivePlansMethod = CloudDriveFileSrvGrpc.getGetCloudDrivePlansMethod) == null) {
          CloudDriveFileSrvGrpc.getGetCloudDrivePlansMethod = getGetCloudDrivePlansMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GetCloudDrivePlansResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetCloudDrivePlans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCloudDrivePlansResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetCloudDrivePlans"))
              .build();
        }
      }
    }
    return getGetCloudDrivePlansMethod;
  }

  private static volatile io.grpc.MethodDescriptor<JoinPlanRequest,
      JoinPlanResult> getJoinPlanMethod;

  public static io.grpc.MethodDescriptor<JoinPlanRequest,
      JoinPlanResult> getJoinPlanMethod() {
    io.grpc.MethodDescriptor<JoinPlanRequest, JoinPlanResult> getJoinPlanMethod;
    // Takes a JoinPlanRequest and returns a JoinPlanResult; unary like every method here except
    // WriteToFileStream.
    if ((getJoinPlanMethod = CloudDriveFileSrvGrpc.getJoinPlanMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getJoinPlanMethod = CloudDriveFileSrvGrpc.getJoinPlanMethod) == null) {
          CloudDriveFileSrvGrpc.getJoinPlanMethod = getJoinPlanMethod =
              io.grpc.MethodDescriptor.<JoinPlanRequest, JoinPlanResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "JoinPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JoinPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JoinPlanResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("JoinPlan"))
              .build();
        }
      }
    }
    return getJoinPlanMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BindCloudAccountRequest,
      com.google.protobuf.Empty> getBindCloudAccountMethod;

  public static io.grpc.MethodDescriptor<BindCloudAccountRequest,
      com.google.protobuf.Empty> getBindCloudAccountMethod() {
    io.grpc.MethodDescriptor<BindCloudAccountRequest, com.google.protobuf.Empty> getBindCloudAccountMethod;
    // The response type is Empty, so only the call status reports the outcome.
    if ((getBindCloudAccountMethod = CloudDriveFileSrvGrpc.getBindCloudAccountMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBindCloudAccountMethod = CloudDriveFileSrvGrpc.getBindCloudAccountMethod) == null) {
          CloudDriveFileSrvGrpc.getBindCloudAccountMethod = getBindCloudAccountMethod =
              io.grpc.MethodDescriptor.<BindCloudAccountRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BindCloudAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BindCloudAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BindCloudAccount"))
              .build();
        }
      }
    }
    return getBindCloudAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TransferBalanceRequest,
      com.google.protobuf.Empty> getTransferBalanceMethod;

  public static io.grpc.MethodDescriptor<TransferBalanceRequest,
      com.google.protobuf.Empty> getTransferBalanceMethod() {
    io.grpc.MethodDescriptor<TransferBalanceRequest, com.google.protobuf.Empty> getTransferBalanceMethod;
    // The response type is Empty, so only the call status reports the outcome.
    if ((getTransferBalanceMethod = CloudDriveFileSrvGrpc.getTransferBalanceMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getTransferBalanceMethod = CloudDriveFileSrvGrpc.getTransferBalanceMethod) == null) {
          CloudDriveFileSrvGrpc.getTransferBalanceMethod = getTransferBalanceMethod =
              io.grpc.MethodDescriptor.<TransferBalanceRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "TransferBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransferBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("TransferBalance"))
              .build();
        }
      }
    }
    return getTransferBalanceMethod;
  }

  /**
   * Gives reflection and tooling the protobuf MethodDescriptor for one method. It holds only the
   * name and looks the method up when asked, so building a gRPC descriptor never forces the
   * protobuf descriptor to load.
   */
  private static final class CloudDriveFileSrvMethodDescriptorSupplier
      extends CloudDriveFileSrvBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * Each getter passes in the same bare method name it used for its full method name. Keep the
     * two strings in step when renaming.
     */
    CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up in the service descriptor provided by the inherited base supplier.
      // findMethodByName returns null when no method has that name, so the string passed to each
      // supplier must match the proto method name exactly, including case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
