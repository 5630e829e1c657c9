/*
 * Runs as a JUnit test so that Robolectric hosts the app, and walks the list one row at a time
 * because a row exists only once it has been scrolled to and laid out. Under Robolectric a click
 * only records the started intent, so the test reads that intent back and builds the screen itself
 * before drawing it.
 */
package com.dorvevia.howtomakemoney

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app with Robolectric as its host, prints the topics that the list shows and saves the
 * screen to target/main.png. With -Dtopic="<title>" it also taps that row and saves the screen that
 * opens to target/topic.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        save(main, "main")
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        for (position in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            val title = row.findViewById<TextView>(R.id.topic_name).text
            println("${position + 1}. $title: ${row.findViewById<TextView>(R.id.topic_details).text}")
            // With no topic property set, getProperty returns null, so no title matches and no row
            // is clicked.
            if (title == System.getProperty("topic")) row.performClick()
        }
        // If nothing was started, no row was clicked, so the run ends after the main screenshot.
        val intent = shadowOf(main).nextStartedActivity ?: return
        @Suppress("UNCHECKED_CAST")
        val screenClass = Class.forName(intent.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(screenClass, intent).setup().get()
        println("Opened ${screenClass.simpleName}")
        save(screen, "topic")
    }

    private fun save(activity: Activity, name: String) {
        val view = activity.window.decorView
        // Uses the laid-out size of the decor view; a zero width or height makes createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The target folder must already exist, because the output stream does not create it.
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/$name.png")
    }
}
