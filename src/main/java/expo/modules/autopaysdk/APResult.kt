/*
 * Mirrors the SDK's APResultEnum in a local enum whose toString yields lowercase snake_case names;
 * callers convert with fromAPResultEnum, then read the string.
 */
package expo.modules.autopaysdk

import pl.bluemedia.autopay.sdk.model.enums.APResultEnum

enum class APResult {
  SUCCESS,
  SUCCESS_MANY,
  PENDING,
  FAILURE,
  TRANSACTION_CANCELED;

  override fun toString(): String {
    return when (this) {
      SUCCESS -> "success"
      SUCCESS_MANY -> "success_many"
      PENDING -> "pending"
      FAILURE -> "failure"
      TRANSACTION_CANCELED -> "transaction_canceled"
    }
  }

  companion object {
    /**
     * Maps by identical name; with no else branch, an unmatched APResultEnum constant stops
     * compilation.
     */
    fun fromAPResultEnum(apResultEnum: APResultEnum): APResult {
      return when (apResultEnum) {
        APResultEnum.SUCCESS -> APResult.SUCCESS
        APResultEnum.SUCCESS_MANY -> APResult.SUCCESS_MANY
        APResultEnum.PENDING -> APResult.PENDING
        APResultEnum.FAILURE -> APResult.FAILURE
        APResultEnum.TRANSACTION_CANCELED -> APResult.TRANSACTION_CANCELED
      }
    }
  }
}
