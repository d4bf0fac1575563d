/*
 * Compile-time constants giving a CI server and job path, the Gradle and Kotlin versions, and this
 * plugin's version in several forms.
 */
package voodoo.plugin

internal object PluginConstants {
    const val JENKINS_URL = "https://jenkins.builds.example"
    const val JENKINS_JOB = "ExampleUser/ExampleOrg/Voodoo/master"


    const val GRADLE_VERSION = "5.1.1"
    const val KOTLIN_VERSION = "1.3.20-eap-100"
    const val BUILD_NUMBER = 11
    const val BUILD = "11"
    const val MAJOR_VERSION = "0"
    const val MINOR_VERSION = "4"
    const val PATCH_VERSION = "5"
    const val VERSION = "0.4.5"
    /**
     * Written as VERSION, a hyphen, then BUILD.
     */
    const val FULL_VERSION = "0.4.5-11"
}
