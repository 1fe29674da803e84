/*
 * Mirrors the SDK's APErrorEnum constant for constant in a local enum, and gives each constant a
 * fixed lowercase snake_case string through toString. Callers turn an SDK error into this enum
 * with fromAPErrorEnum and then call toString for the string form. The two steps share nothing but
 * the constant list, which must stay in step across this enum, both when blocks and the SDK enum.
 */
package expo.modules.autopaysdk.error

import pl.bluemedia.autopay.sdk.model.enums.APErrorEnum

/**
 * Twenty-nine constants; each one must appear once in toString and once in fromAPErrorEnum, since
 * both when expressions are exhaustive with no else branch.
 */
enum class APError {
  BANK_DISABLED,
  BLOCK_MULTIPLE_TRANSACTIONS,
  BLOCK_PAID_TRANSACTIONS,
  INSUFFICIENT_START_AMOUNT,
  OUTDATED_ERROR,
  INTERNAL_SERVER_ERROR,
  UNEXPECTED_ERROR,
  UNEXPECTED_FORMAT_ERROR,
  ERR_FIELD_NOT_FOUND,
  ERR_BAD_CLIENT_SOURCE,
  NR_PARAMETERS_ERROR,
  TRANSACTION_OUTDATED,
  LINK_VALIDITY_TIME_OUTDATED,
  TRANSACTION_VALIDITY_TIME_OUTDATED,
  MULTIPLY_TRANSACTION,
  TRANSACTION_CANCELED,
  MULTIPLY_PAID_TRANSACTION,
  BANK_TEMPORARY_MAINTENANCE,
  START_AMOUNT_OUT_OF_RANGE,
  NON_ACCOUNTED_LIMIT_EXCEEDED,
  TICKET_USED,
  WRONG_TICKET,
  TICKET_EXPIRED,
  PARSING_ERROR,
  EMPTY_VIEW_ERROR,
  EMPTY_TRANSACTION_ERROR,
  NOT_CONFIRMED_ERROR,
  CONNECTION_ERROR,
  GENERAL_ERROR;

  /**
   * Overrides the default toString, which would return the constant name such as BANK_DISABLED, so
   * string templates and any other toString call yield the lowercase form, e.g. BANK_DISABLED
   * gives bank_disabled; name still returns the uppercase original.
   */
  override fun toString(): String {
    return when (this) {
      // Strings are the constant names lowercased with underscores kept; editing a string here
      // changes what toString returns while name stays fixed.
      BANK_DISABLED -> "bank_disabled"
      BLOCK_MULTIPLE_TRANSACTIONS -> "block_multiple_transactions"
      BLOCK_PAID_TRANSACTIONS -> "block_paid_transactions"
      INSUFFICIENT_START_AMOUNT -> "insufficient_start_amount"
      OUTDATED_ERROR -> "outdated_error"
      INTERNAL_SERVER_ERROR -> "internal_server_error"
      UNEXPECTED_ERROR -> "unexpected_error"
      UNEXPECTED_FORMAT_ERROR -> "unexpected_format_error"
      ERR_FIELD_NOT_FOUND -> "err_field_not_found"
      ERR_BAD_CLIENT_SOURCE -> "err_bad_client_source"
      NR_PARAMETERS_ERROR -> "nr_parameters_error"
      TRANSACTION_OUTDATED -> "transaction_outdated"
      LINK_VALIDITY_TIME_OUTDATED -> "link_validity_time_outdated"
      TRANSACTION_VALIDITY_TIME_OUTDATED -> "transaction_validity_time_outdated"
      MULTIPLY_TRANSACTION -> "multiply_transaction"
      TRANSACTION_CANCELED -> "transaction_canceled"
      MULTIPLY_PAID_TRANSACTION -> "multiply_paid_transaction"
      BANK_TEMPORARY_MAINTENANCE -> "bank_temporary_maintenance"
      START_AMOUNT_OUT_OF_RANGE -> "start_amount_out_of_range"
      NON_ACCOUNTED_LIMIT_EXCEEDED -> "non_accounted_limit_exceeded"
      TICKET_USED -> "ticket_used"
      WRONG_TICKET -> "wrong_ticket"
      TICKET_EXPIRED -> "ticket_expired"
      PARSING_ERROR -> "parsing_error"
      EMPTY_VIEW_ERROR -> "empty_view_error"
      EMPTY_TRANSACTION_ERROR -> "empty_transaction_error"
      NOT_CONFIRMED_ERROR -> "not_confirmed_error"
      CONNECTION_ERROR -> "connection_error"
      GENERAL_ERROR -> "general_error"
    }
  }

  companion object {
    /**
     * Matches by identical constant name; the result is never null, and a constant added to
     * APErrorEnum without a branch here makes this when fail to compile.
     */
    fun fromAPErrorEnum(apErrorEnum: APErrorEnum): APError {
      return when (apErrorEnum) {
        // Each branch pairs names one to one, so no two SDK constants share a local one and the
        // mapping can be reversed by name.
        APErrorEnum.BANK_DISABLED -> APError.BANK_DISABLED
        APErrorEnum.BLOCK_MULTIPLE_TRANSACTIONS -> APError.BLOCK_MULTIPLE_TRANSACTIONS
        APErrorEnum.BLOCK_PAID_TRANSACTIONS -> APError.BLOCK_PAID_TRANSACTIONS
        APErrorEnum.INSUFFICIENT_START_AMOUNT -> APError.INSUFFICIENT_START_AMOUNT
        APErrorEnum.OUTDATED_ERROR -> APError.OUTDATED_ERROR
        APErrorEnum.INTERNAL_SERVER_ERROR -> APError.INTERNAL_SERVER_ERROR
        APErrorEnum.UNEXPECTED_ERROR -> APError.UNEXPECTED_ERROR
        APErrorEnum.UNEXPECTED_FORMAT_ERROR -> APError.UNEXPECTED_FORMAT_ERROR
        APErrorEnum.ERR_FIELD_NOT_FOUND -> APError.ERR_FIELD_NOT_FOUND
        APErrorEnum.ERR_BAD_CLIENT_SOURCE -> APError.ERR_BAD_CLIENT_SOURCE
        APErrorEnum.NR_PARAMETERS_ERROR -> APError.NR_PARAMETERS_ERROR
        APErrorEnum.TRANSACTION_OUTDATED -> APError.TRANSACTION_OUTDATED
        APErrorEnum.LINK_VALIDITY_TIME_OUTDATED -> APError.LINK_VALIDITY_TIME_OUTDATED
        APErrorEnum.TRANSACTION_VALIDITY_TIME_OUTDATED -> APError.TRANSACTION_VALIDITY_TIME_OUTDATED
        APErrorEnum.MULTIPLY_TRANSACTION -> APError.MULTIPLY_TRANSACTION
        APErrorEnum.TRANSACTION_CANCELED -> APError.TRANSACTION_CANCELED
        APErrorEnum.MULTIPLY_PAID_TRANSACTION -> APError.MULTIPLY_PAID_TRANSACTION
        APErrorEnum.BANK_TEMPORARY_MAINTENANCE -> APError.BANK_TEMPORARY_MAINTENANCE
        APErrorEnum.START_AMOUNT_OUT_OF_RANGE -> APError.START_AMOUNT_OUT_OF_RANGE
        APErrorEnum.NON_ACCOUNTED_LIMIT_EXCEEDED -> APError.NON_ACCOUNTED_LIMIT_EXCEEDED
        APErrorEnum.TICKET_USED -> APError.TICKET_USED
        APErrorEnum.WRONG_TICKET -> APError.WRONG_TICKET
        APErrorEnum.TICKET_EXPIRED -> APError.TICKET_EXPIRED
        APErrorEnum.PARSING_ERROR -> APError.PARSING_ERROR
        APErrorEnum.EMPTY_VIEW_ERROR -> APError.EMPTY_VIEW_ERROR
        APErrorEnum.EMPTY_TRANSACTION_ERROR -> APError.EMPTY_TRANSACTION_ERROR
        APErrorEnum.NOT_CONFIRMED_ERROR -> APError.NOT_CONFIRMED_ERROR
        APErrorEnum.CONNECTION_ERROR -> APError.CONNECTION_ERROR
        // GENERAL_ERROR maps to itself like every other branch; there is no fallback constant for
        // unknown input.
        APErrorEnum.GENERAL_ERROR -> APError.GENERAL_ERROR
      }
    }
  }
}
