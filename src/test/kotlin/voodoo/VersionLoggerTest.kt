/*
 * Checks that running VersionLogger as a task action writes exactly "version: VERSION-BUILD" to
 * standard output.
 */
package voodoo

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.gradle.testfixtures.ProjectBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import voodoo.plugin.PluginConstants

class VersionLoggerTest {
    @Test
    fun logsVersionAtLifecycleLevel() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Captures anything printed to stdout during the action.
        System.setOut(PrintStream(out, true))
        try {
            val task = ProjectBuilder.builder().build().task("hello").doLast(VersionLogger)
            // Runs the task's actions directly, without a Gradle build.
            task.actions.forEach { it.execute(task) }
        } finally {
            // Restores stdout even if the action throws.
            System.setOut(stdout)
        }
        val expected = "version: ${PluginConstants.VERSION}-${PluginConstants.BUILD}"
        // trim drops surrounding whitespace, such as the trailing newline.
        assertEquals(expected, out.toString().trim())
    }
}
