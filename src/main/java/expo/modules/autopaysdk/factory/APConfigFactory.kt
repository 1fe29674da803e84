package expo.modules.autopaysdk.factory

import java.util.Locale
import pl.bluemedia.autopay.sdk.model.APConfig
import pl.bluemedia.autopay.sdk.model.enums.APEnvironmentEnum

object APConfigFactory {
    /**
     * Creates an APConfig object from a map of configuration values
     *
     * @param config Map containing keys: token, serviceId, acceptorId, environment
     * @return Configured APConfig instance
     * @throws IllegalArgumentException if a key is missing or not a string, or if environment is not "dev" or "prod"
     */
    fun makeAPConfig(config: Map<String, Any>): APConfig {
        // A value that is present but not a String, such as a number, also throws "Missing"; an
        // empty string passes.
        val token = config["token"] as? String ?: throw IllegalArgumentException("Missing token")
        val serviceId = config["serviceId"] as? String ?: throw IllegalArgumentException("Missing serviceId")
        val acceptorId = config["acceptorId"] as? String ?: throw IllegalArgumentException("Missing acceptorId")
        val environment = config["environment"] as? String ?: throw IllegalArgumentException("Missing environment")

        // Lowercasing with Locale.ROOT accepts any casing, such as "DEV" or "Prod", and keeps the
        // match the same whatever the device locale is.
        val environmentEnum = when (environment.lowercase(Locale.ROOT)) {
            "dev" -> APEnvironmentEnum.DEV
            "prod" -> APEnvironmentEnum.PROD
            else -> throw IllegalArgumentException("Invalid environment: $environment. Must be 'dev' or 'prod'")
        }

        // The arguments are positional, so their order must match the constructor.
        return APConfig(
            token,
            serviceId,
            acceptorId,
            environmentEnum
        )
    }
}
