// Stand-in for the Autopay payment SDK's APResultEnum: the constants APResult.fromAPResultEnum names.
package pl.bluemedia.autopay.sdk.model.enums

enum class APResultEnum {
  SUCCESS,
  SUCCESS_MANY,
  PENDING,
  FAILURE,
  TRANSACTION_CANCELED
}
