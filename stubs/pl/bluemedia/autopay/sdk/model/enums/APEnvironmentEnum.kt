// Stand-in for the Autopay payment SDK's APEnvironmentEnum: the constants APConfigFactory names.
package pl.bluemedia.autopay.sdk.model.enums

enum class APEnvironmentEnum {
  DEV,
  PROD
}
