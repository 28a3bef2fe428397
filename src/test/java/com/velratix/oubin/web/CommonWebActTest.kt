/*
 * Robolectric tests that CommonWebAct loads its "url" extra into a WebView that sits as the first
 * child of R.id.container, and loads nothing without the extra. They also check that
 * CommonFragment loads its address both when first added and after its host activity is recreated.
 * loadedUrl reads the result the same way for the activity and the fragment cases, starting from
 * whichever root view it is given.
 */
package com.velratix.oubin.web

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

import com.velratix.kwy.web.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonWebActTest {

    private fun loadedUrl(root: View): String? {
        // Idling the main looper runs pending posted work, such as fragment setup, so the WebView
        // is in place before it is read. lastLoadedUrl stays null when loadUrl was never called.
        shadowOf(Looper.getMainLooper()).idle()
        val container = root.findViewById<ViewGroup>(R.id.container)!!
        return shadowOf(container.getChildAt(0) as WebView).lastLoadedUrl
    }

    private fun start(intent: Intent): CommonWebAct =
        Robolectric.buildActivity(CommonWebAct::class.java, intent).setup().get()

    @Test
    fun loadsTheAddressFromTheIntent() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CommonWebAct::class.java)
            .putExtra("url", "http://localhost/page.html")

        val activity = start(intent)

        assertEquals("http://localhost/page.html", loadedUrl(activity.window.decorView))
    }

    @Test
    fun opensWithoutAnAddressAndLoadsNothing() {
        val activity = start(Intent(RuntimeEnvironment.getApplication(), CommonWebAct::class.java))

        assertNull(loadedUrl(activity.window.decorView))
    }

    @Test
    fun commonFragmentLoadsItsAddressInAHostActivity() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = CommonFragment("http://localhost/fragment.html")

        // commitNow attaches the fragment synchronously, so requireView has a view to return.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        assertEquals("http://localhost/fragment.html", loadedUrl(fragment.requireView()))
    }

    @Test
    fun commonFragmentKeepsItsAddressWhenTheHostIsRecreated() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, CommonFragment("http://localhost/fragment.html"), "page").commitNow()

        // recreate destroys the activity and restores its fragments from saved state; the tag is
        // how the restored instance is found.
        val restored = controller.recreate().get().supportFragmentManager.findFragmentByTag("page")!!

        assertEquals("http://localhost/fragment.html", loadedUrl(restored.requireView()))
    }
}
