/*
 * Checks that APConfigFactory.makeAPConfig copies token, serviceId and acceptorId from a map and
 * reads the environment without regard to case. It also checks that bad input throws
 * IllegalArgumentException with a message naming the key or value.
 */
package expo.modules.autopaysdk.factory

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import pl.bluemedia.autopay.sdk.model.enums.APEnvironmentEnum

class APConfigFactoryTest {
  /**
   * A valid base map; each case adds or removes one key so that only one field differs.
   */
  private val config = mapOf("token" to "t", "serviceId" to "s", "acceptorId" to "a", "environment" to "dev")

  @Test
  fun buildsConfigForDevAndProdInAnyCasing() {
    val dev = APConfigFactory.makeAPConfig(config)
    assertEquals(listOf("t", "s", "a"), listOf(dev.token, dev.serviceId, dev.acceptorId))
    assertEquals(APEnvironmentEnum.DEV, dev.environment)
    // Map plus pair replaces the environment entry; "Prod" still yields PROD.
    assertEquals(APEnvironmentEnum.PROD, APConfigFactory.makeAPConfig(config + ("environment" to "Prod")).environment)
  }

  @Test
  fun rejectsMissingNonStringAndUnknownValues() {
    fun message(map: Map<String, Any>) =
      assertThrows(IllegalArgumentException::class.java) { APConfigFactory.makeAPConfig(map) }.message
    assertEquals("Missing acceptorId", message(config - "acceptorId"))
    // A non-string value gets the same message as a missing key.
    assertEquals("Missing serviceId", message(config + ("serviceId" to 42)))
    assertEquals("Invalid environment: test. Must be 'dev' or 'prod'", message(config + ("environment" to "test")))
  }
}
