package de.veltador.creditz.views

/**
 * The module group, name and version are required. The optional names, description and website may
 * be null, and licenses maps one String to another.
 */
data class DependencyInfo(val moduleGroup: String,
                          val moduleName: String,
                          val moduleVersion: String,
                          val transitive: Boolean,
                          val simpleName: String?,
                          val versionName: String?,
                          val description: String?,
                          val website: String?,
                          val authors: Set<String>,
                          val licenses: Map<String, String>)
