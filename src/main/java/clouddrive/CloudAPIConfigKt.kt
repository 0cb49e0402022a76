/*
 * Builds CloudAPIConfig messages through a Kotlin DSL: cloudAPIConfig wraps an empty builder in
 * Dsl, runs the caller's block against it and then builds the message. Every Dsl property and
 * clear function forwards straight to that one builder, so writes in the block accumulate and the
 * last write to a field wins. Fields 8 to 12 track presence and get has functions, and the two
 * proxy fields also get nullable OrNull readers. Through JvmMultifileClass, its top-level function
 * shares the JVM class CloudAPIConfigKtKt with copy and the OrNull extensions.
 */
@file:kotlin.jvm.JvmName("CloudAPIConfigKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.jvm.JvmName("-initializecloudAPIConfig")
public inline fun cloudAPIConfig(block: clouddrive.CloudAPIConfigKt.Dsl.() -> kotlin.Unit): clouddrive.CloudAPIConfig =
  clouddrive.CloudAPIConfigKt.Dsl._create(clouddrive.CloudAPIConfig.newBuilder()).apply { block() }._build()
public object CloudAPIConfigKt {
  // The private constructor means a Dsl only comes from _create, which wraps the given builder
  // without copying it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CloudAPIConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CloudAPIConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run; it turns the builder's current state into the immutable
     * CloudAPIConfig.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CloudAPIConfig = _builder.build()

    /**
     * <code>max_download_threads = 1;</code>
     */
    public var maxDownloadThreads: kotlin.Int
      /**
       * Fields 1 to 7 have no presence bit: writing 0 reads back the same as never writing it, and
       * clearMaxDownloadThreads also resets to 0, which is why none of them has a has function.
       */
      @JvmName("getMaxDownloadThreads")
      get() = _builder.maxDownloadThreads
      @JvmName("setMaxDownloadThreads")
      set(value) {
        _builder.maxDownloadThreads = value
      }
    /**
     * <code>max_download_threads = 1;</code>
     */
    public fun clearMaxDownloadThreads() {
      _builder.clearMaxDownloadThreads()
    }

    /**
     * <code>min_read_length_kb = 2;</code>
     */
    public var minReadLengthKB: kotlin.Long
      @JvmName("getMinReadLengthKB")
      get() = _builder.minReadLengthKB
      @JvmName("setMinReadLengthKB")
      set(value) {
        _builder.minReadLengthKB = value
      }
    /**
     * <code>min_read_length_kb = 2;</code>
     */
    public fun clearMinReadLengthKB() {
      _builder.clearMinReadLengthKB()
    }

    /**
     * <code>max_read_length_kb = 3;</code>
     */
    public var maxReadLengthKB: kotlin.Long
      @JvmName("getMaxReadLengthKB")
      get() = _builder.maxReadLengthKB
      @JvmName("setMaxReadLengthKB")
      set(value) {
        _builder.maxReadLengthKB = value
      }
    /**
     * <code>max_read_length_kb = 3;</code>
     */
    public fun clearMaxReadLengthKB() {
      _builder.clearMaxReadLengthKB()
    }

    /**
     * <code>default_read_length_kb = 4;</code>
     */
    public var defaultReadLengthKB: kotlin.Long
      @JvmName("getDefaultReadLengthKB")
      get() = _builder.defaultReadLengthKB
      @JvmName("setDefaultReadLengthKB")
      set(value) {
        _builder.defaultReadLengthKB = value
      }
    /**
     * <code>default_read_length_kb = 4;</code>
     */
    public fun clearDefaultReadLengthKB() {
      _builder.clearDefaultReadLengthKB()
    }

    /**
     * <code>max_buffer_pool_size_mb = 5;</code>
     */
    public var maxBufferPoolSizeMB: kotlin.Long
      @JvmName("getMaxBufferPoolSizeMB")
      get() = _builder.maxBufferPoolSizeMB
      @JvmName("setMaxBufferPoolSizeMB")
      set(value) {
        _builder.maxBufferPoolSizeMB = value
      }
    /**
     * <code>max_buffer_pool_size_mb = 5;</code>
     */
    public fun clearMaxBufferPoolSizeMB() {
      _builder.clearMaxBufferPoolSizeMB()
    }

    /**
     * <code>max_queries_per_second = 6;</code>
     */
    public var maxQueriesPerSecond: kotlin.Double
      @JvmName("getMaxQueriesPerSecond")
      get() = _builder.maxQueriesPerSecond
      @JvmName("setMaxQueriesPerSecond")
      set(value) {
        _builder.maxQueriesPerSecond = value
      }
    /**
     * <code>max_queries_per_second = 6;</code>
     */
    public fun clearMaxQueriesPerSecond() {
      _builder.clearMaxQueriesPerSecond()
    }

    /**
     * <code>force_ipv4 = 7;</code>
     */
    public var forceIpv4: kotlin.Boolean
      @JvmName("getForceIpv4")
      get() = _builder.forceIpv4
      @JvmName("setForceIpv4")
      set(value) {
        _builder.forceIpv4 = value
      }
    /**
     * <code>force_ipv4 = 7;</code>
     */
    public fun clearForceIpv4() {
      _builder.clearForceIpv4()
    }

    /**
     * <code>optional .clouddrive.ProxyInfo api_proxy = 8;</code>
     */
    public var apiProxy: clouddrive.ProxyInfo
      /**
       * An unset apiProxy reads as a default ProxyInfo, not null, so use hasApiProxy or
       * apiProxyOrNull to tell unset from set; assigning even a default ProxyInfo makes
       * hasApiProxy true.
       */
      @JvmName("getApiProxy")
      get() = _builder.apiProxy
      @JvmName("setApiProxy")
      set(value) {
        _builder.apiProxy = value
      }
    /**
     * <code>optional .clouddrive.ProxyInfo api_proxy = 8;</code>
     */
    public fun clearApiProxy() {
      _builder.clearApiProxy()
    }
    /**
     * <code>optional .clouddrive.ProxyInfo api_proxy = 8;</code>
     * @return Whether the apiProxy field is set.
     */
    public fun hasApiProxy(): kotlin.Boolean {
      return _builder.hasApiProxy()
    }
    /**
     * As an extension declared inside Dsl, it is only in scope where a Dsl is the receiver, such
     * as the cloudAPIConfig or copy block; it delegates to the builder-level apiProxyOrNull, which
     * gives null while hasApiProxy is false.
     */
    public val CloudAPIConfigKt.Dsl.apiProxyOrNull: clouddrive.ProxyInfo?
      get() = _builder.apiProxyOrNull

    /**
     * <code>optional .clouddrive.ProxyInfo data_proxy = 9;</code>
     */
    public var dataProxy: clouddrive.ProxyInfo
      @JvmName("getDataProxy")
      get() = _builder.dataProxy
      @JvmName("setDataProxy")
      set(value) {
        _builder.dataProxy = value
      }
    /**
     * <code>optional .clouddrive.ProxyInfo data_proxy = 9;</code>
     */
    public fun clearDataProxy() {
      _builder.clearDataProxy()
    }
    /**
     * <code>optional .clouddrive.ProxyInfo data_proxy = 9;</code>
     * @return Whether the dataProxy field is set.
     */
    public fun hasDataProxy(): kotlin.Boolean {
      return _builder.hasDataProxy()
    }
    /**
     * Same rule as apiProxyOrNull, applied to dataProxy.
     */
    public val CloudAPIConfigKt.Dsl.dataProxyOrNull: clouddrive.ProxyInfo?
      get() = _builder.dataProxyOrNull

    /**
     * <code>optional string custom_user_agent = 10;</code>
     */
    public var customUserAgent: kotlin.String
      /**
       * The getter returns the default string while unset, so only hasCustomUserAgent shows
       * whether a value was assigned.
       */
      @JvmName("getCustomUserAgent")
      get() = _builder.customUserAgent
      @JvmName("setCustomUserAgent")
      set(value) {
        _builder.customUserAgent = value
      }
    /**
     * <code>optional string custom_user_agent = 10;</code>
     */
    public fun clearCustomUserAgent() {
      _builder.clearCustomUserAgent()
    }
    /**
     * <code>optional string custom_user_agent = 10;</code>
     * @return Whether the customUserAgent field is set.
     */
    public fun hasCustomUserAgent(): kotlin.Boolean {
      return _builder.hasCustomUserAgent()
    }

    /**
     * <code>optional int32 max_upload_threads = 11;</code>
     */
    public var maxUploadThreads: kotlin.Int
      /**
       * Unlike maxDownloadThreads, this field tracks presence: maxUploadThreads = 0 makes
       * hasMaxUploadThreads true, and clearMaxUploadThreads returns it to unset.
       */
      @JvmName("getMaxUploadThreads")
      get() = _builder.maxUploadThreads
      @JvmName("setMaxUploadThreads")
      set(value) {
        _builder.maxUploadThreads = value
      }
    /**
     * <code>optional int32 max_upload_threads = 11;</code>
     */
    public fun clearMaxUploadThreads() {
      _builder.clearMaxUploadThreads()
    }
    /**
     * <code>optional int32 max_upload_threads = 11;</code>
     * @return Whether the maxUploadThreads field is set.
     */
    public fun hasMaxUploadThreads(): kotlin.Boolean {
      return _builder.hasMaxUploadThreads()
    }

    /**
     * <code>optional bool insecure_tls = 12;</code>
     */
    public var insecureTls: kotlin.Boolean
      /**
       * Example: insecureTls = false keeps the getter at false but makes hasInsecureTls() true;
       * after clearInsecureTls() the getter still reads false and hasInsecureTls() is false.
       */
      @JvmName("getInsecureTls")
      get() = _builder.insecureTls
      @JvmName("setInsecureTls")
      set(value) {
        _builder.insecureTls = value
      }
    /**
     * <code>optional bool insecure_tls = 12;</code>
     */
    public fun clearInsecureTls() {
      _builder.clearInsecureTls()
    }
    /**
     * <code>optional bool insecure_tls = 12;</code>
     * @return Whether the insecureTls field is set.
     */
    public fun hasInsecureTls(): kotlin.Boolean {
      return _builder.hasInsecureTls()
    }
  }
}
