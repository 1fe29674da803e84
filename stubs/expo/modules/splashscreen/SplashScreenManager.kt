// Stand-in for Expo's SplashScreenManager: the splash would stay until JavaScript hides it, and no
// JavaScript runs here, so registering shows none.
package expo.modules.splashscreen

import android.app.Activity

object SplashScreenManager {
  fun registerOnActivity(activity: Activity) {}
}
