package clouddrive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by WebServerConfig and its Builder. Ports are uint32 held in a signed int, and
 * only cert_file and key_file can report whether they were set.
 */
public interface WebServerConfigOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint32 http_port = 1;</code>
   * @return The httpPort.
   */
  int getHttpPort();

  /**
   * <code>uint32 https_port = 2;</code>
   * @return The httpsPort.
   */
  int getHttpsPort();

  /**
   * <code>optional string cert_file = 3;</code>
   * @return Whether the certFile field is set.
   */
  boolean hasCertFile();
  /**
   * <code>optional string cert_file = 3;</code>
   * @return The certFile.
   */
  String getCertFile();
  /**
   * <code>optional string cert_file = 3;</code>
   * @return The bytes for certFile.
   */
  ByteString
      getCertFileBytes();

  /**
   * <code>optional string key_file = 4;</code>
   * @return Whether the keyFile field is set.
   */
  boolean hasKeyFile();
  /**
   * <code>optional string key_file = 4;</code>
   * @return The keyFile.
   */
  String getKeyFile();
  /**
   * <code>optional string key_file = 4;</code>
   * @return The bytes for keyFile.
   */
  ByteString
      getKeyFileBytes();

  /**
   * <code>bool enable_https = 5;</code>
   * @return The enableHttps.
   */
  boolean getEnableHttps();
}
