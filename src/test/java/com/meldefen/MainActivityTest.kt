/*
 * Launches MainActivity under Robolectric at SDK 33 and checks the React root view it shows.
 * SoLoader test mode is set before each test; with lazy application loading, MainApplication is
 * built only when first needed, which comes after that setup. The test then reads the first view
 * in the content area and matches its JS module name to app.json and its UI manager type to the
 * build flag.
 */
package com.meldefen

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
@LazyApplication(LazyLoad.ON)
class MainActivityTest {
    /** React Native's native libraries cannot load on the JVM; set before MainApplication is created. */
    @Before
    fun soLoaderInTestMode() = SoLoader.setInTestMode()

    @Test
    fun launchesAndHostsMeldefenWithFabricPerBuildSetting() {
        // setup() runs the activity through create, start and resume; use closes the controller
        // when the block ends.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
            // If the first content child is not a ReactRootView, this cast throws and fails the
            // test.
            val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
            // The name that index.js registers through AppRegistry.
            assertEquals(JSONObject(File("app.json").readText()).getString("name"), root.jsModuleName)
            // This is the same build flag that decides whether onCreate calls load() at startup.
            val expected = if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) UIManagerType.FABRIC else UIManagerType.DEFAULT
            assertEquals(expected, root.uiManagerType)
        }
    }
}
