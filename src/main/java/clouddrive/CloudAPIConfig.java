/*
 * Defines an immutable protocol buffers message holding twelve API-client settings, plus the
 * mutable Builder that produces it, with binary encoding, decoding, equality and hashing. Values
 * enter through the Builder, either from setters or from mergeFrom reading tagged wire data. build
 * or buildPartial then copies only the fields whose Builder bits are marked into a fresh message.
 * Seven numeric and flag fields use implicit presence and are written only when nonzero. apiProxy,
 * dataProxy, customUserAgent, maxUploadThreads and insecureTls carry explicit presence bits, so a
 * set zero, false or empty value is still written and compared. The shared DEFAULT_INSTANCE and
 * PARSER tie toBuilder, newBuilder and every parseFrom overload together.
 */
package clouddrive;

/**
 * Protobuf type {@code clouddrive.CloudAPIConfig}
 */
public final class CloudAPIConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    CloudAPIConfigOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CloudAPIConfig.newBuilder() to construct.
  private CloudAPIConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field is read from the builder here, so every field keeps its declared initial value.
    // Builder.buildPartial0 then overwrites the fields whose builder bits are set and ORs in the
    // message presence bits.
    super(builder);
  }

  /**
   * Builds the empty message used for DEFAULT_INSTANCE and newInstance. No presence bit is set, so
   * every has method returns false, and the proxy getters fall back to the ProxyInfo default
   * instance.
   */
  private CloudAPIConfig() {
    customUserAgent_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance without going through a Builder. The
   * parameter only selects this overload.
   */
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CloudAPIConfig();
  }

  /**
   * Returns the message descriptor held by CloudDriveProto. hashCode mixes in its hash, and the
   * Builder returns the same descriptor from getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return clouddrive.CloudDriveProto.internal_static_clouddrive_CloudAPIConfig_descriptor;
  }

  /**
   * Supplies the reflection accessor table, binding it to both the message and Builder classes on
   * first use. The generic setField, clearField and descriptor-driven merge paths inherited from
   * the superclasses depend on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return clouddrive.CloudDriveProto.internal_static_clouddrive_CloudAPIConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            clouddrive.CloudAPIConfig.class, clouddrive.CloudAPIConfig.Builder.class);
  }

  /**
   * Presence bits for the five explicit-presence fields only: 0x1 apiProxy, 0x2 dataProxy, 0x4
   * customUserAgent, 0x8 maxUploadThreads, 0x10 insecureTls. The Builder numbers its bits
   * differently, one per field, and buildPartial0 translates them. No other code in the message
   * changes this value.
   */
  private int bitField0_;
  /**
   * The parse switch in Builder.mergeFrom hard-codes tags derived from these field numbers, such
   * as 8 for field 1. These constants and those case labels must therefore change together.
   */
  public static final int MAXDOWNLOADTHREADS_FIELD_NUMBER = 1;
  /**
   * Declared uint32 but held in a Java int, so values above 2147483647 read back negative; for
   * example, 4294967295 arrives as -1.
   */
  private int maxDownloadThreads_ = 0;
  /**
   * <code>uint32 maxDownloadThreads = 1;</code>
   * @return The maxDownloadThreads.
   */
  @java.lang.Override
  public int getMaxDownloadThreads() {
    return maxDownloadThreads_;
  }

  public static final int MINREADLENGTHKB_FIELD_NUMBER = 2;
  /**
   * Declared uint64 but held in a signed long, so values of 2^63 and above read back negative. The
   * same holds for the other three KB and MB fields.
   */
  private long minReadLengthKB_ = 0L;
  /**
   * <pre>
   * Min read length in KB.
   * </pre>
   *
   * <code>uint64 minReadLengthKB = 2;</code>
   * @return The minReadLengthKB.
   */
  @java.lang.Override
  public long getMinReadLengthKB() {
    return minReadLengthKB_;
  }

  public static final int MAXREADLENGTHKB_FIELD_NUMBER = 3;
  private long maxReadLengthKB_ = 0L;
  /**
   * <pre>
   * Max read length in KB.
   * </pre>
   *
   * <code>uint64 maxReadLengthKB = 3;</code>
   * @return The maxReadLengthKB.
   */
  @java.lang.Override
  public long getMaxReadLengthKB() {
    return maxReadLengthKB_;
  }

  public static final int DEFAULTREADLENGTHKB_FIELD_NUMBER = 4;
  private long defaultReadLengthKB_ = 0L;
  /**
   * <code>uint64 defaultReadLengthKB = 4;</code>
   * @return The defaultReadLengthKB.
   */
  @java.lang.Override
  public long getDefaultReadLengthKB() {
    return defaultReadLengthKB_;
  }

  public static final int MAXBUFFERPOOLSIZEMB_FIELD_NUMBER = 5;
  private long maxBufferPoolSizeMB_ = 0L;
  /**
   * <pre>
   * Max buffer pool size in MB.
   * </pre>
   *
   * <code>uint64 maxBufferPoolSizeMB = 5;</code>
   * @return The maxBufferPoolSizeMB.
   */
  @java.lang.Override
  public long getMaxBufferPoolSizeMB() {
    return maxBufferPoolSizeMB_;
  }

  public static final int MAXQUERIESPERSECOND_FIELD_NUMBER = 6;
  private double maxQueriesPerSecond_ = 0D;
  /**
   * <code>double maxQueriesPerSecond = 6;</code>
   * @return The maxQueriesPerSecond.
   */
  @java.lang.Override
  public double getMaxQueriesPerSecond() {
    return maxQueriesPerSecond_;
  }

  public static final int FORCEIPV4_FIELD_NUMBER = 7;
  private boolean forceIpv4_ = false;
  /**
   * <pre>
   * force IPv4 connection
   * </pre>
   *
   * <code>bool forceIpv4 = 7;</code>
   * @return The forceIpv4.
   */
  @java.lang.Override
  public boolean getForceIpv4() {
    return forceIpv4_;
  }

  public static final int APIPROXY_FIELD_NUMBER = 8;
  /**
   * Stays null unless buildPartial0 copied a value into it. Both getters substitute the ProxyInfo
   * default instance, so callers never receive null. Use hasApiProxy to tell an unset proxy from
   * one set to an empty message.
   */
  private clouddrive.ProxyInfo apiProxy_;
  /**
   * <pre>
   * api proxy config
   * </pre>
   *
   * <code>.clouddrive.ProxyInfo apiProxy = 8;</code>
   * @return Whether the apiProxy field is set.
   */
  @java.lang.Override
  public boolean hasApiProxy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * api proxy config
   * </pre>
   *
   * <code>.clouddrive.ProxyInfo apiProxy = 8;</code>
   * @return The apiProxy.
   */
  @java.lang.Override
  public clouddrive.ProxyInfo getApiProxy() {
    return apiProxy_ == null ? clouddrive.ProxyInfo.getDefaultInstance() : apiProxy_;
  }
  /**
   * <pre>
   * api proxy config
   * </pre>
   *
   * <code>.clouddrive.ProxyInfo apiProxy = 8;</code>
   */
  @java.lang.Override
  public clouddrive.ProxyInfoOrBuilder getApiProxyOrBuilder() {
    return apiProxy_ == null ? clouddrive.ProxyInfo.getDefaultInstance() : apiProxy_;
  }

  public static final int DATAPROXY_FIELD_NUMBER = 9;
  /**
   * Follows the same rules as apiProxy_, with message presence bit 0x2 and field number 9.
   */
  private clouddrive.ProxyInfo dataProxy_;
  /**
   * <pre>
   * data proxy config
   * </pre>
   *
   * <code>.clouddrive.ProxyInfo dataProxy = 9;</code>
   * @return Whether the dataProxy field is set.
   */
  @java.lang.Override
  public boolean hasDataProxy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * data proxy config
   * </pre>
   *
   * <code>.clouddrive.ProxyInfo dataProxy = 9;</code>
   * @return The dataProxy.
   */
  @java.lang.Override
  public clouddrive.ProxyInfo getDataProxy() {
    return dataProxy_ == null ? clouddrive.ProxyInfo.getDefaultInstance() : dataProxy_;
  }
  /**
   * <pre>
   * data proxy config
   * </pre>
   *
   * <code>.clouddrive.ProxyInfo dataProxy = 9;</code>
   */
  @java.lang.Override
  public clouddrive.ProxyInfoOrBuilder getDataProxyOrBuilder() {
    return dataProxy_ == null ? clouddrive.ProxyInfo.getDefaultInstance() : dataProxy_;
  }

  public static final int CUSTOMUSERAGENT_FIELD_NUMBER = 10;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last requested.
   * Because the field is volatile, a conversion cached by one thread is seen by reads in another.
   */
  @SuppressWarnings("serial")
  private volatile Object customUserAgent_ = "";
  /**
   * <pre>
   * custom user agent for http api client
   * </pre>
   *
   * <code>string customUserAgent = 10;</code>
   * @return Whether the customUserAgent field is set.
   */
  @java.lang.Override
  public boolean hasCustomUserAgent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * custom user agent for http api client
   * </pre>
   *
   * <code>string customUserAgent = 10;</code>
   * @return The customUserAgent.
   */
  @java.lang.Override
  public String getCustomUserAgent() {
    // Decodes a ByteString on the first call and stores the String back, so later calls return it
    // directly. A parsed message therefore keeps raw bytes until text is asked for.
    Object ref = customUserAgent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      customUserAgent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * custom user agent for http api client
   * </pre>
   *
   * <code>string customUserAgent = 10;</code>
   * @return The bytes for customUserAgent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomUserAgentBytes() {
    // Works the opposite way from getCustomUserAgent: it encodes the String to UTF-8 once and
    // caches the ByteString in its place. Either cached form yields the same text and bytes.
    Object ref = customUserAgent_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      customUserAgent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAXUPLOADTHREADS_FIELD_NUMBER = 11;
  /**
   * Unlike maxDownloadThreads_, this field has explicit presence. A value of 0 with bit 0x8 set is
   * still written, hashed and counted by equals.
   */
  private int maxUploadThreads_ = 0;
  /**
   * <code>uint32 maxUploadThreads = 11;</code>
   * @return Whether the maxUploadThreads field is set.
   */
  @java.lang.Override
  public boolean hasMaxUploadThreads() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>uint32 maxUploadThreads = 11;</code>
   * @return The maxUploadThreads.
   */
  @java.lang.Override
  public int getMaxUploadThreads() {
    return maxUploadThreads_;
  }

  public static final int INSECURETLS_FIELD_NUMBER = 12;
  /**
   * Has explicit presence like maxUploadThreads_. false with bit 0x10 set differs from unset in
   * equals, hashCode and the encoded bytes.
   */
  private boolean insecureTls_ = false;
  /**
   * <pre>
   * skip TLS certificate verification
   * </pre>
   *
   * <code>bool insecure_tls = 12;</code>
   * @return Whether the insecureTls field is set.
   */
  @java.lang.Override
  public boolean hasInsecureTls() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * skip TLS certificate verification
   * </pre>
   *
   * <code>bool insecure_tls = 12;</code>
   * @return The insecureTls.
   */
  @java.lang.Override
  public boolean getInsecureTls() {
    return insecureTls_;
  }

  /**
   * Caches the isInitialized result: -1 means unknown, 1 true, 0 false. No code here stores 0 and
   * there are no required fields, so the first call records 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number. Implicit-presence scalars are skipped at their zero
    // value, so an all-default message encodes to nothing beyond its unknown fields.
    // getSerializedSize must test exactly the same conditions, or its cached length will not match
    // the bytes written.
    if (maxDownloadThreads_ != 0) {
      output.writeUInt32(1, maxDownloadThreads_);
    }
    if (minReadLengthKB_ != 0L) {
      output.writeUInt64(2, minReadLengthKB_);
    }
    if (maxReadLengthKB_ != 0L) {
      output.writeUInt64(3, maxReadLengthKB_);
    }
    if (defaultReadLengthKB_ != 0L) {
      output.writeUInt64(4, defaultReadLengthKB_);
    }
    if (maxBufferPoolSizeMB_ != 0L) {
      output.writeUInt64(5, maxBufferPoolSizeMB_);
    }
    // Tests the raw bits rather than the value. +0.0 is skipped, but -0.0 has its sign bit set and
    // is written, and NaN is written too.
    if (java.lang.Double.doubleToRawLongBits(maxQueriesPerSecond_) != 0) {
      output.writeDouble(6, maxQueriesPerSecond_);
    }
    if (forceIpv4_ != false) {
      output.writeBool(7, forceIpv4_);
    }
    // From here on, presence comes from bitField0_ and not from the value. An empty proxy, an
    // empty agent string, 0 or false is still written once set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getApiProxy());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getDataProxy());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The helper accepts customUserAgent_ in either its String or its ByteString form.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, customUserAgent_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt32(11, maxUploadThreads_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(12, insecureTls_);
    }
    // Unknown fields collected during parsing are written after the known ones. Fields this class
    // does not recognize therefore survive a parse and re-encode.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the first
    // result is stored and returned by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term is tag size plus value size. For example, maxDownloadThreads = 300 adds 1 byte for
    // tag 8 and 2 bytes for the varint of 300, 3 bytes in all.
    size = 0;
    if (maxDownloadThreads_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, maxDownloadThreads_);
    }
    if (minReadLengthKB_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, minReadLengthKB_);
    }
    if (maxReadLengthKB_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, maxReadLengthKB_);
    }
    if (defaultReadLengthKB_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, defaultReadLengthKB_);
    }
    if (maxBufferPoolSizeMB_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, maxBufferPoolSizeMB_);
    }
    // Uses the same raw-bits test as writeTo. A written double always costs 9 bytes: 1 for tag 49
    // and 8 for the fixed 64-bit value.
    if (java.lang.Double.doubleToRawLongBits(maxQueriesPerSecond_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(6, maxQueriesPerSecond_);
    }
    if (forceIpv4_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, forceIpv4_);
    }
    // computeMessageSize asks the nested ProxyInfo for its own size and adds the tag and the
    // length prefix.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getApiProxy());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDataProxy());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, customUserAgent_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, maxUploadThreads_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, insecureTls_);
    }
    // Unknown fields are counted here because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The identity test short-circuits self-comparison. Objects of any other type are handed to
    // the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof clouddrive.CloudAPIConfig)) {
      return super.equals(obj);
    }
    clouddrive.CloudAPIConfig other = (clouddrive.CloudAPIConfig) obj;

    // Implicit-presence fields compare by value alone, because after build an unset field and one
    // set to zero cannot be told apart.
    if (getMaxDownloadThreads()
        != other.getMaxDownloadThreads()) return false;
    if (getMinReadLengthKB()
        != other.getMinReadLengthKB()) return false;
    if (getMaxReadLengthKB()
        != other.getMaxReadLengthKB()) return false;
    if (getDefaultReadLengthKB()
        != other.getDefaultReadLengthKB()) return false;
    if (getMaxBufferPoolSizeMB()
        != other.getMaxBufferPoolSizeMB()) return false;
    // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here. 0.0 and -0.0
    // have different bits and compare unequal.
    if (java.lang.Double.doubleToLongBits(getMaxQueriesPerSecond())
        != java.lang.Double.doubleToLongBits(
            other.getMaxQueriesPerSecond())) return false;
    if (getForceIpv4()
        != other.getForceIpv4()) return false;
    // Explicit-presence fields must first agree on presence, and values are compared only when
    // both are set. A message with insecureTls unset and one with insecureTls set to false are
    // therefore unequal.
    if (hasApiProxy() != other.hasApiProxy()) return false;
    if (hasApiProxy()) {
      if (!getApiProxy()
          .equals(other.getApiProxy())) return false;
    }
    if (hasDataProxy() != other.hasDataProxy()) return false;
    if (hasDataProxy()) {
      if (!getDataProxy()
          .equals(other.getDataProxy())) return false;
    }
    if (hasCustomUserAgent() != other.hasCustomUserAgent()) return false;
    if (hasCustomUserAgent()) {
      // Compares the decoded Strings, so a message holding bytes and one holding text for the same
      // agent compare equal.
      if (!getCustomUserAgent()
          .equals(other.getCustomUserAgent())) return false;
    }
    if (hasMaxUploadThreads() != other.hasMaxUploadThreads()) return false;
    if (hasMaxUploadThreads()) {
      if (getMaxUploadThreads()
          != other.getMaxUploadThreads()) return false;
    }
    if (hasInsecureTls() != other.hasInsecureTls()) return false;
    if (hasInsecureTls()) {
      if (getInsecureTls()
          != other.getInsecureTls()) return false;
    }
    // Unknown fields must also match, so two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The message is immutable, so the hash is cached, with 0 marking a hash not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value. Implicit fields always contribute,
    // while explicit ones contribute only when set. This mirrors the presence rules of equals, so
    // equal messages produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAXDOWNLOADTHREADS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxDownloadThreads();
    hash = (37 * hash) + MINREADLENGTHKB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinReadLengthKB());
    hash = (37 * hash) + MAXREADLENGTHKB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxReadLengthKB());
    hash = (37 * hash) + DEFAULTREADLENGTHKB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDefaultReadLengthKB());
    hash = (37 * hash) + MAXBUFFERPOOLSIZEMB_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxBufferPoolSizeMB());
    hash = (37 * hash) + MAXQUERIESPERSECOND_FIELD_NUMBER;
    // Uses doubleToLongBits, as equals does, so every NaN hashes alike while 0.0 and -0.0 hash
    // apart.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaxQueriesPerSecond()));
    hash = (37 * hash) + FORCEIPV4_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getForceIpv4());
    if (hasApiProxy()) {
      hash = (37 * hash) + APIPROXY_FIELD_NUMBER;
      hash = (53 * hash) + getApiProxy().hashCode();
    }
    if (hasDataProxy()) {
      hash = (37 * hash) + DATAPROXY_FIELD_NUMBER;
      hash = (53 * hash) + getDataProxy().hashCode();
    }
    if (hasCustomUserAgent()) {
      hash = (37 * hash) + CUSTOMUSERAGENT_FIELD_NUMBER;
      hash = (53 * hash) + getCustomUserAgent().hashCode();
    }
    if (hasMaxUploadThreads()) {
      hash = (37 * hash) + MAXUPLOADTHREADS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxUploadThreads();
    }
    if (hasInsecureTls()) {
      hash = (37 * hash) + INSECURETLS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getInsecureTls());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which fills a fresh
   * Builder and returns buildPartial. Malformed input raises InvalidProtocolBufferException,
   * carrying whatever was read before the failure.
   */
  public static clouddrive.CloudAPIConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static clouddrive.CloudAPIConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static clouddrive.CloudAPIConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static clouddrive.CloudAPIConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static clouddrive.CloudAPIConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static clouddrive.CloudAPIConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the stream itself reaches the
   * caller as an IOException rather than as a protocol error.
   */
  public static clouddrive.CloudAPIConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static clouddrive.CloudAPIConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes. Several messages
   * written one after another can therefore be read from the same stream in sequence.
   */
  public static clouddrive.CloudAPIConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static clouddrive.CloudAPIConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static clouddrive.CloudAPIConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static clouddrive.CloudAPIConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype in using the mergeFrom rules. Its zero implicit fields are skipped, but they
   * stay zero anyway in a fresh Builder.
   */
  public static Builder newBuilder(clouddrive.CloudAPIConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the default instance. Any other message is
    // copied through mergeFrom(CloudAPIConfig).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder with a parent, used when this message is edited as a nested field. onChanged
   * then propagates edits to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code clouddrive.CloudAPIConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      clouddrive.CloudAPIConfigOrBuilder {
    /**
     * The Builder shares the message descriptor, so reflection over either class sees the same
     * twelve fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return clouddrive.CloudDriveProto.internal_static_clouddrive_CloudAPIConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return clouddrive.CloudDriveProto.internal_static_clouddrive_CloudAPIConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              clouddrive.CloudAPIConfig.class, clouddrive.CloudAPIConfig.Builder.class);
    }

    // Construct using clouddrive.CloudAPIConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent, so edits made through this Builder mark the parent as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, both nested proxy field builders are
     * created at once. Otherwise they stay null until first needed.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getApiProxyFieldBuilder();
        getDataProxyFieldBuilder();
      }
    }
    /**
     * Returns every field to its initial state. Any nested proxy field builder is disposed and
     * dropped, which detaches it from this Builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, a following buildPartial copies nothing and yields a message equal
      // to the default instance.
      bitField0_ = 0;
      maxDownloadThreads_ = 0;
      minReadLengthKB_ = 0L;
      maxReadLengthKB_ = 0L;
      defaultReadLengthKB_ = 0L;
      maxBufferPoolSizeMB_ = 0L;
      maxQueriesPerSecond_ = 0D;
      forceIpv4_ = false;
      apiProxy_ = null;
      if (apiProxyBuilder_ != null) {
        apiProxyBuilder_.dispose();
        apiProxyBuilder_ = null;
      }
      dataProxy_ = null;
      if (dataProxyBuilder_ != null) {
        dataProxyBuilder_.dispose();
        dataProxyBuilder_ = null;
      }
      customUserAgent_ = "";
      maxUploadThreads_ = 0;
      insecureTls_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return clouddrive.CloudDriveProto.internal_static_clouddrive_CloudAPIConfig_descriptor;
    }

    @java.lang.Override
    public clouddrive.CloudAPIConfig getDefaultInstanceForType() {
      return clouddrive.CloudAPIConfig.getDefaultInstance();
    }

    /**
     * The message's isInitialized cannot return false for this type, so build behaves exactly like
     * buildPartial.
     */
    @java.lang.Override
    public clouddrive.CloudAPIConfig build() {
      clouddrive.CloudAPIConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public clouddrive.CloudAPIConfig buildPartial() {
      clouddrive.CloudAPIConfig result = new clouddrive.CloudAPIConfig(this);
      // The copy is skipped when no bit is set, leaving the result with the same content as the
      // default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime mark this Builder clean, so a later edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    /**
     * Example: for a Builder whose bitField0_ is 0x201 (maxDownloadThreads and customUserAgent
     * set), only those two values are copied, and to_bitField0_ ends as 0x4, the message's
     * customUserAgent bit. maxDownloadThreads gets no message bit because its presence is judged
     * by value.
     */
    private void buildPartial0(clouddrive.CloudAPIConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxDownloadThreads_ = maxDownloadThreads_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minReadLengthKB_ = minReadLengthKB_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxReadLengthKB_ = maxReadLengthKB_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.defaultReadLengthKB_ = defaultReadLengthKB_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxBufferPoolSizeMB_ = maxBufferPoolSizeMB_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxQueriesPerSecond_ = maxQueriesPerSecond_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.forceIpv4_ = forceIpv4_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // When a nested field builder exists it is the only holder of the value, so it is built.
        // Otherwise apiProxy_ holds the message directly.
        result.apiProxy_ = apiProxyBuilder_ == null
            ? apiProxy_
            : apiProxyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.dataProxy_ = dataProxyBuilder_ == null
            ? dataProxy_
            : dataProxyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.customUserAgent_ = customUserAgent_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.maxUploadThreads_ = maxUploadThreads_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.insecureTls_ = insecureTls_;
        to_bitField0_ |= 0x00000010;
      }
      // ORs the translated presence bits into the new message, which starts with none set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Messages of the same type take the typed merge below. Any other Message goes through the
     * descriptor-driven merge in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof clouddrive.CloudAPIConfig) {
        return mergeFrom((clouddrive.CloudAPIConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this Builder. Implicit fields are copied only when nonzero, so merging
     * can set them but never reset them: merging maxDownloadThreads 0 into a Builder holding 8
     * leaves 8. Explicit fields are copied whenever other has them set, even as 0 or false.
     * Proxies are merged field by field rather than replaced.
     */
    public Builder mergeFrom(clouddrive.CloudAPIConfig other) {
      // The default instance has nothing to contribute, so the identity test skips walking its
      // fields.
      if (other == clouddrive.CloudAPIConfig.getDefaultInstance()) return this;
      if (other.getMaxDownloadThreads() != 0) {
        setMaxDownloadThreads(other.getMaxDownloadThreads());
      }
      if (other.getMinReadLengthKB() != 0L) {
        setMinReadLengthKB(other.getMinReadLengthKB());
      }
      if (other.getMaxReadLengthKB() != 0L) {
        setMaxReadLengthKB(other.getMaxReadLengthKB());
      }
      if (other.getDefaultReadLengthKB() != 0L) {
        setDefaultReadLengthKB(other.getDefaultReadLengthKB());
      }
      if (other.getMaxBufferPoolSizeMB() != 0L) {
        setMaxBufferPoolSizeMB(other.getMaxBufferPoolSizeMB());
      }
      // -0.0 compares equal to 0D here and is not copied, while NaN compares unequal to 0D and is
      // copied.
      if (other.getMaxQueriesPerSecond() != 0D) {
        setMaxQueriesPerSecond(other.getMaxQueriesPerSecond());
      }
      if (other.getForceIpv4() != false) {
        setForceIpv4(other.getForceIpv4());
      }
      if (other.hasApiProxy()) {
        mergeApiProxy(other.getApiProxy());
      }
      if (other.hasDataProxy()) {
        mergeDataProxy(other.getDataProxy());
      }
      if (other.hasCustomUserAgent()) {
        // Copies the stored String or ByteString as it is, with no conversion. The bit set is the
        // Builder's 0x200, not the message's 0x4.
        customUserAgent_ = other.customUserAgent_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasMaxUploadThreads()) {
        setMaxUploadThreads(other.getMaxUploadThreads());
      }
      if (other.hasInsecureTls()) {
        setInsecureTls(other.getInsecureTls());
      }
      // Unknown fields from other are appended to this Builder's set, so they survive into the
      // next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag arrives. Each tag is the field
     * number times 8 plus the wire type: 8 is field 1 as a varint, 49 is field 6 as fixed 64-bit,
     * and 66 is field 8 length-delimited. A later occurrence of a scalar overwrites an earlier
     * one.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              maxDownloadThreads_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minReadLengthKB_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              maxReadLengthKB_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              defaultReadLengthKB_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              maxBufferPoolSizeMB_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 49: {
              maxQueriesPerSecond_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 56: {
              forceIpv4_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Parses into the nested builder, so repeated occurrences of field 8 merge into one
            // ProxyInfo instead of the last one replacing it. The field builder is created on
            // demand here.
            case 66: {
              input.readMessage(
                  getApiProxyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Follows the same merge-into-builder rule for field 9, using tag 74, which is 9 times
            // 8 plus the length-delimited wire type 2.
            case 74: {
              input.readMessage(
                  getDataProxyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Bytes that are not valid UTF-8 make this read throw
              // InvalidProtocolBufferException.
              customUserAgent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              maxUploadThreads_ = input.readUInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              insecureTls_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            // Unrecognized tags are kept in the unknown-field set and written back by writeTo. A
            // false return from parseUnknownField signals an end-group tag, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back an underlying IOException if one was wrapped during
        // parsing, so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error remain in this Builder and the
        // parent is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field in field order: 0x1 maxDownloadThreads through 0x40 forceIpv4, then
     * 0x80 apiProxy, 0x100 dataProxy, 0x200 customUserAgent, 0x400 maxUploadThreads and 0x800
     * insecureTls. buildPartial0 copies only the fields whose bit is set.
     */
    private int bitField0_;

    private int maxDownloadThreads_ ;
    /**
     * <code>uint32 maxDownloadThreads = 1;</code>
     * @return The maxDownloadThreads.
     */
    @java.lang.Override
    public int getMaxDownloadThreads() {
      return maxDownloadThreads_;
    }
    /**
     * <code>uint32 maxDownloadThreads = 1;</code>
     * @param value The maxDownloadThreads to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDownloadThreads(int value) {

      // No range check is made. Because the field is uint32, a negative int is encoded as its
      // unsigned form, so -1 is sent as 4294967295. Setting 0 marks the bit, but the built message
      // still omits the field.
      maxDownloadThreads_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 maxDownloadThreads = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDownloadThreads() {
      // Clears bit 0x1 and restores zero, which gives the same encoded result as setting 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      maxDownloadThreads_ = 0;
      onChanged();
      return this;
    }

    private long minReadLengthKB_ ;
    /**
     * <pre>
     * Min read length in KB.
     * </pre>
     *
     * <code>uint64 minReadLengthKB = 2;</code>
     * @return The minReadLengthKB.
     */
    @java.lang.Override
    public long getMinReadLengthKB() {
      return minReadLengthKB_;
    }
    /**
     * <pre>
     * Min read length in KB.
     * </pre>
     *
     * <code>uint64 minReadLengthKB = 2;</code>
     * @param value The minReadLengthKB to set.
     * @return This builder for chaining.
     */
    public Builder setMinReadLengthKB(long value) {

      // Any long is accepted, and a negative one encodes as a large unsigned value, for example -1
      // as 2^64-1. Nothing in this class relates it to maxReadLengthKB or defaultReadLengthKB.
      minReadLengthKB_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Min read length in KB.
     * </pre>
     *
     * <code>uint64 minReadLengthKB = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinReadLengthKB() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minReadLengthKB_ = 0L;
      onChanged();
      return this;
    }

    private long maxReadLengthKB_ ;
    /**
     * <pre>
     * Max read length in KB.
     * </pre>
     *
     * <code>uint64 maxReadLengthKB = 3;</code>
     * @return The maxReadLengthKB.
     */
    @java.lang.Override
    public long getMaxReadLengthKB() {
      return maxReadLengthKB_;
    }
    /**
     * <pre>
     * Max read length in KB.
     * </pre>
     *
     * <code>uint64 maxReadLengthKB = 3;</code>
     * @param value The maxReadLengthKB to set.
     * @return This builder for chaining.
     */
    public Builder setMaxReadLengthKB(long value) {

      // Stored unchecked under bit 0x4. Like the other uint64 setters, it accepts any long.
      maxReadLengthKB_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max read length in KB.
     * </pre>
     *
     * <code>uint64 maxReadLengthKB = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxReadLengthKB() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxReadLengthKB_ = 0L;
      onChanged();
      return this;
    }

    private long defaultReadLengthKB_ ;
    /**
     * <code>uint64 defaultReadLengthKB = 4;</code>
     * @return The defaultReadLengthKB.
     */
    @java.lang.Override
    public long getDefaultReadLengthKB() {
      return defaultReadLengthKB_;
    }
    /**
     * <code>uint64 defaultReadLengthKB = 4;</code>
     * @param value The defaultReadLengthKB to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultReadLengthKB(long value) {

      // Stored unchecked under bit 0x8. A value of 0 is copied by buildPartial0 but never written.
      defaultReadLengthKB_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 defaultReadLengthKB = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultReadLengthKB() {
      bitField0_ = (bitField0_ & ~0x00000008);
      defaultReadLengthKB_ = 0L;
      onChanged();
      return this;
    }

    private long maxBufferPoolSizeMB_ ;
    /**
     * <pre>
     * Max buffer pool size in MB.
     * </pre>
     *
     * <code>uint64 maxBufferPoolSizeMB = 5;</code>
     * @return The maxBufferPoolSizeMB.
     */
    @java.lang.Override
    public long getMaxBufferPoolSizeMB() {
      return maxBufferPoolSizeMB_;
    }
    /**
     * <pre>
     * Max buffer pool size in MB.
     * </pre>
     *
     * <code>uint64 maxBufferPoolSizeMB = 5;</code>
     * @param value The maxBufferPoolSizeMB to set.
     * @return This builder for chaining.
     */
    public Builder setMaxBufferPoolSizeMB(long value) {

      // Stored unchecked under bit 0x10. The message treats the value only as a number to encode.
      maxBufferPoolSizeMB_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max buffer pool size in MB.
     * </pre>
     *
     * <code>uint64 maxBufferPoolSizeMB = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxBufferPoolSizeMB() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxBufferPoolSizeMB_ = 0L;
      onChanged();
      return this;
    }

    private double maxQueriesPerSecond_ ;
    /**
     * <code>double maxQueriesPerSecond = 6;</code>
     * @return The maxQueriesPerSecond.
     */
    @java.lang.Override
    public double getMaxQueriesPerSecond() {
      return maxQueriesPerSecond_;
    }
    /**
     * <code>double maxQueriesPerSecond = 6;</code>
     * @param value The maxQueriesPerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setMaxQueriesPerSecond(double value) {

      // Any double is stored, including NaN and negatives. +0.0 leaves the field unwritten, while
      // -0.0 is written.
      maxQueriesPerSecond_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double maxQueriesPerSecond = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxQueriesPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxQueriesPerSecond_ = 0D;
      onChanged();
      return this;
    }

    private boolean forceIpv4_ ;
    /**
     * <pre>
     * force IPv4 connection
     * </pre>
     *
     * <code>bool forceIpv4 = 7;</code>
     * @return The forceIpv4.
     */
    @java.lang.Override
    public boolean getForceIpv4() {
      return forceIpv4_;
    }
    /**
     * <pre>
     * force IPv4 connection
     * </pre>
     *
     * <code>bool forceIpv4 = 7;</code>
     * @param value The forceIpv4 to set.
     * @return This builder for chaining.
     */
    public Builder setForceIpv4(boolean value) {

      // Because false is the implicit default, setting false gives the same encoded result as
      // clearing the field.
      forceIpv4_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * force IPv4 connection
     * </pre>
     *
     * <code>bool forceIpv4 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceIpv4() {
      bitField0_ = (bitField0_ & ~0x00000040);
      forceIpv4_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of apiProxy_ and apiProxyBuilder_ carries the value. Once the field builder exists,
     * apiProxy_ is nulled and all reads and writes go through the builder.
     */
    private clouddrive.ProxyInfo apiProxy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        clouddrive.ProxyInfo, clouddrive.ProxyInfo.Builder, clouddrive.ProxyInfoOrBuilder> apiProxyBuilder_;
    /**
     * <pre>
     * api proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo apiProxy = 8;</code>
     * @return Whether the apiProxy field is set.
     */
    public boolean hasApiProxy() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * api proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo apiProxy = 8;</code>
     * @return The apiProxy.
     */
    public clouddrive.ProxyInfo getApiProxy() {
      // Reads from whichever holder is active. It returns the default ProxyInfo rather than null,
      // so check hasApiProxy for presence.
      if (apiProxyBuilder_ == null) {
        return apiProxy_ == null ? clouddrive.ProxyInfo.getDefaultInstance() : apiProxy_;
      } else {
        return apiProxyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * api proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo apiProxy = 8;</code>
     */
    public Builder setApiProxy(clouddrive.ProxyInfo value) {
      // In the direct path a null value is rejected with NullPointerException. When a field
      // builder is active, the value is handed to setMessage instead.
      if (apiProxyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        apiProxy_ = value;
      } else {
        apiProxyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * api proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo apiProxy = 8;</code>
     */
    public Builder setApiProxy(
        clouddrive.ProxyInfo.Builder builderForValue) {
      if (apiProxyBuilder_ == null) {
        // Builds a snapshot at call time, so later edits to builderForValue do not reach this
        // field.
        apiProxy_ = builderForValue.build();
      } else {
        apiProxyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * api proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo apiProxy = 8;</code>
     */
    public Builder mergeApiProxy(clouddrive.ProxyInfo value) {
      // Merges field by field only when a non-default proxy is already present; otherwise value
      // simply replaces it. For example, with no proxy set, mergeApiProxy(p) stores p itself,
      // while with one set, p's set fields overlay it through the nested builder.
      if (apiProxyBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          apiProxy_ != null &&
          apiProxy_ != clouddrive.ProxyInfo.getDefaultInstance()) {
          getApiProxyBuilder().mergeFrom(value);
        } else {
          apiProxy_ = value;
        }
      } else {
        apiProxyBuilder_.mergeFrom(value);
      }
      if (apiProxy_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * api proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo apiProxy = 8;</code>
     */
    public Builder clearApiProxy() {
      // Clears presence and drops both holders. The disposed field builder no longer reports edits
      // to this Builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      apiProxy_ = null;
      if (apiProxyBuilder_ != null) {
        apiProxyBuilder_.dispose();
        apiProxyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * api proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo apiProxy = 8;</code>
     */
    public clouddrive.ProxyInfo.Builder getApiProxyBuilder() {
      // Marks the proxy present before returning the nested builder. Merely requesting it
      // therefore makes hasApiProxy true, and buildPartial then includes at least an empty
      // ProxyInfo.
      bitField0_ |= 0x00000080;
      onChanged();
      return getApiProxyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * api proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo apiProxy = 8;</code>
     */
    public clouddrive.ProxyInfoOrBuilder getApiProxyOrBuilder() {
      // Returns a live view without building a message, which suits read-only access while
      // editing.
      if (apiProxyBuilder_ != null) {
        return apiProxyBuilder_.getMessageOrBuilder();
      } else {
        return apiProxy_ == null ?
            clouddrive.ProxyInfo.getDefaultInstance() : apiProxy_;
      }
    }
    /**
     * <pre>
     * api proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo apiProxy = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        clouddrive.ProxyInfo, clouddrive.ProxyInfo.Builder, clouddrive.ProxyInfoOrBuilder> 
        getApiProxyFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value (the default instance when
      // unset) and with this Builder as parent. It then nulls apiProxy_ so the field builder
      // becomes the only holder.
      if (apiProxyBuilder_ == null) {
        apiProxyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            clouddrive.ProxyInfo, clouddrive.ProxyInfo.Builder, clouddrive.ProxyInfoOrBuilder>(
                getApiProxy(),
                getParentForChildren(),
                isClean());
        apiProxy_ = null;
      }
      return apiProxyBuilder_;
    }

    /**
     * dataProxy_ and dataProxyBuilder_ follow the same single-holder rule as the apiProxy pair,
     * with Builder bit 0x100.
     */
    private clouddrive.ProxyInfo dataProxy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        clouddrive.ProxyInfo, clouddrive.ProxyInfo.Builder, clouddrive.ProxyInfoOrBuilder> dataProxyBuilder_;
    /**
     * <pre>
     * data proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo dataProxy = 9;</code>
     * @return Whether the dataProxy field is set.
     */
    public boolean hasDataProxy() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * data proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo dataProxy = 9;</code>
     * @return The dataProxy.
     */
    public clouddrive.ProxyInfo getDataProxy() {
      // Returns the default ProxyInfo when unset; hasDataProxy tells unset apart from an empty
      // proxy.
      if (dataProxyBuilder_ == null) {
        return dataProxy_ == null ? clouddrive.ProxyInfo.getDefaultInstance() : dataProxy_;
      } else {
        return dataProxyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * data proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo dataProxy = 9;</code>
     */
    public Builder setDataProxy(clouddrive.ProxyInfo value) {
      // Rejects null in the direct path, as setApiProxy does, and otherwise delegates to the
      // active field builder.
      if (dataProxyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataProxy_ = value;
      } else {
        dataProxyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * data proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo dataProxy = 9;</code>
     */
    public Builder setDataProxy(
        clouddrive.ProxyInfo.Builder builderForValue) {
      if (dataProxyBuilder_ == null) {
        // Snapshots builderForValue immediately, so later edits to it are not seen.
        dataProxy_ = builderForValue.build();
      } else {
        dataProxyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * data proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo dataProxy = 9;</code>
     */
    public Builder mergeDataProxy(clouddrive.ProxyInfo value) {
      // Replaces the value unless a non-default proxy is already present, in which case value's
      // set fields are merged over it.
      if (dataProxyBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          dataProxy_ != null &&
          dataProxy_ != clouddrive.ProxyInfo.getDefaultInstance()) {
          getDataProxyBuilder().mergeFrom(value);
        } else {
          dataProxy_ = value;
        }
      } else {
        dataProxyBuilder_.mergeFrom(value);
      }
      if (dataProxy_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * data proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo dataProxy = 9;</code>
     */
    public Builder clearDataProxy() {
      // Clears bit 0x100 and discards both holders, so the next build omits field 9.
      bitField0_ = (bitField0_ & ~0x00000100);
      dataProxy_ = null;
      if (dataProxyBuilder_ != null) {
        dataProxyBuilder_.dispose();
        dataProxyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * data proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo dataProxy = 9;</code>
     */
    public clouddrive.ProxyInfo.Builder getDataProxyBuilder() {
      // Requesting the nested builder counts as setting the field, even if nothing is changed
      // through it.
      bitField0_ |= 0x00000100;
      onChanged();
      return getDataProxyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * data proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo dataProxy = 9;</code>
     */
    public clouddrive.ProxyInfoOrBuilder getDataProxyOrBuilder() {
      if (dataProxyBuilder_ != null) {
        return dataProxyBuilder_.getMessageOrBuilder();
      } else {
        return dataProxy_ == null ?
            clouddrive.ProxyInfo.getDefaultInstance() : dataProxy_;
      }
    }
    /**
     * <pre>
     * data proxy config
     * </pre>
     *
     * <code>.clouddrive.ProxyInfo dataProxy = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        clouddrive.ProxyInfo, clouddrive.ProxyInfo.Builder, clouddrive.ProxyInfoOrBuilder> 
        getDataProxyFieldBuilder() {
      // Seeds the lazily created field builder with the current value and nulls dataProxy_, as
      // getApiProxyFieldBuilder does.
      if (dataProxyBuilder_ == null) {
        dataProxyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            clouddrive.ProxyInfo, clouddrive.ProxyInfo.Builder, clouddrive.ProxyInfoOrBuilder>(
                getDataProxy(),
                getParentForChildren(),
                isClean());
        dataProxy_ = null;
      }
      return dataProxyBuilder_;
    }

    /**
     * Holds a String or ByteString, as in the message. Setters store what they receive, and the
     * getters convert and cache on demand.
     */
    private Object customUserAgent_ = "";
    /**
     * <pre>
     * custom user agent for http api client
     * </pre>
     *
     * <code>string customUserAgent = 10;</code>
     * @return Whether the customUserAgent field is set.
     */
    public boolean hasCustomUserAgent() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * custom user agent for http api client
     * </pre>
     *
     * <code>string customUserAgent = 10;</code>
     * @return The customUserAgent.
     */
    public String getCustomUserAgent() {
      // Decodes and caches bytes taken over by mergeFrom or read by the parser.
      Object ref = customUserAgent_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customUserAgent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * custom user agent for http api client
     * </pre>
     *
     * <code>string customUserAgent = 10;</code>
     * @return The bytes for customUserAgent.
     */
    public com.google.protobuf.ByteString
        getCustomUserAgentBytes() {
      Object ref = customUserAgent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customUserAgent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * custom user agent for http api client
     * </pre>
     *
     * <code>string customUserAgent = 10;</code>
     * @param value The customUserAgent to set.
     * @return This builder for chaining.
     */
    public Builder setCustomUserAgent(
        String value) {
      // Null is refused, so presence always comes with a non-null value.
      if (value == null) { throw new NullPointerException(); }
      customUserAgent_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * custom user agent for http api client
     * </pre>
     *
     * <code>string customUserAgent = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomUserAgent() {
      // Resets to the default instance's value and clears bit 0x200, so the next build leaves
      // hasCustomUserAgent false and field 10 unwritten.
      customUserAgent_ = getDefaultInstance().getCustomUserAgent();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * custom user agent for http api client
     * </pre>
     *
     * <code>string customUserAgent = 10;</code>
     * @param value The bytes for customUserAgent to set.
     * @return This builder for chaining.
     */
    public Builder setCustomUserAgentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule the
      // parser enforces for field 10.
      checkByteStringIsUtf8(value);
      customUserAgent_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int maxUploadThreads_ ;
    /**
     * <code>uint32 maxUploadThreads = 11;</code>
     * @return Whether the maxUploadThreads field is set.
     */
    @java.lang.Override
    public boolean hasMaxUploadThreads() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>uint32 maxUploadThreads = 11;</code>
     * @return The maxUploadThreads.
     */
    @java.lang.Override
    public int getMaxUploadThreads() {
      return maxUploadThreads_;
    }
    /**
     * <code>uint32 maxUploadThreads = 11;</code>
     * @param value The maxUploadThreads to set.
     * @return This builder for chaining.
     */
    public Builder setMaxUploadThreads(int value) {

      // Setting 0 still marks field 11 present: buildPartial0 copies it under message bit 0x8 and
      // writeTo emits it, unlike setMaxDownloadThreads(0).
      maxUploadThreads_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 maxUploadThreads = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxUploadThreads() {
      // Clearing, unlike setting 0, removes field 11 from the encoded form and from equals.
      bitField0_ = (bitField0_ & ~0x00000400);
      maxUploadThreads_ = 0;
      onChanged();
      return this;
    }

    private boolean insecureTls_ ;
    /**
     * <pre>
     * skip TLS certificate verification
     * </pre>
     *
     * <code>bool insecure_tls = 12;</code>
     * @return Whether the insecureTls field is set.
     */
    @java.lang.Override
    public boolean hasInsecureTls() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * skip TLS certificate verification
     * </pre>
     *
     * <code>bool insecure_tls = 12;</code>
     * @return The insecureTls.
     */
    @java.lang.Override
    public boolean getInsecureTls() {
      return insecureTls_;
    }
    /**
     * <pre>
     * skip TLS certificate verification
     * </pre>
     *
     * <code>bool insecure_tls = 12;</code>
     * @param value The insecureTls to set.
     * @return This builder for chaining.
     */
    public Builder setInsecureTls(boolean value) {

      // false still counts as set here: the built message reports hasInsecureTls true and writes
      // field 12.
      insecureTls_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * skip TLS certificate verification
     * </pre>
     *
     * <code>bool insecure_tls = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInsecureTls() {
      // Clears bit 0x800, so the next build reports insecureTls as unset rather than false.
      bitField0_ = (bitField0_ & ~0x00000800);
      insecureTls_ = false;
      onChanged();
      return this;
    }
    /**
     * These final overrides delegate to the superclass, which replaces or merges the unknown-field
     * set kept alongside the known fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. newBuilder, toBuilder, mergeFrom and getDefaultInstanceForType start
   * from it or compare against it by identity.
   */
  private static final clouddrive.CloudAPIConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new clouddrive.CloudAPIConfig();
  }

  public static clouddrive.CloudAPIConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and returns buildPartial. On any failure the exception carries
   * the fields read so far via setUnfinishedMessage. Plain IOExceptions are wrapped, so callers
   * see a single exception type.
   */
  private static final com.google.protobuf.Parser<CloudAPIConfig>
      PARSER = new com.google.protobuf.AbstractParser<CloudAPIConfig>() {
    @java.lang.Override
    public CloudAPIConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER to callers that parse this type directly.
   */
  public static com.google.protobuf.Parser<CloudAPIConfig> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CloudAPIConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public clouddrive.CloudAPIConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
