package clouddrive;

/**
 * Holds one lazily built, process-wide MethodDescriptor for each RPC of the
 * clouddrive.CloudDriveFileSrv service. Every getter follows the same double-checked pattern, so a
 * change to one should be mirrored in all the others.
 */
public final class CloudDriveFileSrvGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.TokenInfo> getGetApiTokenInfoMethod;

  /**
   * Returns the descriptor for the unary GetApiTokenInfo call, which takes a StringValue and
   * answers with a TokenInfo. It may be called concurrently, and the descriptor is built at most
   * once per class loader.
   */
  public static io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.TokenInfo> getGetApiTokenInfoMethod() {
    // The volatile field is read into this local so the fast path costs a single volatile read.
    // The value checked is also the value returned, even if another thread writes the field in
    // between.
    io.grpc.MethodDescriptor<clouddrive.StringValue, clouddrive.TokenInfo> getGetApiTokenInfoMethod;
    // This is double-checked locking. The unsynchronized null test keeps the lock off the common
    // path once the descriptor exists. It is correct only because the field is volatile, which
    // makes the fully built descriptor visible to threads that never take the lock.
    if ((getGetApiTokenInfoMethod = CloudDriveFileSrvGrpc.getGetApiTokenInfoMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        // The field is checked again under the class lock because another thread may have built
        // and published the descriptor between the first test and acquiring the lock. Without this
        // second check, two different instances could be handed out.
        if ((getGetApiTokenInfoMethod = CloudDriveFileSrvGrpc.getGetApiTokenInfoMethod) == null) {
          // The chained assignment stores to the static field and to the local together. The
          // builder finishes before the volatile write, so no thread sees a partly configured
          // descriptor. generateFullMethodName joins service and method with a slash, giving
          // "clouddrive.CloudDriveFileSrv/GetApiTokenInfo". That string is sent on the wire and
          // must match the server's registration exactly.
          CloudDriveFileSrvGrpc.getGetApiTokenInfoMethod = getGetApiTokenInfoMethod = 
              io.grpc.MethodDescriptor.<clouddrive.StringValue, clouddrive.TokenInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetApiTokenInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.TokenInfo.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetApiTokenInfo"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. After the first build, every caller on
    // every thread gets the same instance.
    return getGetApiTokenInfoMethod;
  }

  /**
   * Stays null until the first call to its getter. It is only ever written inside the synchronized
   * block below.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getSendConfirmEmailMethod;

  /**
   * Both request and response are Empty. The call carries no data either way, and the outcome is
   * known only from the call status.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getSendConfirmEmailMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getSendConfirmEmailMethod;
    if ((getSendConfirmEmailMethod = CloudDriveFileSrvGrpc.getSendConfirmEmailMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getSendConfirmEmailMethod = CloudDriveFileSrvGrpc.getSendConfirmEmailMethod) == null) {
          CloudDriveFileSrvGrpc.getSendConfirmEmailMethod = getSendConfirmEmailMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "SendConfirmEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SendConfirmEmail"))
              .build();
        }
      }
    }
    return getSendConfirmEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.ConfirmEmailRequest,
      com.google.protobuf.Empty> getConfirmEmailMethod;

  /**
   * The response is Empty, so a successful ConfirmEmail is signalled solely by the call completing
   * without an error status.
   */
  public static io.grpc.MethodDescriptor<clouddrive.ConfirmEmailRequest,
      com.google.protobuf.Empty> getConfirmEmailMethod() {
    io.grpc.MethodDescriptor<clouddrive.ConfirmEmailRequest, com.google.protobuf.Empty> getConfirmEmailMethod;
    if ((getConfirmEmailMethod = CloudDriveFileSrvGrpc.getConfirmEmailMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getConfirmEmailMethod = CloudDriveFileSrvGrpc.getConfirmEmailMethod) == null) {
          CloudDriveFileSrvGrpc.getConfirmEmailMethod = getConfirmEmailMethod = 
              io.grpc.MethodDescriptor.<clouddrive.ConfirmEmailRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "ConfirmEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ConfirmEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ConfirmEmail"))
              .build();
        }
      }
    }
    return getConfirmEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.AccountStatusResult> getGetAccountStatusMethod;

  /**
   * The request is Empty, so GetAccountStatus takes no arguments and the answer depends only on
   * the caller's context.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.AccountStatusResult> getGetAccountStatusMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.AccountStatusResult> getGetAccountStatusMethod;
    if ((getGetAccountStatusMethod = CloudDriveFileSrvGrpc.getGetAccountStatusMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetAccountStatusMethod = CloudDriveFileSrvGrpc.getGetAccountStatusMethod) == null) {
          CloudDriveFileSrvGrpc.getGetAccountStatusMethod = getGetAccountStatusMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.AccountStatusResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetAccountStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.AccountStatusResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetAccountStatus"))
              .build();
        }
      }
    }
    return getGetAccountStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.ListSubFileRequest,
      clouddrive.SubFilesReply> getGetSubFilesMethod;

  public static io.grpc.MethodDescriptor<clouddrive.ListSubFileRequest,
      clouddrive.SubFilesReply> getGetSubFilesMethod() {
    io.grpc.MethodDescriptor<clouddrive.ListSubFileRequest, clouddrive.SubFilesReply> getGetSubFilesMethod;
    if ((getGetSubFilesMethod = CloudDriveFileSrvGrpc.getGetSubFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetSubFilesMethod = CloudDriveFileSrvGrpc.getGetSubFilesMethod) == null) {
          // SERVER_STREAMING means one ListSubFileRequest yields a sequence of SubFilesReply
          // messages. Callers must use a streaming call, and the type has to agree with the
          // server's definition or calls fail.
          CloudDriveFileSrvGrpc.getGetSubFilesMethod = getGetSubFilesMethod = 
              io.grpc.MethodDescriptor.<clouddrive.ListSubFileRequest, clouddrive.SubFilesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetSubFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ListSubFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.SubFilesReply.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetSubFiles"))
              .build();
        }
      }
    }
    return getGetSubFilesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.SearchRequest,
      clouddrive.SubFilesReply> getGetSearchResultsMethod;

  public static io.grpc.MethodDescriptor<clouddrive.SearchRequest,
      clouddrive.SubFilesReply> getGetSearchResultsMethod() {
    io.grpc.MethodDescriptor<clouddrive.SearchRequest, clouddrive.SubFilesReply> getGetSearchResultsMethod;
    if ((getGetSearchResultsMethod = CloudDriveFileSrvGrpc.getGetSearchResultsMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetSearchResultsMethod = CloudDriveFileSrvGrpc.getGetSearchResultsMethod) == null) {
          // This is also SERVER_STREAMING, and it shares the SubFilesReply response type with
          // GetSubFiles. Code that consumes either stream can handle the messages the same way,
          // but the two request types differ.
          CloudDriveFileSrvGrpc.getGetSearchResultsMethod = getGetSearchResultsMethod = 
              io.grpc.MethodDescriptor.<clouddrive.SearchRequest, clouddrive.SubFilesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "GetSearchResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.SubFilesReply.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetSearchResults"))
              .build();
        }
      }
    }
    return getGetSearchResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.FindFileByPathRequest,
      clouddrive.CloudDriveFile> getFindFileByPathMethod;

  /**
   * This is unary and returns a single CloudDriveFile rather than a stream, unlike the listing and
   * search calls.
   */
  public static io.grpc.MethodDescriptor<clouddrive.FindFileByPathRequest,
      clouddrive.CloudDriveFile> getFindFileByPathMethod() {
    io.grpc.MethodDescriptor<clouddrive.FindFileByPathRequest, clouddrive.CloudDriveFile> getFindFileByPathMethod;
    if ((getFindFileByPathMethod = CloudDriveFileSrvGrpc.getFindFileByPathMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getFindFileByPathMethod = CloudDriveFileSrvGrpc.getFindFileByPathMethod) == null) {
          CloudDriveFileSrvGrpc.getFindFileByPathMethod = getFindFileByPathMethod = 
              io.grpc.MethodDescriptor.<clouddrive.FindFileByPathRequest, clouddrive.CloudDriveFile>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "FindFileByPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FindFileByPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CloudDriveFile.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("FindFileByPath"))
              .build();
        }
      }
    }
    return getFindFileByPathMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.CreateFolderRequest,
      clouddrive.CreateFolderResult> getCreateFolderMethod;

  /**
   * Shares the CreateFolderResult response type with CreateEncryptedFolder. Changes to that
   * message affect both calls.
   */
  public static io.grpc.MethodDescriptor<clouddrive.CreateFolderRequest,
      clouddrive.CreateFolderResult> getCreateFolderMethod() {
    io.grpc.MethodDescriptor<clouddrive.CreateFolderRequest, clouddrive.CreateFolderResult> getCreateFolderMethod;
    if ((getCreateFolderMethod = CloudDriveFileSrvGrpc.getCreateFolderMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCreateFolderMethod = CloudDriveFileSrvGrpc.getCreateFolderMethod) == null) {
          CloudDriveFileSrvGrpc.getCreateFolderMethod = getCreateFolderMethod = 
              io.grpc.MethodDescriptor.<clouddrive.CreateFolderRequest, clouddrive.CreateFolderResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CreateFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CreateFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CreateFolderResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CreateFolder"))
              .build();
        }
      }
    }
    return getCreateFolderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.CreateEncryptedFolderRequest,
      clouddrive.CreateFolderResult> getCreateEncryptedFolderMethod;

  /**
   * The request type differs from CreateFolder, but the response marshaller uses the same
   * CreateFolderResult default instance.
   */
  public static io.grpc.MethodDescriptor<clouddrive.CreateEncryptedFolderRequest,
      clouddrive.CreateFolderResult> getCreateEncryptedFolderMethod() {
    io.grpc.MethodDescriptor<clouddrive.CreateEncryptedFolderRequest, clouddrive.CreateFolderResult> getCreateEncryptedFolderMethod;
    if ((getCreateEncryptedFolderMethod = CloudDriveFileSrvGrpc.getCreateEncryptedFolderMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCreateEncryptedFolderMethod = CloudDriveFileSrvGrpc.getCreateEncryptedFolderMethod) == null) {
          CloudDriveFileSrvGrpc.getCreateEncryptedFolderMethod = getCreateEncryptedFolderMethod = 
              io.grpc.MethodDescriptor.<clouddrive.CreateEncryptedFolderRequest, clouddrive.CreateFolderResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "CreateEncryptedFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CreateEncryptedFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CreateFolderResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CreateEncryptedFolder"))
              .build();
        }
      }
    }
    return getCreateEncryptedFolderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.UnlockEncryptedFileRequest,
      clouddrive.FileOperationResult> getUnlockEncryptedFileMethod;

  /**
   * Unlock takes its own UnlockEncryptedFileRequest, while LockEncryptedFile takes a plain
   * FileRequest. Both return FileOperationResult.
   */
  public static io.grpc.MethodDescriptor<clouddrive.UnlockEncryptedFileRequest,
      clouddrive.FileOperationResult> getUnlockEncryptedFileMethod() {
    io.grpc.MethodDescriptor<clouddrive.UnlockEncryptedFileRequest, clouddrive.FileOperationResult> getUnlockEncryptedFileMethod;
    if ((getUnlockEncryptedFileMethod = CloudDriveFileSrvGrpc.getUnlockEncryptedFileMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getUnlockEncryptedFileMethod = CloudDriveFileSrvGrpc.getUnlockEncryptedFileMethod) == null) {
          CloudDriveFileSrvGrpc.getUnlockEncryptedFileMethod = getUnlockEncryptedFileMethod = 
              io.grpc.MethodDescriptor.<clouddrive.UnlockEncryptedFileRequest, clouddrive.FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "UnlockEncryptedFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.UnlockEncryptedFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("UnlockEncryptedFile"))
              .build();
        }
      }
    }
    return getUnlockEncryptedFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileOperationResult> getLockEncryptedFileMethod;

  /**
   * Lock uses the generic FileRequest type. Swapping it for the unlock request type would change
   * the wire format the server expects.
   */
  public static io.grpc.MethodDescriptor<clouddrive.FileRequest,
      clouddrive.FileOperationResult> getLockEncryptedFileMethod() {
    io.grpc.MethodDescriptor<clouddrive.FileRequest, clouddrive.FileOperationResult> getLockEncryptedFileMethod;
    if ((getLockEncryptedFileMethod = CloudDriveFileSrvGrpc.getLockEncryptedFileMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getLockEncryptedFileMethod = CloudDriveFileSrvGrpc.getLockEncryptedFileMethod) == null) {
          CloudDriveFileSrvGrpc.getLockEncryptedFileMethod = getLockEncryptedFileMethod = 
              io.grpc.MethodDescriptor.<clouddrive.FileRequest, clouddrive.FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "LockEncryptedFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("LockEncryptedFile"))
              .build();
        }
      }
    }
    return getLockEncryptedFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.RenameFileRequest,
      clouddrive.FileOperationResult> getRenameFileMethod;

  /**
   * RenameFile and RenameFiles differ by one letter in the wire name. Each descriptor must keep
   * its own exact name, or calls reach the wrong handler or none.
   */
  public static io.grpc.MethodDescriptor<clouddrive.RenameFileRequest,
      clouddrive.FileOperationResult> getRenameFileMethod() {
    io.grpc.MethodDescriptor<clouddrive.RenameFileRequest, clouddrive.FileOperationResult> getRenameFileMethod;
    if ((getRenameFileMethod = CloudDriveFileSrvGrpc.getRenameFileMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRenameFileMethod = CloudDriveFileSrvGrpc.getRenameFileMethod) == null) {
          CloudDriveFileSrvGrpc.getRenameFileMethod = getRenameFileMethod = 
              io.grpc.MethodDescriptor.<clouddrive.RenameFileRequest, clouddrive.FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "RenameFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RenameFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RenameFile"))
              .build();
        }
      }
    }
    return getRenameFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.RenameFilesRequest,
      clouddrive.FileOperationResult> getRenameFilesMethod;

  /**
   * The batch form returns one FileOperationResult for the whole request, the same response type
   * as the single rename.
   */
  public static io.grpc.MethodDescriptor<clouddrive.RenameFilesRequest,
      clouddrive.FileOperationResult> getRenameFilesMethod() {
    io.grpc.MethodDescriptor<clouddrive.RenameFilesRequest, clouddrive.FileOperationResult> getRenameFilesMethod;
    if ((getRenameFilesMethod = CloudDriveFileSrvGrpc.getRenameFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getRenameFilesMethod = CloudDriveFileSrvGrpc.getRenameFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getRenameFilesMethod = getRenameFilesMethod = 
              io.grpc.MethodDescriptor.<clouddrive.RenameFilesRequest, clouddrive.FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "clouddrive.CloudDriveFileSrv", "RenameFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.RenameFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RenameFiles"))
              .build();
        }
      }
    }
    return getRenameFilesMethod;
  }

  /**
   * One instance is created per RPC and attached as the schema descriptor. It is keyed only by the
   * name string and keeps no other state.
   */
  private static final class CloudDriveFileSrvMethodDescriptorSupplier
      extends CloudDriveFileSrvBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * methodName must equal the proto method name exactly, the same string passed to
     * generateFullMethodName for that RPC.
     */
    CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by simple method name within the service descriptor obtained from the
      // inherited supplier. findMethodByName returns null when no method has that name, so a
      // misspelled name surfaces as a null descriptor rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
