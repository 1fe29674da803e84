// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing here loads the new architecture.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
