// Stand-in for the Autopay payment SDK's APConfig, which no registry here serves: holds what it is given.
package pl.bluemedia.autopay.sdk.model

import pl.bluemedia.autopay.sdk.model.enums.APEnvironmentEnum

class APConfig(
  val token: String,
  val serviceId: String,
  val acceptorId: String,
  val environment: APEnvironmentEnum
)
