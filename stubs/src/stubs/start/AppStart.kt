// The README's start command (stubs/, not part of the app): starts the stand-in back end of stubs/ on this
// machine, points the app at it with the makro.backend setting, and runs the app under Robolectric, its host
// here: MakroApplication from the manifest, then the launcher ApplicationLoading and every screen the app
// starts after it. Each screen is printed with its visible text and saved as a PNG in target/start/.
package stubs.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.quarirel.makro.ApplicationLoading
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer
import java.io.File
import java.io.FileOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Path

/** Run: `mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false` (optional `-Dstart.seconds=N`). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    companion object {
        private var server: StubServer? = null

        /** Before the application is created, so every channel the app opens goes to the stand-in. */
        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            val address = System.getProperty(StubServer.BACKEND_PROPERTY)
            val stub = StubServer.start(
                address?.let { StubServer.parse(it) } ?: InetSocketAddress(InetAddress.getLoopbackAddress(), 0),
                Path.of(System.getProperty(StubServer.SEED_PROPERTY, StubServer.DEFAULT_SEED)),
            )
            server = stub
            System.setProperty(StubServer.BACKEND_PROPERTY, stub.target())
            System.setProperty(StubServer.GRAPHQL_PROPERTY, stub.graphQlTarget())
            println("stub back end on ${stub.target()}")
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            server?.close()
        }
    }

    private val out = File("target/start").apply { mkdirs() }
    private var shown = 0

    @Test
    fun start() {
        val quiet = 1000L * (System.getProperty("start.seconds")?.toLong() ?: 10L)
        show(Robolectric.buildActivity(ApplicationLoading::class.java).setup().get())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var last = System.currentTimeMillis()
        while (System.currentTimeMillis() - last < quiet && shown < 20) {
            shadowOf(Looper.getMainLooper()).idle()
            val next: Intent? = app.nextStartedActivity
            if (next == null) {
                Thread.sleep(50)
                continue
            }
            val component = next.component ?: next.resolveActivity(RuntimeEnvironment.getApplication().packageManager)
            if (component == null) {
                println("== outside the app: ${next.action} ${next.dataString ?: ""}")
                continue
            }
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(component.className) as Class<Activity>
            show(Robolectric.buildActivity(type, next).setup().get())
            last = System.currentTimeMillis()
        }
        println("devices registered in the stand-in back end: ${server?.registeredDevices()}")
    }

    /** Lets the screen settle, then prints its text and writes its picture. */
    private fun show(activity: Activity) {
        val end = System.currentTimeMillis() + 2000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        shown++
        val name = activity.javaClass.simpleName
        val texts = mutableListOf<String>()
        val root = activity.window.decorView
        collect(root, texts)
        println("== screen $shown: ${activity.javaClass.name}${if (activity.isFinishing) " (finishing)" else ""}")
        texts.filter { it.isNotBlank() }.forEach { println("   $it") }
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(out, "%02d-%s.png".format(shown, name))
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   picture: ${file.path}")
        }
    }

    private fun collect(view: View, texts: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView) texts += view.text.toString()
        if (view is RootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode, texts)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }

    private fun collect(node: SemanticsNode, texts: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
        node.children.forEach { collect(it, texts) }
    }
}
