package clouddrive;

/**
 * Read-only view shared by ModifyTokenRequest and its builder. token has no presence check and
 * reads as an empty string when unset. Every other field is optional, so check has first, because
 * an unset field reads as false, 0 or empty. When permissions is unset, getPermissions returns the
 * default TokenPermissions instance, not null. getPermissionsOrBuilder reads the nested value from
 * a builder without building it. By its own comment, expiresIn holds epoch seconds, not a
 * duration.
 */
public interface ModifyTokenRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clouddrive.ModifyTokenRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *要修改属性的token
   * </pre>
   *
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * <pre>
   *要修改属性的token
   * </pre>
   *
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <pre>
   *token新的友好名称
   * </pre>
   *
   * @return Whether the friendlyName field is set.
   */
  boolean hasFriendlyName();
  /**
   * <pre>
   *token新的友好名称
   * </pre>
   *
   * @return The friendlyName.
   */
  java.lang.String getFriendlyName();
  /**
   * <pre>
   *token新的友好名称
   * </pre>
   *
   * @return The bytes for friendlyName.
   */
  com.google.protobuf.ByteString
      getFriendlyNameBytes();

  /**
   * <pre>
   *token的新过期时间（Unix纪元秒数）
   * </pre>
   *
   * @return Whether the expiresIn field is set.
   */
  boolean hasExpiresIn();
  /**
   * <pre>
   *token的新过期时间（Unix纪元秒数）
   * </pre>
   *
   * @return The expiresIn.
   */
  long getExpiresIn();

  /**
   * <pre>
   *修改token新的权限
   * </pre>
   *
   * @return Whether the permissions field is set.
   */
  boolean hasPermissions();
  /**
   * <pre>
   *修改token新的权限
   * </pre>
   *
   * @return The permissions.
   */
  clouddrive.TokenPermissions getPermissions();
  /**
   * <pre>
   *修改token新的权限
   * </pre>
   */
  clouddrive.TokenPermissionsOrBuilder getPermissionsOrBuilder();

  /**
   * <pre>
   * rootDir of token（唯独限制token访问的目录，rootDir为&quot;&quot;的时候不能修改）
   * </pre>
   *
   * @return Whether the rootDir field is set.
   */
  boolean hasRootDir();
  /**
   * <pre>
   * rootDir of token（唯独限制token访问的目录，rootDir为&quot;&quot;的时候不能修改）
   * </pre>
   *
   * @return The rootDir.
   */
  java.lang.String getRootDir();
  /**
   * <pre>
   * rootDir of token（唯独限制token访问的目录，rootDir为&quot;&quot;的时候不能修改）
   * </pre>
   *
   * @return The bytes for rootDir.
   */
  com.google.protobuf.ByteString
      getRootDirBytes();

  /**
   * <pre>
   *是否记录每一次GRPC接口调用
   * </pre>
   *
   * @return Whether the enableGrpcLog field is set.
   */
  boolean hasEnableGrpcLog();
  /**
   * <pre>
   *是否记录每一次GRPC接口调用
   * </pre>
   *
   * @return The enableGrpcLog.
   */
  boolean getEnableGrpcLog();

  /**
   * <pre>
   *是否记录StreamFile日志
   * </pre>
   *
   * @return Whether the enableStreamFileLog field is set.
   */
  boolean hasEnableStreamFileLog();
  /**
   * <pre>
   *是否记录StreamFile日志
   * </pre>
   *
   * @return The enableStreamFileLog.
   */
  boolean getEnableStreamFileLog();
}
