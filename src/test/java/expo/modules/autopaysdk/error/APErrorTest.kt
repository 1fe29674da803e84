/*
 * Checks that APError.fromAPErrorEnum maps every SDK error constant to a same-named constant whose
 * toString is the lowercased name, and that APInternalError gives its three strings.
 */
package expo.modules.autopaysdk.error

import org.junit.Assert.assertEquals
import org.junit.Test
import pl.bluemedia.autopay.sdk.model.enums.APErrorEnum

class APErrorTest {
  @Test
  fun mapsEverySdkErrorToItsOwnConstantAndString() {
    for (sdkError in APErrorEnum.values()) {
      val error = APError.fromAPErrorEnum(sdkError)
      assertEquals(sdkError.name, error.name)
      assertEquals(sdkError.name.lowercase(), error.toString())
    }
  }

  @Test
  fun internalErrorsGiveTheirStrings() {
    // values() follows declaration order, so this also fixes the order of the three constants.
    assertEquals(
      listOf("invalid_arguments", "viewport_not_found", "unknown_error"),
      APInternalError.values().map { it.toString() }
    )
  }
}
