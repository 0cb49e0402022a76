/*
 * Builds and copies request messages that carry a cloud name and a user name, using a Kotlin
 * builder scope. The top-level function starts from a new builder, and copy starts from
 * toBuilder() of an existing message. In both cases the block runs against a Dsl that wraps that
 * builder, and _build() is called last, so every write in the block lands before the immutable
 * message is made.
 */
package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializegetCloudAPIConfigRequest")
public inline fun getCloudAPIConfigRequest(block: clouddrive.GetCloudAPIConfigRequestKt.Dsl.() -> kotlin.Unit): clouddrive.GetCloudAPIConfigRequest =
  clouddrive.GetCloudAPIConfigRequestKt.Dsl._create(clouddrive.GetCloudAPIConfigRequest.newBuilder()).apply { block() }._build()
public object GetCloudAPIConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: clouddrive.GetCloudAPIConfigRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetCloudAPIConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetCloudAPIConfigRequest = _builder.build()

    public var cloudName: kotlin.String
      @JvmName("getCloudName")
      get() = _builder.getCloudName()
      @JvmName("setCloudName")
      set(value) {
        _builder.setCloudName(value)
      }
    public fun clearCloudName() {
      _builder.clearCloudName()
    }
  
    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    public fun clearUserName() {
      _builder.clearUserName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.GetCloudAPIConfigRequest.copy(block: clouddrive.GetCloudAPIConfigRequestKt.Dsl.() -> kotlin.Unit): clouddrive.GetCloudAPIConfigRequest =
  clouddrive.GetCloudAPIConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
