package clouddrive;

/**
 * Holds one lazily built gRPC method descriptor per call of the clouddrive.CloudDriveFileSrv
 * service. Every getter follows the same pattern: double-checked initialisation into a volatile
 * static field, so the descriptor is built once and shared by all callers and threads.
 */
public final class CloudDriveFileSrvGrpc {

  /**
   * This cache stays null until the first call of the getter below. It must remain volatile,
   * because the double-checked initialisation depends on it for safe publication across threads.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.CopyTaskRequest,
      com.google.protobuf.Empty> getCancelCopyTaskMethod;

  /**
   * This getter returns the descriptor for unary CancelCopyTask: exactly one CopyTaskRequest in
   * and one Empty out. Once built, every call returns the same instance.
   */
  public static io.grpc.MethodDescriptor<clouddrive.CopyTaskRequest,
      com.google.protobuf.Empty> getCancelCopyTaskMethod() {
    // This local copy means the volatile field is read at most twice per call. The method returns
    // the local, so it cannot return null after the field was seen as non-null.
    io.grpc.MethodDescriptor<clouddrive.CopyTaskRequest, com.google.protobuf.Empty> getCancelCopyTaskMethod;
    // On the fast path, one volatile read suffices. Once the descriptor is published, later calls
    // never take the lock.
    if ((getCancelCopyTaskMethod = CloudDriveFileSrvGrpc.getCancelCopyTaskMethod) == null) {
      // The lock is the class object, which every getter here shares. The first initialisation of
      // one descriptor can briefly block the first initialisation of any other, but never the fast
      // path.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor between the first read and taking the lock. Without it, two distinct
        // descriptor instances could be handed out.
        if ((getCancelCopyTaskMethod = CloudDriveFileSrvGrpc.getCancelCopyTaskMethod) == null) {
          // The field is written only after build() returns, so a thread that reads a non-null
          // value sees a fully built descriptor. The same reference goes into the local, which the
          // method returns without reading the volatile field a third time.
          CloudDriveFileSrvGrpc.getCancelCopyTaskMethod = getCancelCopyTaskMethod =
              io.grpc.MethodDescriptor.<clouddrive.CopyTaskRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CancelCopyTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CopyTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CancelCopyTask"))
              .build();
        }
      }
    }
    // The result is never null: it is either the cached descriptor or the one just built.
    return getCancelCopyTaskMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.PauseCopyTaskRequest,
      com.google.protobuf.Empty> getPauseCopyTaskMethod;

  public static io.grpc.MethodDescriptor<clouddrive.PauseCopyTaskRequest,
      com.google.protobuf.Empty> getPauseCopyTaskMethod() {
    io.grpc.MethodDescriptor<clouddrive.PauseCopyTaskRequest, com.google.protobuf.Empty> getPauseCopyTaskMethod;
    if ((getPauseCopyTaskMethod = CloudDriveFileSrvGrpc.getPauseCopyTaskMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getPauseCopyTaskMethod = CloudDriveFileSrvGrpc.getPauseCopyTaskMethod) == null) {
          CloudDriveFileSrvGrpc.getPauseCopyTaskMethod = getPauseCopyTaskMethod =
              io.grpc.MethodDescriptor.<clouddrive.PauseCopyTaskRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "PauseCopyTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.PauseCopyTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PauseCopyTask"))
              .build();
        }
      }
    }
    return getPauseCopyTaskMethod;
  }

  /**
   * RestartCopyTask takes the same CopyTaskRequest type as CancelCopyTask, so only the method name
   * tells the two apart. A wrong name string would still marshal cleanly and invoke the other
   * operation.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.CopyTaskRequest,
      com.google.protobuf.Empty> getRestartCopyTaskMethod;

  public static io.grpc.MethodDescriptor<clouddrive.CopyTaskRequest,
      com.google.protobuf.Empty> getRestartCopyTaskMethod() {
    io.grpc.MethodDescriptor<clouddrive.CopyTaskRequest, com.google.protobuf.Empty> getRestartCopyTaskMethod;
    if ((getRestartCopyTaskMethod = CloudDriveFileSrvGrpc.getRestartCopyTaskMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRestartCopyTaskMethod = CloudDriveFileSrvGrpc.getRestartCopyTaskMethod) == null) {
          CloudDriveFileSrvGrpc.getRestartCopyTaskMethod = getRestartCopyTaskMethod =
              io.grpc.MethodDescriptor.<clouddrive.CopyTaskRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "RestartCopyTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CopyTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RestartCopyTask"))
              .build();
        }
      }
    }
    return getRestartCopyTaskMethod;
  }

  /**
   * RemoveCompletedCopyTasks takes and returns Empty, so the request carries no selection. The
   * method name alone decides what is removed.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getRemoveCompletedCopyTasksMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getRemoveCompletedCopyTasksMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getRemoveCompletedCopyTasksMethod;
    if ((getRemoveCompletedCopyTasksMethod = CloudDriveFileSrvGrpc.getRemoveCompletedCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoveCompletedCopyTasksMethod = CloudDriveFileSrvGrpc.getRemoveCompletedCopyTasksMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoveCompletedCopyTasksMethod = getRemoveCompletedCopyTasksMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "RemoveCompletedCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveCompletedCopyTasks"))
              .build();
        }
      }
    }
    return getRemoveCompletedCopyTasksMethod;
  }

  /**
   * RemoveAllCopyTasks answers with a BatchOperationResult, whereas RemoveCompletedCopyTasks
   * answers Empty. The response marshaller below must stay in step with this type.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BatchOperationResult> getRemoveAllCopyTasksMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BatchOperationResult> getRemoveAllCopyTasksMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.BatchOperationResult> getRemoveAllCopyTasksMethod;
    if ((getRemoveAllCopyTasksMethod = CloudDriveFileSrvGrpc.getRemoveAllCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoveAllCopyTasksMethod = CloudDriveFileSrvGrpc.getRemoveAllCopyTasksMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoveAllCopyTasksMethod = getRemoveAllCopyTasksMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.BatchOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "RemoveAllCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BatchOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveAllCopyTasks"))
              .build();
        }
      }
    }
    return getRemoveAllCopyTasksMethod;
  }

  /**
   * RemoveCopyTasks takes a CopyTaskBatchRequest and, like RemoveAllCopyTasks, answers with a
   * BatchOperationResult.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.CopyTaskBatchRequest,
      clouddrive.BatchOperationResult> getRemoveCopyTasksMethod;

  public static io.grpc.MethodDescriptor<clouddrive.CopyTaskBatchRequest,
      clouddrive.BatchOperationResult> getRemoveCopyTasksMethod() {
    io.grpc.MethodDescriptor<clouddrive.CopyTaskBatchRequest, clouddrive.BatchOperationResult> getRemoveCopyTasksMethod;
    if ((getRemoveCopyTasksMethod = CloudDriveFileSrvGrpc.getRemoveCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRemoveCopyTasksMethod = CloudDriveFileSrvGrpc.getRemoveCopyTasksMethod) == null) {
          CloudDriveFileSrvGrpc.getRemoveCopyTasksMethod = getRemoveCopyTasksMethod =
              io.grpc.MethodDescriptor.<clouddrive.CopyTaskBatchRequest, clouddrive.BatchOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "RemoveCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CopyTaskBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BatchOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveCopyTasks"))
              .build();
        }
      }
    }
    return getRemoveCopyTasksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetCopyTaskResult> getGetCopyTasksMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetCopyTaskResult> getGetCopyTasksMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetCopyTaskResult> getGetCopyTasksMethod;
    if ((getGetCopyTasksMethod = CloudDriveFileSrvGrpc.getGetCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetCopyTasksMethod = CloudDriveFileSrvGrpc.getGetCopyTasksMethod) == null) {
          CloudDriveFileSrvGrpc.getGetCopyTasksMethod = getGetCopyTasksMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetCopyTaskResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetCopyTaskResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetCopyTasks"))
              .build();
        }
      }
    }
    return getGetCopyTasksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetMergeTasksResult> getGetMergeTasksMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetMergeTasksResult> getGetMergeTasksMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetMergeTasksResult> getGetMergeTasksMethod;
    if ((getGetMergeTasksMethod = CloudDriveFileSrvGrpc.getGetMergeTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetMergeTasksMethod = CloudDriveFileSrvGrpc.getGetMergeTasksMethod) == null) {
          CloudDriveFileSrvGrpc.getGetMergeTasksMethod = getGetMergeTasksMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetMergeTasksResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetMergeTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetMergeTasksResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetMergeTasks"))
              .build();
        }
      }
    }
    return getGetMergeTasksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.CancelMergeTaskRequest,
      com.google.protobuf.Empty> getCancelMergeTaskMethod;

  public static io.grpc.MethodDescriptor<clouddrive.CancelMergeTaskRequest,
      com.google.protobuf.Empty> getCancelMergeTaskMethod() {
    io.grpc.MethodDescriptor<clouddrive.CancelMergeTaskRequest, com.google.protobuf.Empty> getCancelMergeTaskMethod;
    if ((getCancelMergeTaskMethod = CloudDriveFileSrvGrpc.getCancelMergeTaskMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCancelMergeTaskMethod = CloudDriveFileSrvGrpc.getCancelMergeTaskMethod) == null) {
          CloudDriveFileSrvGrpc.getCancelMergeTaskMethod = getCancelMergeTaskMethod =
              io.grpc.MethodDescriptor.<clouddrive.CancelMergeTaskRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CancelMergeTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CancelMergeTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CancelMergeTask"))
              .build();
        }
      }
    }
    return getCancelMergeTaskMethod;
  }

  /**
   * PauseAllUploadFiles and ResumeAllUploadFiles both take and return Empty. Only the method name
   * decides whether uploads are paused or resumed.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getPauseAllUploadFilesMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getPauseAllUploadFilesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getPauseAllUploadFilesMethod;
    if ((getPauseAllUploadFilesMethod = CloudDriveFileSrvGrpc.getPauseAllUploadFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getPauseAllUploadFilesMethod = CloudDriveFileSrvGrpc.getPauseAllUploadFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getPauseAllUploadFilesMethod = getPauseAllUploadFilesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "PauseAllUploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PauseAllUploadFiles"))
              .build();
        }
      }
    }
    return getPauseAllUploadFilesMethod;
  }

  /**
   * PauseUploadFiles and ResumeUploadFiles share MultpleUploadFileKeyRequest as their request
   * type. As with the copy-task pair, the method name is the only thing that selects pause or
   * resume.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest,
      com.google.protobuf.Empty> getPauseUploadFilesMethod;

  public static io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest,
      com.google.protobuf.Empty> getPauseUploadFilesMethod() {
    io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest, com.google.protobuf.Empty> getPauseUploadFilesMethod;
    if ((getPauseUploadFilesMethod = CloudDriveFileSrvGrpc.getPauseUploadFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getPauseUploadFilesMethod = CloudDriveFileSrvGrpc.getPauseUploadFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getPauseUploadFilesMethod = getPauseUploadFilesMethod =
              io.grpc.MethodDescriptor.<clouddrive.MultpleUploadFileKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "PauseUploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.MultpleUploadFileKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PauseUploadFiles"))
              .build();
        }
      }
    }
    return getPauseUploadFilesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getResumeAllUploadFilesMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getResumeAllUploadFilesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getResumeAllUploadFilesMethod;
    if ((getResumeAllUploadFilesMethod = CloudDriveFileSrvGrpc.getResumeAllUploadFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getResumeAllUploadFilesMethod = CloudDriveFileSrvGrpc.getResumeAllUploadFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getResumeAllUploadFilesMethod = getResumeAllUploadFilesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "ResumeAllUploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ResumeAllUploadFiles"))
              .build();
        }
      }
    }
    return getResumeAllUploadFilesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest,
      com.google.protobuf.Empty> getResumeUploadFilesMethod;

  public static io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest,
      com.google.protobuf.Empty> getResumeUploadFilesMethod() {
    io.grpc.MethodDescriptor<clouddrive.MultpleUploadFileKeyRequest, com.google.protobuf.Empty> getResumeUploadFilesMethod;
    if ((getResumeUploadFilesMethod = CloudDriveFileSrvGrpc.getResumeUploadFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getResumeUploadFilesMethod = CloudDriveFileSrvGrpc.getResumeUploadFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getResumeUploadFilesMethod = getResumeUploadFilesMethod =
              io.grpc.MethodDescriptor.<clouddrive.MultpleUploadFileKeyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "ResumeUploadFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.MultpleUploadFileKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ResumeUploadFiles"))
              .build();
        }
      }
    }
    return getResumeUploadFilesMethod;
  }

  /**
   * This supplier gives gRPC's protobuf support access to the protobuf MethodDescriptor of one
   * method of this service. The lookup is done by name against the service descriptor from the
   * base supplier.
   */
  private static final class CloudDriveFileSrvMethodDescriptorSupplier
      extends CloudDriveFileSrvBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the bare method name, such as "CancelCopyTask", not the "service/method" form,
     * because findMethodByName expects the short name.
     */
    private final String methodName;

    CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call instead of being cached. It returns null if the service
      // descriptor has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
