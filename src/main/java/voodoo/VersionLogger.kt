package voodoo

import org.gradle.api.Action
import org.gradle.api.Task

/**
 * Gradle action attachable to any task, e.g. via doFirst or doLast.
 */
object VersionLogger : Action<Task> {
    override fun execute(receiver: Task) {
        // Lifecycle level shows without --info, unlike info or debug.
        receiver.logger.lifecycle("version: 0.4.5-11")
    }
}
