/*
 * Wraps a CreateTokenRequest builder so Kotlin code can fill the message by assigning properties
 * inside a block. The entry functions get a Dsl through _create, run the caller's block against
 * it, and finish with _build. Every property, clear and has call reads or writes that one shared
 * builder, so all changes made in the block end up in the single built message.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.CreateTokenRequest`
 */
public object CreateTokenRequestKt {
	/**
	 * The private constructor means instances come only from _create, so each Dsl is tied to the
	 * builder passed there.
	 */
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	public class Dsl private constructor(
		private val _builder: clouddrive.CreateTokenRequest.Builder
	) {
		public companion object {
			/**
			 * Marked as published API so the inline builder functions, whose bodies are copied
			 * into callers, can still reach this internal factory.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: clouddrive.CreateTokenRequest.Builder): Dsl = Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): clouddrive.CreateTokenRequest = _builder.build()

		public var rootDir: kotlin.String
			@JvmName("getRootDir")
			get() = _builder.getRootDir()
			@JvmName("setRootDir")
			set(value) {
				_builder.setRootDir(value)
			}
		public fun clearRootDir() {
			_builder.clearRootDir()
		}

		public var permissions: clouddrive.TokenPermissions
			@JvmName("getPermissions")
			get() = _builder.getPermissions()
			@JvmName("setPermissions")
			set(value) {
				_builder.setPermissions(value)
			}
		public fun clearPermissions() {
			_builder.clearPermissions()
		}
		/**
		 * @return Whether the permissions field is set.
		 */
		public fun hasPermissions(): kotlin.Boolean {
			return _builder.hasPermissions()
		}

		public var friendlyName: kotlin.String
			@JvmName("getFriendlyName")
			get() = _builder.getFriendlyName()
			@JvmName("setFriendlyName")
			set(value) {
				_builder.setFriendlyName(value)
			}
		public fun clearFriendlyName() {
			_builder.clearFriendlyName()
		}

		/**
		 * Unlike rootDir and friendlyName, this field has presence: after expiresIn = 0,
		 * hasExpiresIn() is true, while after clearExpiresIn() the getter still returns 0 but
		 * hasExpiresIn() is false.
		 */
		public var expiresIn: kotlin.Long
			@JvmName("getExpiresIn")
			get() = _builder.getExpiresIn()
			@JvmName("setExpiresIn")
			set(value) {
				_builder.setExpiresIn(value)
			}
		public fun clearExpiresIn() {
			_builder.clearExpiresIn()
		}
		/**
		 * @return Whether the expiresIn field is set.
		 */
		public fun hasExpiresIn(): kotlin.Boolean {
			return _builder.hasExpiresIn()
		}

		public var enableGrpcLog: kotlin.Boolean
			@JvmName("getEnableGrpcLog")
			get() = _builder.getEnableGrpcLog()
			@JvmName("setEnableGrpcLog")
			set(value) {
				_builder.setEnableGrpcLog(value)
			}
		public fun clearEnableGrpcLog() {
			_builder.clearEnableGrpcLog()
		}
		/**
		 * @return Whether the enableGrpcLog field is set.
		 */
		public fun hasEnableGrpcLog(): kotlin.Boolean {
			return _builder.hasEnableGrpcLog()
		}

		public var enableStreamFileLog: kotlin.Boolean
			@JvmName("getEnableStreamFileLog")
			get() = _builder.getEnableStreamFileLog()
			@JvmName("setEnableStreamFileLog")
			set(value) {
				_builder.setEnableStreamFileLog(value)
			}
		public fun clearEnableStreamFileLog() {
			_builder.clearEnableStreamFileLog()
		}
		/**
		 * @return Whether the enableStreamFileLog field is set.
		 */
		public fun hasEnableStreamFileLog(): kotlin.Boolean {
			return _builder.hasEnableStreamFileLog()
		}

	}
}
