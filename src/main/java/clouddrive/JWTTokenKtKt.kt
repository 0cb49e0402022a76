/*
 * Adds a copy function that starts from the receiver's builder. It also adds expirationOrNull,
 * which turns the hasExpiration check into a nullable Timestamp, so an unset field reads as null.
 */
@file:kotlin.jvm.JvmName("JWTTokenKtKt")
@file:kotlin.jvm.JvmMultifileClass

package clouddrive

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun clouddrive.JWTToken.copy(block: `clouddrive`.JWTTokenKt.Dsl.() -> kotlin.Unit): clouddrive.JWTToken =
  `clouddrive`.JWTTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val clouddrive.JWTTokenOrBuilder.expirationOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpiration()) getExpiration() else null
