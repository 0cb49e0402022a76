/*
 * Provides block-style construction of a DavUser: the Dsl holds one builder, each property
 * forwards its read, write or clear to it, and _build produces the finished message once the block
 * returns.
 */
package clouddrive

/**
 * Protobuf type `clouddrive.DavUser`
 */
public object DavUserKt {
	/**
	 * Only _create makes a Dsl, binding it to the builder it receives.
	 */
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	public class Dsl private constructor(
		private val _builder: clouddrive.DavUser.Builder
	) {
		public companion object {
			/**
			 * Published so the inline davUser and copy functions can reach this internal factory
			 * from callers' code.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: clouddrive.DavUser.Builder): Dsl = Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): clouddrive.DavUser = _builder.build()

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

		public var password: kotlin.String
			@JvmName("getPassword")
			get() = _builder.getPassword()
			@JvmName("setPassword")
			set(value) {
				_builder.setPassword(value)
			}
		public fun clearPassword() {
			_builder.clearPassword()
		}

		public var rootPath: kotlin.String
			@JvmName("getRootPath")
			get() = _builder.getRootPath()
			@JvmName("setRootPath")
			set(value) {
				_builder.setRootPath(value)
			}
		public fun clearRootPath() {
			_builder.clearRootPath()
		}

		public var readOnly: kotlin.Boolean
			@JvmName("getReadOnly")
			get() = _builder.getReadOnly()
			@JvmName("setReadOnly")
			set(value) {
				_builder.setReadOnly(value)
			}
		public fun clearReadOnly() {
			_builder.clearReadOnly()
		}

		public var enabled: kotlin.Boolean
			@JvmName("getEnabled")
			get() = _builder.getEnabled()
			@JvmName("setEnabled")
			set(value) {
				_builder.setEnabled(value)
			}
		public fun clearEnabled() {
			_builder.clearEnabled()
		}

		/**
		 * As with the other DavUser fields, there is no has method, so clearGuest() and guest =
		 * false leave the field in the same state.
		 */
		public var guest: kotlin.Boolean
			@JvmName("getGuest")
			get() = _builder.getGuest()
			@JvmName("setGuest")
			set(value) {
				_builder.setGuest(value)
			}
		public fun clearGuest() {
			_builder.clearGuest()
		}

	}
}
