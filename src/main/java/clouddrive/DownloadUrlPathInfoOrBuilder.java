package clouddrive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either. expiresIn and
 * directUrl report presence; downloadUrlPath cannot, and an empty value reads the same as an unset
 * one.
 */
public interface DownloadUrlPathInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * download url path
   * </pre>
   *
   * <code>string downloadUrlPath = 1;</code>
   * @return The downloadUrlPath.
   */
  String getDownloadUrlPath();
  /**
   * <pre>
   * download url path
   * </pre>
   *
   * <code>string downloadUrlPath = 1;</code>
   * @return The bytes for downloadUrlPath.
   */
  ByteString
      getDownloadUrlPathBytes();

  /**
   * <pre>
   * expire time
   * </pre>
   *
   * <code>optional int64 expiresIn = 2;</code>
   * @return Whether the expiresIn field is set.
   */
  boolean hasExpiresIn();
  /**
   * <pre>
   * expire time
   * </pre>
   *
   * <code>optional int64 expiresIn = 2;</code>
   * @return The expiresIn.
   */
  long getExpiresIn();

  /**
   * <pre>
   * direct download url
   * </pre>
   *
   * <code>optional string directUrl = 3;</code>
   * @return Whether the directUrl field is set.
   */
  boolean hasDirectUrl();
  /**
   * <pre>
   * direct download url
   * </pre>
   *
   * <code>optional string directUrl = 3;</code>
   * @return The directUrl.
   */
  String getDirectUrl();
  /**
   * <pre>
   * direct download url
   * </pre>
   *
   * <code>optional string directUrl = 3;</code>
   * @return The bytes for directUrl.
   */
  ByteString
      getDirectUrlBytes();
}
