package de.veltador.creditz.views

/**
 * The group, artifact and commit are required. The optional name, version, description and project
 * URL may be null, and licenses maps one String to another.
 */
data class DependencyInfo(val group: String,
                          val artifact: String,
                          val commit: String,
                          val isDirectImport: Boolean,
                          val name: String?,
                          val version: String?,
                          val description: String?,
                          val projectUrl: String?,
                          val copyrights: Set<String>,
                          val licenses: Map<String, String>)
