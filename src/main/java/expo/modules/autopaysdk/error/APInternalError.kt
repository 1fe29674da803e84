/*
 * Enumerates three local error kinds whose toString returns lowercase snake_case names, e.g.
 * invalid_arguments.
 */
package expo.modules.autopaysdk.error

enum class APInternalError {
  INVALID_ARGUMENTS,
  VIEWPORT_NOT_FOUND,
  UNKNOWN_ERROR;

  override fun toString(): String {
    return when (this) {
      INVALID_ARGUMENTS -> "invalid_arguments"
      VIEWPORT_NOT_FOUND -> "viewport_not_found"
      UNKNOWN_ERROR -> "unknown_error"
    }
  }
}
