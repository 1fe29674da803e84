/*
 * Checks, for every APResultEnum constant, that APResult.fromAPResultEnum gives the same-named
 * constant whose toString is that name lowercased, for example SUCCESS_MANY to success_many.
 */
package expo.modules.autopaysdk

import org.junit.Assert.assertEquals
import org.junit.Test
import pl.bluemedia.autopay.sdk.model.enums.APResultEnum

class APResultTest {
  @Test
  fun mapsEverySdkResultToItsOwnConstantAndString() {
    for (sdkResult in APResultEnum.values()) {
      val result = APResult.fromAPResultEnum(sdkResult)
      assertEquals(sdkResult.name, result.name)
      assertEquals(sdkResult.name.lowercase(), result.toString())
    }
  }
}
