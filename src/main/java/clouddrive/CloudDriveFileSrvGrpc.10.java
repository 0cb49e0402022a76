package clouddrive;

/**
 * Holds one descriptor per RPC of the service clouddrive.CloudDriveFileSrv. Every field and getter
 * pair below follows the same pattern, so the notes on the first pair apply to all of them: a
 * volatile cache field, and a getter that builds the descriptor on first use under the class lock.
 */
@SuppressWarnings("all")
public final class CloudDriveFileSrvGrpc {

  /**
   * The volatile keyword is what makes the unlocked read sound. A thread that sees a non-null
   * reference also sees every value the builder set, never a half-built descriptor. The field is
   * written once, from null to a built value, and is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.TempFileTable> getGetTempFileTableMethod;

  /**
   * Returns the shared descriptor for the unary GetTempFileTable RPC, building it on the first
   * call. Every later call returns that same instance.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.TempFileTable> getGetTempFileTableMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.TempFileTable> getGetTempFileTableMethod;
    // On the fast path the volatile field is read once into the local, so after first use no lock
    // is taken.
    if ((getGetTempFileTableMethod = CloudDriveFileSrvGrpc.getGetTempFileTableMethod) == null) {
      // Every getter here locks the same class object. First calls to different RPCs briefly wait
      // on each other, but no getter takes the lock once its descriptor exists.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // This second read happens under the lock. Another thread may have published the
        // descriptor while this one waited, and building it again would hand out a second instance
        // for the same RPC.
        if ((getGetTempFileTableMethod = CloudDriveFileSrvGrpc.getGetTempFileTableMethod) == null) {
          // The chained assignment publishes the field and fills the local in one step, so the
          // value returned is the one just stored.
          CloudDriveFileSrvGrpc.getGetTempFileTableMethod = getGetTempFileTableMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.TempFileTable>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetTempFileTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.TempFileTable.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetTempFileTable"))
              .build();
        }
      }
    }
    // Returning the local instead of rereading the field saves a second volatile read; the value
    // cannot differ, since the field is never reset.
    return getGetTempFileTableMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAllTasksCountResult> getPushTaskChangeMethod;

  /**
   * Returns the descriptor for the PushTaskChange stream. The request carries no data, so a
   * subscriber cannot narrow what it receives.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.GetAllTasksCountResult> getPushTaskChangeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.GetAllTasksCountResult> getPushTaskChangeMethod;
    if ((getPushTaskChangeMethod = CloudDriveFileSrvGrpc.getPushTaskChangeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getPushTaskChangeMethod = CloudDriveFileSrvGrpc.getPushTaskChangeMethod) == null) {
          CloudDriveFileSrvGrpc.getPushTaskChangeMethod = getPushTaskChangeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.GetAllTasksCountResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "PushTaskChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.GetAllTasksCountResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PushTaskChange"))
              .build();
        }
      }
    }
    return getPushTaskChangeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.CloudDrivePushMessage> getPushMessageMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.CloudDrivePushMessage> getPushMessageMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.CloudDrivePushMessage> getPushMessageMethod;
    if ((getPushMessageMethod = CloudDriveFileSrvGrpc.getPushMessageMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getPushMessageMethod = CloudDriveFileSrvGrpc.getPushMessageMethod) == null) {
          CloudDriveFileSrvGrpc.getPushMessageMethod = getPushMessageMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.CloudDrivePushMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "PushMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CloudDrivePushMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PushMessage"))
              .build();
        }
      }
    }
    return getPushMessageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringResult> getGetCloudDrive1UserDataMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringResult> getGetCloudDrive1UserDataMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.StringResult> getGetCloudDrive1UserDataMethod;
    if ((getGetCloudDrive1UserDataMethod = CloudDriveFileSrvGrpc.getGetCloudDrive1UserDataMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetCloudDrive1UserDataMethod = CloudDriveFileSrvGrpc.getGetCloudDrive1UserDataMethod) == null) {
          CloudDriveFileSrvGrpc.getGetCloudDrive1UserDataMethod = getGetCloudDrive1UserDataMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.StringResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetCloudDrive1UserData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetCloudDrive1UserData"))
              .build();
        }
      }
    }
    return getGetCloudDrive1UserDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getRestartServiceMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getRestartServiceMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getRestartServiceMethod;
    if ((getRestartServiceMethod = CloudDriveFileSrvGrpc.getRestartServiceMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRestartServiceMethod = CloudDriveFileSrvGrpc.getRestartServiceMethod) == null) {
          // With Empty in and out, the call carries no data. Success shows only as the call
          // completing without an error status.
          CloudDriveFileSrvGrpc.getRestartServiceMethod = getRestartServiceMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "RestartService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RestartService"))
              .build();
        }
      }
    }
    return getRestartServiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getShutdownServiceMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getShutdownServiceMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getShutdownServiceMethod;
    if ((getShutdownServiceMethod = CloudDriveFileSrvGrpc.getShutdownServiceMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getShutdownServiceMethod = CloudDriveFileSrvGrpc.getShutdownServiceMethod) == null) {
          // Like RestartService, this call has no payload in either direction.
          CloudDriveFileSrvGrpc.getShutdownServiceMethod = getShutdownServiceMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ShutdownService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ShutdownService"))
              .build();
        }
      }
    }
    return getShutdownServiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.UpdateResult> getHasUpdateMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.UpdateResult> getHasUpdateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.UpdateResult> getHasUpdateMethod;
    if ((getHasUpdateMethod = CloudDriveFileSrvGrpc.getHasUpdateMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getHasUpdateMethod = CloudDriveFileSrvGrpc.getHasUpdateMethod) == null) {
          // HasUpdate and CheckUpdate share both request and response types. Only the method name
          // tells them apart, so the two name strings must stay distinct.
          CloudDriveFileSrvGrpc.getHasUpdateMethod = getHasUpdateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.UpdateResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "HasUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.UpdateResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("HasUpdate"))
              .build();
        }
      }
    }
    return getHasUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.UpdateResult> getCheckUpdateMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.UpdateResult> getCheckUpdateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.UpdateResult> getCheckUpdateMethod;
    if ((getCheckUpdateMethod = CloudDriveFileSrvGrpc.getCheckUpdateMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCheckUpdateMethod = CloudDriveFileSrvGrpc.getCheckUpdateMethod) == null) {
          CloudDriveFileSrvGrpc.getCheckUpdateMethod = getCheckUpdateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.UpdateResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CheckUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.UpdateResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CheckUpdate"))
              .build();
        }
      }
    }
    return getCheckUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getDownloadUpdateMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getDownloadUpdateMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getDownloadUpdateMethod;
    if ((getDownloadUpdateMethod = CloudDriveFileSrvGrpc.getDownloadUpdateMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getDownloadUpdateMethod = CloudDriveFileSrvGrpc.getDownloadUpdateMethod) == null) {
          // DownloadUpdate is unary. Its Empty response arrives only once the server ends the
          // call.
          CloudDriveFileSrvGrpc.getDownloadUpdateMethod = getDownloadUpdateMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "DownloadUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("DownloadUpdate"))
              .build();
        }
      }
    }
    return getDownloadUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdateSystemMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdateSystemMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getUpdateSystemMethod;
    if ((getUpdateSystemMethod = CloudDriveFileSrvGrpc.getUpdateSystemMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getUpdateSystemMethod = CloudDriveFileSrvGrpc.getUpdateSystemMethod) == null) {
          // UpdateSystem has the same Empty-to-Empty shape as DownloadUpdate.
          CloudDriveFileSrvGrpc.getUpdateSystemMethod = getUpdateSystemMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "UpdateSystem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("UpdateSystem"))
              .build();
        }
      }
    }
    return getUpdateSystemMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      com.google.protobuf.Empty> getTestUpdateMethod;

  public static io.grpc.MethodDescriptor<clouddrive.FileRequest,
      com.google.protobuf.Empty> getTestUpdateMethod() {
    io.grpc.MethodDescriptor<clouddrive.FileRequest, com.google.protobuf.Empty> getTestUpdateMethod;
    if ((getTestUpdateMethod = CloudDriveFileSrvGrpc.getTestUpdateMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getTestUpdateMethod = CloudDriveFileSrvGrpc.getTestUpdateMethod) == null) {
          // Unlike the other update-related RPCs here, TestUpdate takes a FileRequest rather than
          // Empty.
          CloudDriveFileSrvGrpc.getTestUpdateMethod = getTestUpdateMethod =
              io.grpc.MethodDescriptor.<clouddrive.FileRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "TestUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("TestUpdate"))
              .build();
        }
      }
    }
    return getTestUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileMetaData> getGetMetaDataMethod;

  public static io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileMetaData> getGetMetaDataMethod() {
    io.grpc.MethodDescriptor<clouddrive.FileRequest, clouddrive.FileMetaData> getGetMetaDataMethod;
    if ((getGetMetaDataMethod = CloudDriveFileSrvGrpc.getGetMetaDataMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetMetaDataMethod = CloudDriveFileSrvGrpc.getGetMetaDataMethod) == null) {
          // GetMetaData and GetOriginalPath both take a FileRequest. They differ in response type:
          // FileMetaData here, and StringResult below.
          CloudDriveFileSrvGrpc.getGetMetaDataMethod = getGetMetaDataMethod =
              io.grpc.MethodDescriptor.<clouddrive.FileRequest, clouddrive.FileMetaData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileMetaData.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetMetaData"))
              .build();
        }
      }
    }
    return getGetMetaDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.StringResult> getGetOriginalPathMethod;

  public static io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.StringResult> getGetOriginalPathMethod() {
    io.grpc.MethodDescriptor<clouddrive.FileRequest, clouddrive.StringResult> getGetOriginalPathMethod;
    if ((getGetOriginalPathMethod = CloudDriveFileSrvGrpc.getGetOriginalPathMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetOriginalPathMethod = CloudDriveFileSrvGrpc.getGetOriginalPathMethod) == null) {
          CloudDriveFileSrvGrpc.getGetOriginalPathMethod = getGetOriginalPathMethod =
              io.grpc.MethodDescriptor.<clouddrive.FileRequest, clouddrive.StringResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetOriginalPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetOriginalPath"))
              .build();
        }
      }
    }
    return getGetOriginalPathMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.ChangePasswordRequest,
      clouddrive.FileOperationResult> getChangePasswordMethod;

  public static io.grpc.MethodDescriptor<clouddrive.ChangePasswordRequest,
      clouddrive.FileOperationResult> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<clouddrive.ChangePasswordRequest, clouddrive.FileOperationResult> getChangePasswordMethod;
    if ((getChangePasswordMethod = CloudDriveFileSrvGrpc.getChangePasswordMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getChangePasswordMethod = CloudDriveFileSrvGrpc.getChangePasswordMethod) == null) {
          // The request type is ChangePasswordRequest, but the reply is the FileOperationResult
          // type, not a type of its own.
          CloudDriveFileSrvGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<clouddrive.ChangePasswordRequest, clouddrive.FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ChangePassword"))
              .build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  /**
   * Exposes the protobuf method descriptor for one RPC. It stores only the method name and
   * resolves it against the service descriptor each time it is asked.
   */
  private static final class CloudDriveFileSrvMethodDescriptorSupplier
      extends CloudDriveFileSrvBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is set once in the constructor and is the same literal passed to generateFullMethodName
     * for that RPC.
     */
    private final java.lang.String methodName;

    CloudDriveFileSrvMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method of that name. The name must
      // therefore match an rpc of the service exactly, including case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
