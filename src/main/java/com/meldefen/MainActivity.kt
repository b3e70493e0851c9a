/*
 * Hosts the React Native UI in an Android activity, with Fabric rendering on or off per the
 * new-architecture flag.
 */
package com.meldefen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must equal the name the JavaScript side registers its root component under, or nothing
     * renders.
     */
    override fun getMainComponentName(): String = "meldefen"

    override fun createReactActivityDelegate() = DefaultReactActivityDelegate(
        this,
        mainComponentName,
        fabricEnabled = DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
