/*
 * Gradle action that logs PluginConstants.FULL_VERSION through the given task's logger at
 * lifecycle level.
 */
package voodoo

import org.gradle.api.Action
import org.gradle.api.Task
import voodoo.plugin.PluginConstants

object VersionLogger : Action<Task> {
    override fun execute(receiver: Task) {
        receiver.logger.lifecycle("version: ${PluginConstants.FULL_VERSION}")
    }
}
