package de.veltador.creditz.info

import de.veltador.creditz.views.DependencyInfo

/**
 * Has no constructor parameters and no fields, so an instance carries nothing from one call to the
 * next. Creating a new instance for each use or sharing one gives the same result, and concurrent
 * calls do not touch each other's data because each call fills its own local set.
 */
class DependencyInfoStore {

    /**
     * Makes 127 add calls on every invocation and caches nothing, so each call costs the same and
     * returns a fresh object with at most 127 elements. The declared return type is the read-only
     * Set interface, but the object behind it is the mutable HashSet built here. The Boolean that
     * each add returns is ignored, so a record that equals one already present would be dropped
     * without any signal. No two calls in this method pass the same full set of arguments.
     */
    fun buildInfo(): Set<DependencyInfo>{

        // Membership rests on DependencyInfo's equals and hashCode: two records become one element
        // only if those methods say they match. Iteration later follows hash order, not the order
        // of the add calls. No capacity is given, so the default table of 16 buckets with load
        // factor 0.75 grows as records arrive; holding 127 records pushes it through 32, 64 and
        // 128 buckets to 256, because 127 exceeds the threshold of 96 at 128 buckets.
        val info = HashSet<DependencyInfo>()

        // First of ten records from the Kotlin 1.3.50 release. Their name field repeats group and
        // artifact joined by a colon, version holds the long build string, and commit holds the
        // plain 1.3.50. The flag is false here and in the jdk7, extensions runtime, reflect and
        // compiler-embeddable records of that release. The jdk8, script runtime, daemon,
        // stdlib-common and stdlib records of the same release set it true.
        info.add(
            DependencyInfo(
                name = "org.jetbrains.kotlin:kotlin-android-extensions",
                version = "1.3.50-release-112 (1.3.50)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Android Extensions Compiler",
                isDirectImport = false,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-android-extensions",
                commit = "1.3.50"
            )
        )

        // The description is kept exactly as written: a leading newline, three spaces of indent,
        // and then a trailing newline followed by two spaces. Nothing in this method trims it, so
        // text shown verbatim will include those blank edges. Version and commit agree here at
        // 4.4.10, as they do for the other two records of this group.
        info.add(
            DependencyInfo(
                name = "Apache HttpCore",
                version = "4.4.10",
                projectUrl = "http://hc.apache.org/httpcomponents-core-ga",
                copyrights = setOf("The Apache Software Foundation"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "\n" +
                        "   Apache HttpComponents Core (blocking I/O)\n" +
                        "  ",
                isDirectImport = true,
                group = "org.apache.httpcomponents",
                artifact = "httpcore",
                commit = "4.4.10"
            )
        )

        // Version is the empty string while commit holds 1.1.0, so for this record only commit
        // carries a release number; anything that shows version alone shows nothing here. Most
        // androidx records and Android tools records below have the same shape: an empty version
        // and a numbered commit.
        info.add(
            DependencyInfo(
                name = "Android Support Library fragment",
                version = "",
                projectUrl = "https://developer.android.com/jetpack/androidx",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The Support Library is a static library that you can add to your Android application in order to use APIs that are either not available for older platform versions or utility APIs that aren't a part of the framework APIs. Compatible on devices running API 14 or later.",
                isDirectImport = true,
                group = "androidx.fragment",
                artifact = "fragment",
                commit = "1.1.0"
            )
        )

        // Belongs to the tools lint group, whose six records all carry commit 27.2.1 and share the
        // tools project link. This one alone sets the flag false; lint, lint-api, lint-checks,
        // lint-model and lint-gradle-api set it true, so filtering on the flag splits the group.
        info.add(
            DependencyInfo(
                name = "com.android.tools.lint.lint-gradle",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Gradle integration for Android Lint",
                isDirectImport = false,
                group = "com.android.tools.lint",
                artifact = "lint-gradle",
                commit = "27.2.1"
            )
        )

        info.add(
            DependencyInfo(
                name = "Guava ListenableFuture only",
                version = "",
                projectUrl = "",
                copyrights = setOf(),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "\n" +
                        "    An empty artifact that Guava depends on to signal that it is providing\n" +
                        "    ListenableFuture -- but is also available in a second \"version\" that\n" +
                        "    contains com.google.common.util.concurrent.ListenableFuture class, without\n" +
                        "    any other Guava classes. The idea is:\n" +
                        "\n" +
                        "    - If users want only ListenableFuture, they depend on listenablefuture-1.0.\n" +
                        "\n" +
                        "    - If users want all of Guava, they depend on guava, which, as of Guava\n" +
                        "    27.0, depends on\n" +
                        "    listenablefuture-9999.0-empty-to-avoid-conflict-with-guava. The 9999.0-...\n" +
                        "    version number is enough for some build systems (notably, Gradle) to select\n" +
                        "    that empty artifact over the \"real\" listenablefuture-1.0 -- avoiding a\n" +
                        "    conflict with the copy of ListenableFuture in guava itself. If users are\n" +
                        "    using an older version of Guava or a build system other than Gradle, they\n" +
                        "    may see class conflicts. If so, they can solve them by manually excluding\n" +
                        "    the listenablefuture artifact or manually forcing their build systems to\n" +
                        "    use 9999.0-....\n" +
                        "  ",
                isDirectImport = true,
                group = "com.google.guava",
                artifact = "listenablefuture",
                commit = "9999.0-empty-to-avoid-conflict-with-guava"
            )
        )

        // Points at the support-library page, not the androidx page that fragment and several
        // other androidx records use, so records from the same family do not share a single
        // project link. The name and the description are identical strings.
        info.add(
            DependencyInfo(
                name = "Android Support CardView v7",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Support CardView v7",
                isDirectImport = true,
                group = "androidx.cardview",
                artifact = "cardview",
                commit = "1.0.0"
            )
        )

        // Has the same group and artifact as the Kotlin Stdlib Jdk7 record at release 1.4.31
        // further down. The two differ in name, version, commit and flag, so both are added, and a
        // lookup keyed only on group and artifact would find two candidates. The stdlib, jdk8,
        // reflect and stdlib-common artifacts form the same kind of pair across the two releases.
        info.add(
            DependencyInfo(
                name = "org.jetbrains.kotlin:kotlin-stdlib-jdk7",
                version = "1.3.50-release-112 (1.3.50)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Standard Library JDK 7 extension",
                isDirectImport = false,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-stdlib-jdk7",
                commit = "1.3.50"
            )
        )

        // Another empty-version record with commit 1.1.0. Its description is a single line with no
        // embedded newlines, unlike the Apache and Guava records, whose descriptions begin and end
        // with whitespace.
        info.add(
            DependencyInfo(
                name = "VersionedParcelable",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Provides a stable but relatively compact binary serialization format that can be passed across processes or persisted safely.",
                isDirectImport = true,
                group = "androidx.versionedparcelable",
                artifact = "versionedparcelable",
                commit = "1.1.0"
            )
        )

        // First of the records under the plain tools group: sdk-common, annotations, sdklib,
        // dvlib, repository and common. All of them carry commit 27.2.1 and are told apart only by
        // artifact, name and description.
        info.add(
            DependencyInfo(
                name = "com.android.tools.sdk-common",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "sdk-common library used by other Android tools libraries.",
                isDirectImport = true,
                group = "com.android.tools",
                artifact = "sdk-common",
                commit = "27.2.1"
            )
        )

        // First of three analytics-library records; shared and tracker come further down. All
        // three use commit 27.2.1 and the same holder and license, so only name, description and
        // artifact distinguish them.
        info.add(
            DependencyInfo(
                name = "com.android.tools.analytics-library.protos",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Library containing protobufs for usage analytics.",
                isDirectImport = true,
                group = "com.android.tools.analytics-library",
                artifact = "protos",
                commit = "27.2.1"
            )
        )

        // The flag is false here, while the solver record of the same group sets it true at the
        // same commit 1.1.3. Both of these records write the tools project link without the
        // trailing slash that the other tools records use, so a string comparison of links treats
        // them as different.
        info.add(
            DependencyInfo(
                name = "Android ConstraintLayout",
                version = "",
                projectUrl = "http://tools.android.com",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "ConstraintLayout for Android",
                isDirectImport = false,
                group = "androidx.constraintlayout",
                artifact = "constraintlayout",
                commit = "1.1.3"
            )
        )

        info.add(
            DependencyInfo(
                name = "Apache Groovy",
                version = "2.4.15",
                projectUrl = "http://groovy-lang.org",
                copyrights = setOf("Andre Steingress", "Roshan Dawrani", "Guillaume Alleon", "Pilho Kim", "Chris Poirier", "Christiaan ten Klooster", "Christian Stein", "Jamie McCrindle", "Jason Dillon", "Matt Foemmel", "Kasper Nielsen", "Russel Winder", "Bing Ran", "John Wilson", "Tim Yates", "Jim White", "The Apache Software Foundation", "Danno Ferrin", "Joe Walnes", "Hamlet D'Arcy", "James Williams", "Andres Almiray", "Zohar Melamed", "Jeremy Rayner", "Pascal Schumacher", "Sam Pullara", "Dierk Koenig", "Paul King", "Daniel Sun", "James Strachan", "John Stump", "Travis Kay", "Guillaume Laforge", "Marc Guillemot", "Peter Niederwieser", "Cedric Champeau", "bob mcwhirter", "Jochen Theodorou", "Chris Stevenson", "Alex Tkachman", "Steve Goetze"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("PUBLIC DOMAIN", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("PUBLIC DOMAIN", "no_url")),
                description = "Groovy: A powerful, dynamic language for the JVM",
                isDirectImport = true,
                group = "org.codehaus.groovy",
                artifact = "groovy-all",
                commit = "2.4.15"
            )
        )

        // This description text appears word for word in nine other records: fragment, Custom
        // View, Drawer Layout, Cursor Adapter, loader, AppCompat, Coordinator Layout, compat and
        // View Pager. The Annotations record uses it without the closing compatibility sentence.
        // Each record holds its own literal, so editing one in the source leaves the others
        // unchanged.
        info.add(
            DependencyInfo(
                name = "Android Support Library Interpolators",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The Support Library is a static library that you can add to your Android application in order to use APIs that are either not available for older platform versions or utility APIs that aren't a part of the framework APIs. Compatible on devices running API 14 or later.",
                isDirectImport = true,
                group = "androidx.interpolator",
                artifact = "interpolator",
                commit = "1.0.0"
            )
        )

        // The flag is false, matching the extensions record at the top. The two records are told
        // apart by name, description and artifact, which has the extra runtime suffix.
        info.add(
            DependencyInfo(
                name = "org.jetbrains.kotlin:kotlin-android-extensions-runtime",
                version = "1.3.50-release-112 (1.3.50)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Android Extensions Runtime",
                isDirectImport = false,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-android-extensions-runtime",
                commit = "1.3.50"
            )
        )

        // Commit is 2.0.0 here and in LiveData Core, while the ViewModel, Runtime and
        // Lifecycle-Common records of the same group carry 2.1.0. One group therefore mixes two
        // commit values, and nothing here aligns them.
        info.add(
            DependencyInfo(
                name = "Android Lifecycle LiveData",
                version = "",
                projectUrl = "https://developer.android.com/topic/libraries/architecture/index.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Lifecycle LiveData",
                isDirectImport = true,
                group = "androidx.lifecycle",
                artifact = "lifecycle-livedata",
                commit = "2.0.0"
            )
        )

        // Shares its group and commit 1.1.0 with the VectorDrawable record; only the artifact,
        // with its animated suffix, and the name separate the two.
        info.add(
            DependencyInfo(
                name = "Android Support AnimatedVectorDrawable",
                version = "",
                projectUrl = "https://developer.android.com/jetpack/androidx",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Support AnimatedVectorDrawable",
                isDirectImport = true,
                group = "androidx.vectordrawable",
                artifact = "vectordrawable-animated",
                commit = "1.1.0"
            )
        )

        // The flag is true, unlike the jdk7 record of the same release. Through group and artifact
        // it forms a pair with the Kotlin Stdlib Jdk8 record at 1.4.31.
        info.add(
            DependencyInfo(
                name = "org.jetbrains.kotlin:kotlin-stdlib-jdk8",
                version = "1.3.50-release-112 (1.3.50)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Standard Library JDK 8 extension",
                isDirectImport = true,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-stdlib-jdk8",
                commit = "1.3.50"
            )
        )

        // Version is 7.0.0 while commit is 7.0: version is written with three numeric parts and
        // commit keeps the two-part form, so the two fields are never equal as strings. The same
        // shape appears in Commons Compress, Commons Logging, Commons Codec and Jimfs. The license
        // map has two distinct keys and keeps both. asm-util, asm-tree, asm-commons and
        // asm-analysis repeat the same three holders and two licenses.
        info.add(
            DependencyInfo(
                name = "asm",
                version = "7.0.0",
                projectUrl = "http://asm.ow2.org/",
                copyrights = setOf("Remi Forax", "Eugene Kuleshov", "Eric Bruneton"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("BSD", "http://asm.ow2.org/license.html")),
                description = "ASM, a very small and fast Java bytecode manipulation framework",
                isDirectImport = true,
                group = "org.ow2.asm",
                artifact = "asm",
                commit = "7.0"
            )
        )

        // Has the empty-version, 1.1.0-commit shape and the support-library project link. Its
        // short description is unrelated to the shared support-library text used by many records
        // of the same family.
        info.add(
            DependencyInfo(
                name = "Android Support Library collections",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Standalone efficient collections.",
                isDirectImport = true,
                group = "androidx.collection",
                artifact = "collection",
                commit = "1.1.0"
            )
        )

        // Shares version and commit 4.5.6 with the Mime record further down, and uses the same
        // whitespace-padded description layout as HttpCore. All three records of this group carry
        // the same single holder and license.
        info.add(
            DependencyInfo(
                name = "Apache HttpClient",
                version = "4.5.6",
                projectUrl = "http://hc.apache.org/httpcomponents-client",
                copyrights = setOf("The Apache Software Foundation"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "\n" +
                        "   Apache HttpComponents Client\n" +
                        "  ",
                isDirectImport = true,
                group = "org.apache.httpcomponents",
                artifact = "httpclient",
                commit = "4.5.6"
            )
        )

        // The flag is true, and the name follows the group-colon-artifact form of the 1.3.50
        // release. No record of the 1.4.31 release has this artifact.
        info.add(
            DependencyInfo(
                name = "org.jetbrains.kotlin:kotlin-script-runtime",
                version = "1.3.50-release-112 (1.3.50)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Script Runtime",
                isDirectImport = true,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-script-runtime",
                commit = "1.3.50"
            )
        )

        // Named in words rather than in group-colon-artifact form, as every 1.4.31 Kotlin record
        // here is. A list ordered by name therefore places the two releases of one artifact far
        // apart. All five records of this release set the flag true.
        info.add(
            DependencyInfo(
                name = "Kotlin Stdlib Jdk7",
                version = "1.4.31-release-344 (1.4.31)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Standard Library JDK 7 extension",
                isDirectImport = true,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-stdlib-jdk7",
                commit = "1.4.31"
            )
        )

        // The artifact annotations also appears in the IntelliJ IDEA Annotations record, under a
        // different group and commit. Artifact alone therefore does not identify a record; group
        // and artifact must be read together.
        info.add(
            DependencyInfo(
                name = "com.android.tools.annotations",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "annotations used throughout the Android tools libraries.",
                isDirectImport = true,
                group = "com.android.tools",
                artifact = "annotations",
                commit = "27.2.1"
            )
        )

        // Eight records carry commit 4.2.1: this one, gradle-api, builder-model, signflinger,
        // apksig, apkzlib, builder-test-api and builder. The other tools records carry 27.2.1.
        // manifest-merger and aapt2-proto are in the build group but have values other than 4.2.1.
        info.add(
            DependencyInfo(
                name = "com.android.zipflinger",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Library used to build and incrementally modify zip files",
                isDirectImport = true,
                group = "com.android",
                artifact = "zipflinger",
                commit = "4.2.1"
            )
        )

        // Another plain tools group record at 27.2.1. Like sdk-common it has a single-line
        // description, the tools project link and one Apache license entry.
        info.add(
            DependencyInfo(
                name = "com.android.tools.sdklib",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "A library to parse and download the Android SDK.",
                isDirectImport = true,
                group = "com.android.tools",
                artifact = "sdklib",
                commit = "27.2.1"
            )
        )

        // Commit carries a pre-release suffix after the numeric part, and version is empty. All
        // these fields are plain strings, so nothing here orders, parses or checks release values.
        info.add(
            DependencyInfo(
                name = "FastAdapter Library",
                version = "",
                projectUrl = "https://github.com/mikepenz/FastAdapter",
                copyrights = setOf("Mike Penz"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The bullet proof, fast and easy to use adapter library, which minimizes developing time to a fraction...",
                isDirectImport = true,
                group = "com.mikepenz",
                artifact = "fastadapter",
                commit = "4.1.0-b01"
            )
        )

        // Flag true, unlike lint-gradle in the same group. Its description is the only one in the
        // lint group written as two sentences.
        info.add(
            DependencyInfo(
                name = "com.android.tools.lint.lint",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Lint tools. Both a Command line tool and a library to add lint features to other tools",
                isDirectImport = true,
                group = "com.android.tools.lint",
                artifact = "lint",
                commit = "27.2.1"
            )
        )

        // One of the 4.2.1 build-group records. Name, description and artifact are its only
        // differences from the builder-model and builder-test-api records next to it in the same
        // group.
        info.add(
            DependencyInfo(
                name = "com.android.tools.build.gradle-api",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "APIs to customize Android Gradle Builds",
                isDirectImport = true,
                group = "com.android.tools.build",
                artifact = "gradle-api",
                commit = "4.2.1"
            )
        )

        // Flag true at commit 1.1.3, the same commit as the ConstraintLayout record, whose flag is
        // false.
        info.add(
            DependencyInfo(
                name = "Android ConstraintLayout Solver",
                version = "",
                projectUrl = "http://tools.android.com",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Solver for ConstraintLayout",
                isDirectImport = true,
                group = "androidx.constraintlayout",
                artifact = "constraintlayout-solver",
                commit = "1.1.3"
            )
        )

        // Second analytics-library record. Its description differs from the tracker record only in
        // its leading word, so text matching on descriptions would need the full string to tell
        // them apart.
        info.add(
            DependencyInfo(
                name = "com.android.tools.analytics-library.shared",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Helper Library for tracking usage analytics.",
                isDirectImport = true,
                group = "com.android.tools.analytics-library",
                artifact = "shared",
                commit = "27.2.1"
            )
        )

        // Passes four pairs with distinct keys, so the map keeps all four. mapOf preserves the
        // order in which pairs are given, so the GPL-with-Classpath-Exception entry comes first
        // when the map is iterated. One key is Unidentified License, whose value is a license
        // link.
        info.add(
            DependencyInfo(
                name = "jakarta.xml.bind-api",
                version = "2.3.2",
                projectUrl = "https://www.eclipse.org",
                copyrights = setOf("Eclipse Foundation"),
                licenses = mapOf(Pair("GNU GENERAL PUBLIC LICENSE, Version 2 + Classpath Exception", "https://openjdk.java.net/legal/gplv2+ce.html"), Pair("Eclipse Distribution License - v 1.0", "https://www.eclipse.org/org/documents/edl-v10.html"), Pair("Eclipse Public License - v 2.0", "https://www.eclipse.org/org/documents/epl-2.0/EPL-2.0.txt"), Pair("Unidentified License", "http://www.eclipse.org/org/documents/edl-v10.php")),
                description = "JAXB (JSR 222) API",
                isDirectImport = true,
                group = "jakarta.xml.bind",
                artifact = "jakarta.xml.bind-api",
                commit = "2.3.2"
            )
        )

        // Pairs with the AnimatedVectorDrawable record: same group, holder, license and commit
        // 1.1.0, with only the artifact, name and description differing.
        info.add(
            DependencyInfo(
                name = "Android Support VectorDrawable",
                version = "",
                projectUrl = "https://developer.android.com/jetpack/androidx",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Support VectorDrawable",
                isDirectImport = true,
                group = "androidx.vectordrawable",
                artifact = "vectordrawable",
                commit = "1.1.0"
            )
        )

        // Commit 2.1.0, one of the three lifecycle records at that value rather than 2.0.0.
        info.add(
            DependencyInfo(
                name = "Android Lifecycle ViewModel",
                version = "",
                projectUrl = "https://developer.android.com/topic/libraries/architecture/index.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Lifecycle ViewModel",
                isDirectImport = true,
                group = "androidx.lifecycle",
                artifact = "lifecycle-viewmodel",
                commit = "2.1.0"
            )
        )

        // Commit 1.1 with an empty version, and a single named holder. The project link points at
        // a code-hosting page, not at an organisation site.
        info.add(
            DependencyInfo(
                name = "JSON.simple",
                version = "",
                projectUrl = "http://code.google.com/p/json-simple/",
                copyrights = setOf("Yidong Fang"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "A simple Java toolkit for JSON",
                isDirectImport = true,
                group = "com.googlecode.json-simple",
                artifact = "json-simple",
                commit = "1.1"
            )
        )

        // Its only license entry uses the project's own licence name, spelled with a c. Keys are
        // matched exactly, so this entry never merges with the Apache, MIT or BSD keys used
        // elsewhere. It shares version 1.56, holders and license with the PKIX record.
        info.add(
            DependencyInfo(
                name = "Bouncy Castle Provider",
                version = "1.56",
                projectUrl = "http://www.bouncycastle.org/java.html",
                copyrights = setOf("The Legion of the Bouncy Castle Inc.", "BouncyCastle.org"),
                licenses = mapOf(Pair("Bouncy Castle Licence", "http://www.bouncycastle.org/licence.html")),
                description = "The Bouncy Castle Crypto package is a Java implementation of cryptographic algorithms. This jar contains JCE provider and lightweight API for the Bouncy Castle Cryptography APIs for JDK 1.5 to JDK 1.8.",
                isDirectImport = true,
                group = "org.bouncycastle",
                artifact = "bcprov-jdk15on",
                commit = "1.56"
            )
        )

        // A lint group record at 27.2.1 with the flag true. With lint, lint-checks, lint-model and
        // the two gradle records it makes up the six entries of this group.
        info.add(
            DependencyInfo(
                name = "com.android.tools.lint.lint-api",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "API to build lint checks",
                isDirectImport = true,
                group = "com.android.tools.lint",
                artifact = "lint-api",
                commit = "27.2.1"
            )
        )

        info.add(
            DependencyInfo(
                name = "javax.inject",
                version = "",
                projectUrl = "http://code.google.com/p/atinject/",
                copyrights = setOf(),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The javax.inject API",
                isDirectImport = true,
                group = "javax.inject",
                artifact = "javax.inject",
                commit = "1"
            )
        )

        // The flag is false here, while the Kotlin Reflect record at 1.4.31 with the same group
        // and artifact sets it true. A filter on the flag keeps only the newer release of this
        // artifact.
        info.add(
            DependencyInfo(
                name = "org.jetbrains.kotlin:kotlin-reflect",
                version = "1.3.50-release-112 (1.3.50)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Full Reflection Library",
                isDirectImport = false,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-reflect",
                commit = "1.3.50"
            )
        )

        // Same group and artifact as the kotlin-stdlib record of release 1.3.50 near the end. Both
        // set the flag true, so filtering on the flag does not separate this pair, unlike the
        // reflect and jdk7 pairs.
        info.add(
            DependencyInfo(
                name = "Kotlin Stdlib",
                version = "1.4.31-release-344 (1.4.31)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Standard Library for JVM",
                isDirectImport = true,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-stdlib",
                commit = "1.4.31"
            )
        )

        info.add(
            DependencyInfo(
                name = "FindBugs-jsr305",
                version = "3.0.2",
                projectUrl = "http://findbugs.sourceforge.net/",
                copyrights = setOf(),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "JSR305 Annotations for Findbugs",
                isDirectImport = true,
                group = "com.google.code.findbugs",
                artifact = "jsr305",
                commit = "3.0.2"
            )
        )

        // Another 27.2.1 record of the plain tools group, with a single-line description.
        info.add(
            DependencyInfo(
                name = "com.android.tools.dvlib",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "A Library to manage the Android device database XML files.",
                isDirectImport = true,
                group = "com.android.tools",
                artifact = "dvlib",
                commit = "27.2.1"
            )
        )

        // Passes six pairs with six distinct keys, so the map has six entries. The Unidentified
        // License value is a single string holding two links joined by a comma and a space, so
        // splitting on that separator is needed to get separate links. The PUBLIC DOMAIN value is
        // the text no_url, not a link. The description also embeds a link inside parentheses.
        info.add(
            DependencyInfo(
                name = "fastinfoset",
                version = "1.2.16",
                projectUrl = "https://www.eclipse.org",
                copyrights = setOf("Eclipse Foundation"),
                licenses = mapOf(Pair("GNU GENERAL PUBLIC LICENSE, Version 2 + Classpath Exception", "https://openjdk.java.net/legal/gplv2+ce.html"), Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("Eclipse Distribution License - v 1.0", "https://www.eclipse.org/org/documents/edl-v10.html"), Pair("Eclipse Public License - v 2.0", "https://www.eclipse.org/org/documents/epl-2.0/EPL-2.0.txt"), Pair("PUBLIC DOMAIN", "no_url"), Pair("Unidentified License", "http://www.opensource.org/licenses/apache2.0.php, http://www.eclipse.org/org/documents/edl-v10.php")),
                description = "Open Source implementation of the Fast Infoset Standard for Binary XML (http://www.itu.int/ITU-T/asn1/).",
                isDirectImport = true,
                group = "com.sun.xml.fastinfoset",
                artifact = "FastInfoset",
                commit = "1.2.16"
            )
        )

        // Shares version, holders and license with the Provider record. The name packs several API
        // names into one string with commas, so splitting names on commas would break this record
        // apart.
        info.add(
            DependencyInfo(
                name = "Bouncy Castle PKIX, CMS, EAC, TSP, PKCS, OCSP, CMP, and CRMF APIs",
                version = "1.56",
                projectUrl = "http://www.bouncycastle.org/java.html",
                copyrights = setOf("The Legion of the Bouncy Castle Inc.", "BouncyCastle.org"),
                licenses = mapOf(Pair("Bouncy Castle Licence", "http://www.bouncycastle.org/licence.html")),
                description = "The Bouncy Castle Java APIs for CMS, PKCS, EAC, TSP, CMP, CRMF, OCSP, and certificate generation. This jar contains APIs for JDK 1.5 to JDK 1.8. The APIs can be used in conjunction with a JCE/JCA provider such as the one provided with the Bouncy Castle Cryptography APIs.",
                isDirectImport = true,
                group = "org.bouncycastle",
                artifact = "bcpkix-jdk15on",
                commit = "1.56"
            )
        )

        // Uses the shared support-library description and commit 1.0.0, with the flag true.
        info.add(
            DependencyInfo(
                name = "Android Support Library Custom View",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The Support Library is a static library that you can add to your Android application in order to use APIs that are either not available for older platform versions or utility APIs that aren't a part of the framework APIs. Compatible on devices running API 14 or later.",
                isDirectImport = true,
                group = "androidx.customview",
                artifact = "customview",
                commit = "1.0.0"
            )
        )

        // Another 27.2.1 tools record, under its own group rather than the plain tools group.
        info.add(
            DependencyInfo(
                name = "com.android.tools.ddms.ddmlib",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Library providing APIs to talk to Android devices",
                isDirectImport = true,
                group = "com.android.tools.ddms",
                artifact = "ddmlib",
                commit = "27.2.1"
            )
        )

        // Version 1.12.0 against commit 1.12 follows the three-part versus two-part pattern. The
        // license map has two distinct keys. The description starts with a newline, keeps a double
        // space inside the text, and ends with a newline and two spaces.
        info.add(
            DependencyInfo(
                name = "Apache Commons Compress",
                version = "1.12.0",
                projectUrl = "http://commons.apache.org/proper/commons-compress/",
                copyrights = setOf("Damjan Jovanovic", "Julius Davies", "Stefan Bodewig", "Torsten Curdt", "The Apache Software Foundation", "Christian Grobmeier", "Gary Gregory", "Emmanuel Bourg", "Sebastian Bazley"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("PUBLIC DOMAIN", "no_url")),
                description = "\n" +
                        "Apache Commons Compress software defines an API for working with\n" +
                        "compression and archive formats.  These include: bzip2, gzip, pack200,\n" +
                        "lzma, xz, Snappy, traditional Unix Compress, DEFLATE and ar, cpio,\n" +
                        "jar, tar, zip, dump, 7z, arj.\n" +
                        "  ",
                isDirectImport = true,
                group = "org.apache.commons",
                artifact = "commons-compress",
                commit = "1.12"
            )
        )

        // One of the 4.2.1 build-group records, with the flag true.
        info.add(
            DependencyInfo(
                name = "com.android.tools.build.builder-model",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Model for the Builder library.",
                isDirectImport = true,
                group = "com.android.tools.build",
                artifact = "builder-model",
                commit = "4.2.1"
            )
        )

        // Lives in the build group but carries 27.2.1, not the 4.2.1 of its neighbours in that
        // group, so the group does not decide the commit value.
        info.add(
            DependencyInfo(
                name = "com.android.tools.build.manifest-merger",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "A Library to merge Android manifests.",
                isDirectImport = true,
                group = "com.android.tools.build",
                artifact = "manifest-merger",
                commit = "27.2.1"
            )
        )

        // One of the twelve records whose flag is false. Here the commit is 1.1.0 and the version
        // is empty.
        info.add(
            DependencyInfo(
                name = "AndroidX Preference",
                version = "",
                projectUrl = "https://developer.android.com/jetpack/androidx",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "AndroidX Preference",
                isDirectImport = false,
                group = "androidx.preference",
                artifact = "preference",
                commit = "1.1.0"
            )
        )

        // The holder string here lacks the leading The that the Apache HttpCore, HttpClient and
        // Logging records use. The two spellings are different strings, so a union of holders
        // across records keeps both. Every description line except the last ends with a space
        // before its newline, and those spaces stay in the stored text. The license map has three
        // distinct keys.
        info.add(
            DependencyInfo(
                name = "XML Commons External Components XML APIs",
                version = "",
                projectUrl = "http://xml.apache.org/commons/components/external/",
                copyrights = setOf("Apache Software Foundation"),
                licenses = mapOf(Pair("The W3C License", "http://www.w3.org/TR/2004/REC-DOM-Level-3-Core-20040407/java-binding.zip"), Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("The SAX License", "http://www.saxproject.org/copying.html")),
                description = "xml-commons provides an Apache-hosted set of DOM, SAX, and \n" +
                        "    JAXP interfaces for use in other xml-based projects. Our hope is that we \n" +
                        "    can standardize on both a common version and packaging scheme for these \n" +
                        "    critical XML standards interfaces to make the lives of both our developers \n" +
                        "    and users easier. The External Components portion of xml-commons contains \n" +
                        "    interfaces that are defined by external standards organizations. For DOM, \n" +
                        "    that's the W3C; for SAX it's David Megginson and sax.sourceforge.net; for \n" +
                        "    JAXP it's Sun.",
                isDirectImport = true,
                group = "xml-apis",
                artifact = "xml-apis",
                commit = "1.4.01"
            )
        )

        // Version 1.2.0 against commit 1.2. The holder set has fourteen distinct strings, and the
        // description ends with its closing period and no trailing whitespace, although it starts
        // its second line with indentation.
        info.add(
            DependencyInfo(
                name = "Apache Commons Logging",
                version = "1.2.0",
                projectUrl = "http://commons.apache.org/proper/commons-logging/",
                copyrights = setOf("Peter Donald", "Robert Burrell Donkin", "Morgan Delagrange", "Thomas Neidhart", "Craig McClanahan", "Juozas Baliuka", "Scott Sanders", "Costin Manolache", "Dennis Lundberg", "Brian Stansberry", "The Apache Software Foundation", "Rodney Waldhoff", "Richard Sitze", "Simon Kitching"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Apache Commons Logging is a thin adapter allowing configurable bridging to other,\n" +
                        "    well known logging systems.",
                isDirectImport = true,
                group = "commons-logging",
                artifact = "commons-logging",
                commit = "1.2"
            )
        )

        // Version 1.1.0 against commit 1.1, and a description padded with a newline and spaces at
        // both ends.
        info.add(
            DependencyInfo(
                name = "Jimfs",
                version = "1.1.0",
                projectUrl = "http://www.google.com/",
                copyrights = setOf("Google Inc."),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "\n" +
                        "    Jimfs is an in-memory implementation of Java 7's java.nio.file abstract file system API.\n" +
                        "  ",
                isDirectImport = true,
                group = "com.google.jimfs",
                artifact = "jimfs",
                commit = "1.1"
            )
        )

        // Has three license entries, and two of them, under different keys, share the same link.
        // Map values may repeat; only keys must be unique, so all three entries remain.
        info.add(
            DependencyInfo(
                name = "JavaBeans Activation Framework",
                version = "1.2.0",
                projectUrl = "http://www.oracle.com",
                copyrights = setOf("Oracle"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("CDDL/GPLv2+CE", "https://github.com/javaee/activation/blob/master/LICENSE.txt"), Pair("Unidentified License", "https://github.com/javaee/activation/blob/master/LICENSE.txt")),
                description = "JavaBeans Activation Framework",
                isDirectImport = true,
                group = "com.sun.activation",
                artifact = "javax.activation",
                commit = "1.2.0"
            )
        )

        // Version and commit differ in their separators as well as in the number of parts: version
        // joins the suffix with a dot, while commit uses a hyphen and two numeric parts.
        // Converting one form to the other takes more than padding.
        info.add(
            DependencyInfo(
                name = "Guava: Google Core Libraries for Java",
                version = "28.1.0.jre",
                projectUrl = "https://github.com/google/guava/",
                copyrights = setOf(),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "\n" +
                        "    Guava is a suite of core and expanded libraries that include\n" +
                        "    utility classes, google's collections, io classes, and much\n" +
                        "    much more.\n" +
                        "  ",
                isDirectImport = true,
                group = "com.google.guava",
                artifact = "guava",
                commit = "28.1-jre"
            )
        )

        info.add(
            DependencyInfo(
                name = "error-prone annotations",
                version = "",
                projectUrl = "",
                copyrights = setOf(),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "",
                isDirectImport = true,
                group = "com.google.errorprone",
                artifact = "error_prone_annotations",
                commit = "2.3.2"
            )
        )

        info.add(
            DependencyInfo(
                name = "Protocol Buffers [Core]",
                version = "3.10.0",
                projectUrl = "https://developers.google.com/protocol-buffers/",
                copyrights = setOf(),
                licenses = mapOf(Pair("The 3-Clause BSD License", "https://opensource.org/licenses/BSD-3-Clause")),
                description = "\n" +
                        "    Core Protocol Buffers library. Protocol Buffers are a way of encoding structured data in an\n" +
                        "    efficient yet extensible format.\n" +
                        "  ",
                isDirectImport = true,
                group = "com.google.protobuf",
                artifact = "protobuf-java",
                commit = "3.10.0"
            )
        )

        // Another record with the shared support-library description. Commit 1.0.0 and flag true.
        info.add(
            DependencyInfo(
                name = "Android Support Library Drawer Layout",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The Support Library is a static library that you can add to your Android application in order to use APIs that are either not available for older platform versions or utility APIs that aren't a part of the framework APIs. Compatible on devices running API 14 or later.",
                isDirectImport = true,
                group = "androidx.drawerlayout",
                artifact = "drawerlayout",
                commit = "1.0.0"
            )
        )

        // A lint group record at 27.2.1 with a three-word description.
        info.add(
            DependencyInfo(
                name = "com.android.tools.lint.lint-model",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Lint build system model",
                isDirectImport = true,
                group = "com.android.tools.lint",
                artifact = "lint-model",
                commit = "27.2.1"
            )
        )

        // Pairs with the stdlib-common record of release 1.3.50 through group and artifact. Both
        // set the flag true.
        info.add(
            DependencyInfo(
                name = "Kotlin Stdlib Common",
                version = "1.4.31-release-344 (1.4.31)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Common Standard Library",
                isDirectImport = true,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-stdlib-common",
                commit = "1.4.31"
            )
        )

        // A single-line description long enough that a layout showing it unwrapped would need
        // wrapping. Version and commit agree at 8.4.0.
        info.add(
            DependencyInfo(
                name = "fastutil",
                version = "8.4.0",
                projectUrl = "http://fastutil.di.unimi.it/",
                copyrights = setOf("Sebastiano Vigna"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "fastutil extends the Java Collections Framework by providing type-specific maps, sets, lists and priority queues with a small memory footprint and fast access and insertion; provides also big (64-bit) arrays, sets and lists, and fast, practical I/O classes for binary and text files.",
                isDirectImport = true,
                group = "it.unimi.dsi",
                artifact = "fastutil",
                commit = "8.4.0"
            )
        )

        // Third record of the HttpComponents group, sharing version 4.5.6 with HttpClient. The
        // same whitespace padding wraps its description.
        info.add(
            DependencyInfo(
                name = "Apache HttpClient Mime",
                version = "4.5.6",
                projectUrl = "http://hc.apache.org/httpcomponents-client",
                copyrights = setOf("The Apache Software Foundation"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "\n" +
                        "   Apache HttpComponents HttpClient - MIME coded entities\n" +
                        "  ",
                isDirectImport = true,
                group = "org.apache.httpcomponents",
                artifact = "httpmime",
                commit = "4.5.6"
            )
        )

        // A com.android group record at 4.2.1, sharing that group with zipflinger.
        info.add(
            DependencyInfo(
                name = "com.android.signflinger",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Library used to sign APKs",
                isDirectImport = true,
                group = "com.android",
                artifact = "signflinger",
                commit = "4.2.1"
            )
        )

        // projectUrl is empty even though a holder is given, so records with holders do not always
        // carry a project link.
        info.add(
            DependencyInfo(
                name = "Gson",
                version = "2.8.6",
                projectUrl = "",
                copyrights = setOf("Google Gson Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Gson JSON library",
                isDirectImport = true,
                group = "com.google.code.gson",
                artifact = "gson",
                commit = "2.8.6"
            )
        )

        // Another 27.2.1 plain tools group record, with the flag true.
        info.add(
            DependencyInfo(
                name = "com.android.tools.repository",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "A library for downloading and managing package repositories",
                isDirectImport = true,
                group = "com.android.tools",
                artifact = "repository",
                commit = "27.2.1"
            )
        )

        info.add(
            DependencyInfo(
                name = "Animal Sniffer Annotations",
                version = "",
                projectUrl = "",
                copyrights = setOf(),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("MIT License", "https://opensource.org/licenses/MIT")),
                description = "",
                isDirectImport = true,
                group = "org.codehaus.mojo",
                artifact = "animal-sniffer-annotations",
                commit = "1.18"
            )
        )

        // Commit carries a beta suffix, and the version is empty. The project link is the androidx
        // page, not the support-library page.
        info.add(
            DependencyInfo(
                name = "Android Support RecyclerView v7",
                version = "",
                projectUrl = "https://developer.android.com/jetpack/androidx",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Support RecyclerView v7",
                isDirectImport = true,
                group = "androidx.recyclerview",
                artifact = "recyclerview",
                commit = "1.1.0-beta04"
            )
        )

        // Uses the shared support-library description with commit 1.0.0.
        info.add(
            DependencyInfo(
                name = "Android Support Library Cursor Adapter",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The Support Library is a static library that you can add to your Android application in order to use APIs that are either not available for older platform versions or utility APIs that aren't a part of the framework APIs. Compatible on devices running API 14 or later.",
                isDirectImport = true,
                group = "androidx.cursoradapter",
                artifact = "cursoradapter",
                commit = "1.0.0"
            )
        )

        // Third analytics-library record at 27.2.1.
        info.add(
            DependencyInfo(
                name = "com.android.tools.analytics-library.tracker",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Library for tracking usage analytics.",
                isDirectImport = true,
                group = "com.android.tools.analytics-library",
                artifact = "tracker",
                commit = "27.2.1"
            )
        )

        // One holder string contains a non-ASCII letter. Kotlin compiles source as UTF-8, so the
        // file must stay in that encoding for the character to reach the record intact. The two
        // license keys are distinct, so both remain.
        info.add(
            DependencyInfo(
                name = "Java Native Access",
                version = "5.6.0",
                projectUrl = "https://github.com/java-native-access/jna",
                copyrights = setOf("JNA Development Team", "Timothy Wall", "Matthias Bläsing"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("LGPL, version 2.1", "http://www.gnu.org/licenses/licenses.html")),
                description = "Java Native Access",
                isDirectImport = true,
                group = "net.java.dev.jna",
                artifact = "jna",
                commit = "5.6.0"
            )
        )

        // Matches the JNA record in version, holders, licenses, link and commit. Only the name,
        // the description and the artifact, which has a platform suffix, differ.
        info.add(
            DependencyInfo(
                name = "Java Native Access Platform",
                version = "5.6.0",
                projectUrl = "https://github.com/java-native-access/jna",
                copyrights = setOf("JNA Development Team", "Timothy Wall", "Matthias Bläsing"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("LGPL, version 2.1", "http://www.gnu.org/licenses/licenses.html")),
                description = "Java Native Access Platform",
                isDirectImport = true,
                group = "net.java.dev.jna",
                artifact = "jna-platform",
                commit = "5.6.0"
            )
        )

        // MIT is its only license. The description is indented by eight spaces, ends with a
        // newline and four spaces, and has a coordinate string on a line of its own.
        info.add(
            DependencyInfo(
                name = "Checker Qual",
                version = "2.8.1",
                projectUrl = "https://checkerframework.org",
                copyrights = setOf("Suzanne Millstein", "Werner M. Dietl", "Michael Ernst"),
                licenses = mapOf(Pair("MIT License", "https://opensource.org/licenses/MIT")),
                description = "\n" +
                        "        Checker Qual is the set of annotations (qualifiers) and supporting classes\n" +
                        "        used by the Checker Framework to type check Java source code.  Please\n" +
                        "        see artifact:\n" +
                        "        org.checkerframework:checker\n" +
                        "    ",
                isDirectImport = true,
                group = "org.checkerframework",
                artifact = "checker-qual",
                commit = "2.8.1"
            )
        )

        // The flag is false, and the commit has a beta suffix. The project link is the
        // support-library page even though the group differs from the androidx groups.
        info.add(
            DependencyInfo(
                name = "Material Components for Android",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Material Components for Android is a static library that you can add to your Android application in order to use APIs that provide implementations of the Material Design specification. Compatible on devices running API 14 or later.",
                isDirectImport = false,
                group = "com.google.android.material",
                artifact = "material",
                commit = "1.1.0-beta01"
            )
        )

        // One of the 4.2.1 build-group records, with a one-sentence description.
        info.add(
            DependencyInfo(
                name = "com.android.tools.build.apksig",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Library for signing APKs and for checking that APK signatures verify on Android",
                isDirectImport = true,
                group = "com.android.tools.build",
                artifact = "apksig",
                commit = "4.2.1"
            )
        )

        // Shares holders, licenses and commit 7.0 with the other four records of this group.
        info.add(
            DependencyInfo(
                name = "asm-util",
                version = "7.0.0",
                projectUrl = "http://asm.ow2.org/",
                copyrights = setOf("Remi Forax", "Eugene Kuleshov", "Eric Bruneton"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("BSD", "http://asm.ow2.org/license.html")),
                description = "Utilities for ASM, a very small and fast Java bytecode manipulation framework",
                isDirectImport = true,
                group = "org.ow2.asm",
                artifact = "asm-util",
                commit = "7.0"
            )
        )

        // Commit carries the same beta suffix as RecyclerView, with an empty version and the flag
        // true.
        info.add(
            DependencyInfo(
                name = "AndroidX Widget ViewPager2",
                version = "",
                projectUrl = "https://developer.android.com/jetpack/androidx",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "AndroidX Widget ViewPager2",
                isDirectImport = true,
                group = "androidx.viewpager2",
                artifact = "viewpager2",
                commit = "1.0.0-beta04"
            )
        )

        // Lives under an external group whose last segment contains a hyphen. Commit is 27.2.1 and
        // the holder is the Android project.
        info.add(
            DependencyInfo(
                name = "com.android.tools.external.org-jetbrains.uast",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Unified AST",
                isDirectImport = true,
                group = "com.android.tools.external.org-jetbrains",
                artifact = "uast",
                commit = "27.2.1"
            )
        )

        // Its description is the shared support-library text without the final compatibility
        // sentence, so comparing descriptions does not group it with the other ten support-library
        // records.
        info.add(
            DependencyInfo(
                name = "Android Support Library Annotations",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The Support Library is a static library that you can add to your Android application in order to use APIs that are either not available for older platform versions or utility APIs that aren't a part of the framework APIs.",
                isDirectImport = true,
                group = "androidx.annotation",
                artifact = "annotation",
                commit = "1.1.0"
            )
        )

        info.add(
            DependencyInfo(
                name = "Guava InternalFutureFailureAccess and InternalFutures",
                version = "1.0.1",
                projectUrl = "https://github.com/google/guava/",
                copyrights = setOf(),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "\n" +
                        "    Contains\n" +
                        "    com.google.common.util.concurrent.internal.InternalFutureFailureAccess and\n" +
                        "    InternalFutures. Most users will never need to use this artifact. Its\n" +
                        "    classes is conceptually a part of Guava, but they're in this separate\n" +
                        "    artifact so that Android libraries can use them without pulling in all of\n" +
                        "    Guava (just as they can use ListenableFuture by depending on the\n" +
                        "    listenablefuture artifact).\n" +
                        "  ",
                isDirectImport = true,
                group = "com.google.guava",
                artifact = "failureaccess",
                commit = "1.0.1"
            )
        )

        // Uses the shared support-library description with commit 1.0.0.
        info.add(
            DependencyInfo(
                name = "Android Support Library loader",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The Support Library is a static library that you can add to your Android application in order to use APIs that are either not available for older platform versions or utility APIs that aren't a part of the framework APIs. Compatible on devices running API 14 or later.",
                isDirectImport = true,
                group = "androidx.loader",
                artifact = "loader",
                commit = "1.0.0"
            )
        )

        // A lint group record at 27.2.1 with the flag true.
        info.add(
            DependencyInfo(
                name = "com.android.tools.lint.lint-checks",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Checks for Android Lint",
                isDirectImport = true,
                group = "com.android.tools.lint",
                artifact = "lint-checks",
                commit = "27.2.1"
            )
        )

        // Commit 2.0.0, while Arch-Common in the same group carries 2.1.0, so the two core records
        // of this group are on different commit values.
        info.add(
            DependencyInfo(
                name = "Android Arch-Runtime",
                version = "",
                projectUrl = "https://developer.android.com/topic/libraries/architecture/index.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Arch-Runtime",
                isDirectImport = true,
                group = "androidx.arch.core",
                artifact = "core-runtime",
                commit = "2.0.0"
            )
        )

        info.add(
            DependencyInfo(
                name = "J2ObjC Annotations",
                version = "",
                projectUrl = "https://github.com/google/j2objc/",
                copyrights = setOf(),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "\n" +
                        "    A set of annotations that provide additional information to the J2ObjC\n" +
                        "    translator to modify the result of translation.\n" +
                        "  ",
                isDirectImport = true,
                group = "com.google.j2objc",
                artifact = "j2objc-annotations",
                commit = "1.3"
            )
        )

        // Version 1.10.0 against commit 1.10. Several holder strings here also appear in the
        // Logging and Compress records. Each record keeps its own set, and nothing in this method
        // merges holders across records.
        info.add(
            DependencyInfo(
                name = "Apache Commons Codec",
                version = "1.10.0",
                projectUrl = "http://commons.apache.org/proper/commons-codec/",
                copyrights = setOf("Daniel Rall", "Julius Davies", "Henri Yandell", "Tim OBrien", "David Graham", "Thomas Neidhart", "The Apache Software Foundation", "Gary Gregory", "Rodney Waldhoff", "Jon S. Stevens", "Scott Sanders"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "\n" +
                        "     The Apache Commons Codec package contains simple encoder and decoders for\n" +
                        "     various formats such as Base64 and Hexadecimal.  In addition to these\n" +
                        "     widely used encoders and decoders, the codec package also maintains a\n" +
                        "     collection of phonetic encoding utilities.\n" +
                        "  ",
                isDirectImport = true,
                group = "commons-codec",
                artifact = "commons-codec",
                commit = "1.10"
            )
        )

        // The flag is false, while appcompat-resources in the same group sets it true at the same
        // commit 1.1.0.
        info.add(
            DependencyInfo(
                name = "Android AppCompat Library v7",
                version = "",
                projectUrl = "https://developer.android.com/jetpack/androidx",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The Support Library is a static library that you can add to your Android application in order to use APIs that are either not available for older platform versions or utility APIs that aren't a part of the framework APIs. Compatible on devices running API 14 or later.",
                isDirectImport = false,
                group = "androidx.appcompat",
                artifact = "appcompat",
                commit = "1.1.0"
            )
        )

        // A 1.3.50 record with the flag true, named in group-colon-artifact form.
        info.add(
            DependencyInfo(
                name = "org.jetbrains.kotlin:kotlin-daemon-embeddable",
                version = "1.3.50-release-112 (1.3.50)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Daemon (for using with embeddable compiler)",
                isDirectImport = true,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-daemon-embeddable",
                commit = "1.3.50"
            )
        )

        // The last plain tools group record at 27.2.1. Its description differs from sdk-common
        // only in its first word.
        info.add(
            DependencyInfo(
                name = "com.android.tools.common",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "common library used by other Android tools libraries.",
                isDirectImport = true,
                group = "com.android.tools",
                artifact = "common",
                commit = "27.2.1"
            )
        )

        // A 27.2.1 record under the layoutlib group, the only record in that group.
        info.add(
            DependencyInfo(
                name = "com.android.tools.layoutlib.layoutlib-api",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Library to use the rendering library for Android layouts: layoutlib",
                isDirectImport = true,
                group = "com.android.tools.layoutlib",
                artifact = "layoutlib-api",
                commit = "27.2.1"
            )
        )

        // Shares holders, licenses and commit 7.0 with the other four records of this group.
        info.add(
            DependencyInfo(
                name = "asm-tree",
                version = "7.0.0",
                projectUrl = "http://asm.ow2.org/",
                copyrights = setOf("Remi Forax", "Eugene Kuleshov", "Eric Bruneton"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("BSD", "http://asm.ow2.org/license.html")),
                description = "Tree API of ASM, a very small and fast Java bytecode manipulation framework",
                isDirectImport = true,
                group = "org.ow2.asm",
                artifact = "asm-tree",
                commit = "7.0"
            )
        )

        // The flag is true here, while the reflect record of release 1.3.50 sets it false. The two
        // records have the same description.
        info.add(
            DependencyInfo(
                name = "Kotlin Reflect",
                version = "1.4.31-release-344 (1.4.31)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Full Reflection Library",
                isDirectImport = true,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-reflect",
                commit = "1.4.31"
            )
        )

        // Pairs with the Kotlin Stdlib Common record of release 1.4.31. Both have the flag true
        // and the same description.
        info.add(
            DependencyInfo(
                name = "org.jetbrains.kotlin:kotlin-stdlib-common",
                version = "1.3.50-release-112 (1.3.50)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Common Standard Library",
                isDirectImport = true,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-stdlib-common",
                commit = "1.3.50"
            )
        )

        // Commit 2.0.0, the same as LiveData and unlike the three lifecycle records at 2.1.0.
        info.add(
            DependencyInfo(
                name = "Android Lifecycle LiveData Core",
                version = "",
                projectUrl = "https://developer.android.com/topic/libraries/architecture/index.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Lifecycle LiveData Core",
                isDirectImport = true,
                group = "androidx.lifecycle",
                artifact = "lifecycle-livedata-core",
                commit = "2.0.0"
            )
        )

        // Commit 2.1.0, one of the three lifecycle records at that value.
        info.add(
            DependencyInfo(
                name = "Android Lifecycle Runtime",
                version = "",
                projectUrl = "https://developer.android.com/topic/libraries/architecture/index.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Lifecycle Runtime",
                isDirectImport = true,
                group = "androidx.lifecycle",
                artifact = "lifecycle-runtime",
                commit = "2.1.0"
            )
        )

        // An external group record at 27.2.1, sharing its group with the kotlin-compiler record.
        info.add(
            DependencyInfo(
                name = "com.android.tools.external.com-intellij.intellij-core",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "IntelliJ IDEA Core",
                isDirectImport = true,
                group = "com.android.tools.external.com-intellij",
                artifact = "intellij-core",
                commit = "27.2.1"
            )
        )

        // Shares the artifact annotations with the tools annotations record but differs in group
        // and in commit 13.0, so only the pair of group and artifact tells the two apart.
        info.add(
            DependencyInfo(
                name = "IntelliJ IDEA Annotations",
                version = "",
                projectUrl = "http://www.jetbrains.org",
                copyrights = setOf("JetBrains Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "A set of annotations used for code inspection support and code documentation.",
                isDirectImport = true,
                group = "org.jetbrains",
                artifact = "annotations",
                commit = "13.0"
            )
        )

        // One of the 4.2.1 build-group records.
        info.add(
            DependencyInfo(
                name = "com.android.tools.build.apkzlib",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Library used to incrementally build and sign APKs",
                isDirectImport = true,
                group = "com.android.tools.build",
                artifact = "apkzlib",
                commit = "4.2.1"
            )
        )

        // Shares group and commit 1.1.0 with AppCompat but sets the flag true. It has its own
        // description rather than the shared support-library text.
        info.add(
            DependencyInfo(
                name = "Android Resources Library",
                version = "",
                projectUrl = "https://developer.android.com/jetpack/androidx",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The Resources Library is a static library that you can add to your Android application in order to use resource APIs that backport the latest APIs to older versions of the platform. Compatible on devices running API 14 or later.",
                isDirectImport = true,
                group = "androidx.appcompat",
                artifact = "appcompat-resources",
                commit = "1.1.0"
            )
        )

        // Shares holders, licenses and commit 7.0 with the rest of the group. The description is
        // stored exactly as written.
        info.add(
            DependencyInfo(
                name = "asm-commons",
                version = "7.0.0",
                projectUrl = "http://asm.ow2.org/",
                copyrights = setOf("Remi Forax", "Eugene Kuleshov", "Eric Bruneton"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("BSD", "http://asm.ow2.org/license.html")),
                description = "Usefull class adapters based on ASM, a very small and fast Java bytecode manipulation framework",
                isDirectImport = true,
                group = "org.ow2.asm",
                artifact = "asm-commons",
                commit = "7.0"
            )
        )

        // Has the same name and description as the savedstate record further down. The two differ
        // only in group and artifact, so any list keyed or labelled by name shows two entries with
        // the same label.
        info.add(
            DependencyInfo(
                name = "Activity",
                version = "",
                projectUrl = "https://developer.android.com/jetpack/androidx",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Provides the base Activity subclass and the relevant hooks to build a composable structure on top.",
                isDirectImport = true,
                group = "androidx.activity",
                artifact = "activity",
                commit = "1.0.0"
            )
        )

        // Commit 2.1.0, unlike Arch-Runtime at 2.0.0 in the same group.
        info.add(
            DependencyInfo(
                name = "Android Arch-Common",
                version = "",
                projectUrl = "https://developer.android.com/topic/libraries/architecture/index.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Arch-Common",
                isDirectImport = true,
                group = "androidx.arch.core",
                artifact = "core-common",
                commit = "2.1.0"
            )
        )

        // Commit 1.1.0 with an empty version, and a holder string that no other record uses.
        info.add(
            DependencyInfo(
                name = "flexbox-layout",
                version = "",
                projectUrl = "https://github.com/google/flexbox-layout",
                copyrights = setOf("Google"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Flexbox for Android",
                isDirectImport = true,
                group = "com.google.android",
                artifact = "flexbox",
                commit = "1.1.0"
            )
        )

        // Commit 2.1.0 in the lifecycle group.
        info.add(
            DependencyInfo(
                name = "Android Lifecycle-Common",
                version = "",
                projectUrl = "https://developer.android.com/topic/libraries/architecture/index.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Lifecycle-Common",
                isDirectImport = true,
                group = "androidx.lifecycle",
                artifact = "lifecycle-common",
                commit = "2.1.0"
            )
        )

        // The fifth record of this group, with the same holders, licenses and commit 7.0 as the
        // others.
        info.add(
            DependencyInfo(
                name = "asm-analysis",
                version = "7.0.0",
                projectUrl = "http://asm.ow2.org/",
                copyrights = setOf("Remi Forax", "Eugene Kuleshov", "Eric Bruneton"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("BSD", "http://asm.ow2.org/license.html")),
                description = "Static code analysis API of ASM, a very small and fast Java bytecode manipulation framework",
                isDirectImport = true,
                group = "org.ow2.asm",
                artifact = "asm-analysis",
                commit = "7.0"
            )
        )

        // Has the same six license keys as fastinfoset but passes them in a different order, with
        // Apache third instead of second. Map equality ignores order, but iteration follows the
        // order given here, so the two records list their licenses differently.
        info.add(
            DependencyInfo(
                name = "istack common utility code runtime",
                version = "3.0.8",
                projectUrl = "https://www.eclipse.org",
                copyrights = setOf("Eclipse Foundation"),
                licenses = mapOf(Pair("GNU GENERAL PUBLIC LICENSE, Version 2 + Classpath Exception", "https://openjdk.java.net/legal/gplv2+ce.html"), Pair("Eclipse Distribution License - v 1.0", "https://www.eclipse.org/org/documents/edl-v10.html"), Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("Eclipse Public License - v 2.0", "https://www.eclipse.org/org/documents/epl-2.0/EPL-2.0.txt"), Pair("PUBLIC DOMAIN", "no_url"), Pair("Unidentified License", "http://www.eclipse.org/org/documents/edl-v10.php")),
                description = "istack common utility code",
                isDirectImport = true,
                group = "com.sun.istack",
                artifact = "istack-commons-runtime",
                commit = "3.0.8"
            )
        )

        // Commit 1.0.1 with an empty version; the only record in this group.
        info.add(
            DependencyInfo(
                name = "Android Transition Support Library",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Transition Support Library",
                isDirectImport = true,
                group = "androidx.transition",
                artifact = "transition",
                commit = "1.0.1"
            )
        )

        // A 1.3.50 record with the flag false. It is told apart from the external kotlin-compiler
        // record by group and by artifact, which has the embeddable suffix.
        info.add(
            DependencyInfo(
                name = "org.jetbrains.kotlin:kotlin-compiler-embeddable",
                version = "1.3.50-release-112 (1.3.50)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Compiler (embeddable)",
                isDirectImport = false,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-compiler-embeddable",
                commit = "1.3.50"
            )
        )

        // One of the 4.2.1 build-group records.
        info.add(
            DependencyInfo(
                name = "com.android.tools.build.builder-test-api",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "API for the Test extension point in the Builder library.",
                isDirectImport = true,
                group = "com.android.tools.build",
                artifact = "builder-test-api",
                commit = "4.2.1"
            )
        )

        // Three holder strings and six distinct license keys, so all six entries remain. Version
        // and commit agree at 1.8.1.
        info.add(
            DependencyInfo(
                name = "Extended StAX API",
                version = "1.8.1",
                projectUrl = "https://www.eclipse.org",
                copyrights = setOf("Zheng Jun Li", "Eclipse Foundation", "Roman Grigoriadi"),
                licenses = mapOf(Pair("GNU GENERAL PUBLIC LICENSE, Version 2 + Classpath Exception", "https://openjdk.java.net/legal/gplv2+ce.html"), Pair("Eclipse Distribution License - v 1.0", "https://www.eclipse.org/org/documents/edl-v10.html"), Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("Eclipse Public License - v 2.0", "https://www.eclipse.org/org/documents/epl-2.0/EPL-2.0.txt"), Pair("PUBLIC DOMAIN", "no_url"), Pair("Unidentified License", "http://www.eclipse.org/org/documents/edl-v10.php")),
                description = "Extensions to JSR-173 StAX API.",
                isDirectImport = true,
                group = "org.jvnet.staxex",
                artifact = "stax-ex",
                commit = "1.8.1"
            )
        )

        // Pairs PUBLIC DOMAIN with the Apache link. Unlike the Groovy record, the two keys here
        // are distinct, so the map keeps both entries and PUBLIC DOMAIN keeps that link.
        info.add(
            DependencyInfo(
                name = "com.android.tools.build.builder",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("PUBLIC DOMAIN", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Library to build Android applications.",
                isDirectImport = true,
                group = "com.android.tools.build",
                artifact = "builder",
                commit = "4.2.1"
            )
        )

        // Uses the shared support-library description, with commit 1.1.0-beta01.
        info.add(
            DependencyInfo(
                name = "Android Support Library Coordinator Layout",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The Support Library is a static library that you can add to your Android application in order to use APIs that are either not available for older platform versions or utility APIs that aren't a part of the framework APIs. Compatible on devices running API 14 or later.",
                isDirectImport = true,
                group = "androidx.coordinatorlayout",
                artifact = "coordinatorlayout",
                commit = "1.1.0-beta01"
            )
        )

        // Uses the key EDL 1.0, while other records spell out the Eclipse Distribution License
        // name. The two keys are different strings, so grouping by license key treats them as
        // separate licenses. The EDL 1.0 value is the same link as the Unidentified License value.
        info.add(
            DependencyInfo(
                name = "JavaBeans Activation Framework API jar",
                version = "1.2.1",
                projectUrl = "https://www.eclipse.org",
                copyrights = setOf("Eclipse Foundation"),
                licenses = mapOf(Pair("GNU GENERAL PUBLIC LICENSE, Version 2 + Classpath Exception", "https://openjdk.java.net/legal/gplv2+ce.html"), Pair("EDL 1.0", "http://www.eclipse.org/org/documents/edl-v10.php"), Pair("Eclipse Public License - v 2.0", "https://www.eclipse.org/org/documents/epl-2.0/EPL-2.0.txt"), Pair("Unidentified License", "http://www.eclipse.org/org/documents/edl-v10.php")),
                description = "JavaBeans Activation Framework API jar",
                isDirectImport = true,
                group = "jakarta.activation",
                artifact = "jakarta.activation-api",
                commit = "1.2.1"
            )
        )

        // Its only license key spells out the GNU lesser license in full, while the JNA records
        // use a short LGPL key. The two are separate strings, so grouping by key does not join
        // them.
        info.add(
            DependencyInfo(
                name = "Trove4J",
                version = "",
                projectUrl = "https://github.com/JetBrains/intellij-deps-trove4j",
                copyrights = setOf("JetBrains Team"),
                licenses = mapOf(Pair("GNU LESSER GENERAL PUBLIC LICENSE 2.1", "https://www.gnu.org/licenses/old-licenses/lgpl-2.1.en.html")),
                description = "Fork of trove4j library used in IntelliJ Platform.",
                isDirectImport = true,
                group = "org.jetbrains.intellij.deps",
                artifact = "trove4j",
                commit = "1.0.20181211"
            )
        )

        // Pairs with the jdk8 record of release 1.3.50 through group and artifact. Both set the
        // flag true.
        info.add(
            DependencyInfo(
                name = "Kotlin Stdlib Jdk8",
                version = "1.4.31-release-344 (1.4.31)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Standard Library JDK 8 extension",
                isDirectImport = true,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-stdlib-jdk8",
                commit = "1.4.31"
            )
        )

        // The description is several paragraphs separated by blank lines. It keeps trailing spaces
        // before its last newline and ends with a tab character, all stored verbatim. Version is
        // empty and commit is 2.12.0.
        info.add(
            DependencyInfo(
                name = "Xerces2-j",
                version = "",
                projectUrl = "https://xerces.apache.org/xerces2-j/",
                copyrights = setOf("Apache Software Foundation"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "\n" +
                        "      Xerces2 is the next generation of high performance, fully compliant XML parsers in the Apache Xerces family. This new version of Xerces introduces the Xerces Native Interface (XNI), a complete framework for building parser components and configurations that is extremely modular and easy to program.\n" +
                        "\n" +
                        "    The Apache Xerces2 parser is the reference implementation of XNI but other parser components, configurations, and parsers can be written using the Xerces Native Interface. For complete design and implementation documents, refer to the XNI Manual.\n" +
                        "\n" +
                        "    Xerces2 is a fully conforming XML Schema 1.0 processor. A partial experimental implementation of the XML Schema 1.1 Structures and Datatypes Working Drafts (December 2009) and an experimental implementation of the XML Schema Definition Language (XSD): Component Designators (SCD) Candidate Recommendation (January 2010) are provided for evaluation. For more information, refer to the XML Schema page.\n" +
                        "\n" +
                        "    Xerces2 also provides a complete implementation of the Document Object Model Level 3 Core and Load/Save W3C Recommendations and provides a complete implementation of the XML Inclusions (XInclude) W3C Recommendation. It also provides support for OASIS XML Catalogs v1.1.\n" +
                        "\n" +
                        "    Xerces2 is able to parse documents written according to the XML 1.1 Recommendation, except that it does not yet provide an option to enable normalization checking as described in section 2.13 of this specification. It also handles namespaces according to the XML Namespaces 1.1 Recommendation, and will correctly serialize XML 1.1 documents if the DOM level 3 load/save APIs are in use.  \n" +
                        "\t",
                isDirectImport = true,
                group = "xerces",
                artifact = "xercesImpl",
                commit = "2.12.0"
            )
        )

        // An external group record at 27.2.1. Group and artifact differ from the embeddable
        // compiler record of release 1.3.50, so the two never match on coordinates.
        info.add(
            DependencyInfo(
                name = "com.android.tools.external.com-intellij.kotlin-compiler",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Compiler",
                isDirectImport = true,
                group = "com.android.tools.external.com-intellij",
                artifact = "kotlin-compiler",
                commit = "27.2.1"
            )
        )

        // projectUrl is empty, and the five license keys are distinct, so all five entries remain.
        // The license list matches the TXW2 record in both content and order.
        info.add(
            DependencyInfo(
                name = "JAXB Runtime",
                version = "2.3.2",
                projectUrl = "",
                copyrights = setOf("Oracle"),
                licenses = mapOf(Pair("GNU GENERAL PUBLIC LICENSE, Version 2 + Classpath Exception", "https://openjdk.java.net/legal/gplv2+ce.html"), Pair("Eclipse Distribution License - v 1.0", "https://www.eclipse.org/org/documents/edl-v10.html"), Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("Eclipse Public License - v 2.0", "https://www.eclipse.org/org/documents/epl-2.0/EPL-2.0.txt"), Pair("PUBLIC DOMAIN", "no_url")),
                description = "JAXB (JSR 222) Reference Implementation",
                isDirectImport = true,
                group = "org.glassfish.jaxb",
                artifact = "jaxb-runtime",
                commit = "2.3.2"
            )
        )

        // Pairs with the Kotlin Stdlib record of release 1.4.31, and both set the flag true. With
        // the other four pairs, five artifacts appear twice across the two Kotlin releases.
        info.add(
            DependencyInfo(
                name = "org.jetbrains.kotlin:kotlin-stdlib",
                version = "1.3.50-release-112 (1.3.50)",
                projectUrl = "https://kotlinlang.org/",
                copyrights = setOf("JetBrains", "Kotlin Team"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin Standard Library for JVM",
                isDirectImport = true,
                group = "org.jetbrains.kotlin",
                artifact = "kotlin-stdlib",
                commit = "1.3.50"
            )
        )

        info.add(
            DependencyInfo(
                name = "kXML 2 is a small XML pull parser based on the common XML pull API",
                version = "",
                projectUrl = "http://kxml.sourceforge.net/",
                copyrights = setOf(),
                licenses = mapOf(Pair("PUBLIC DOMAIN", "http://creativecommons.org/licenses/publicdomain"), Pair("BSD style", "http://kxml.cvs.sourceforge.net/viewvc/kxml/kxml2/license.txt?view=markup")),
                description = "kXML is a small XML pull parser, specially designed for constrained environments such as Applets, Personal Java or MIDP devices. In contrast to kXML 1, kXML 2 is based on the common XML pull API.",
                isDirectImport = true,
                group = "net.sf.kxml",
                artifact = "kxml2",
                commit = "2.3.0"
            )
        )

        // The sixth lint group record at 27.2.1, with the flag true.
        info.add(
            DependencyInfo(
                name = "com.android.tools.lint.lint-gradle-api",
                version = "",
                projectUrl = "http://tools.android.com/",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Lint integration API for Gradle",
                isDirectImport = true,
                group = "com.android.tools.lint",
                artifact = "lint-gradle-api",
                commit = "27.2.1"
            )
        )

        // Shares the group with core-ktx further down. The flag is true here and false there, both
        // at commit 1.1.0.
        info.add(
            DependencyInfo(
                name = "Android Support Library compat",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The Support Library is a static library that you can add to your Android application in order to use APIs that are either not available for older platform versions or utility APIs that aren't a part of the framework APIs. Compatible on devices running API 14 or later.",
                isDirectImport = true,
                group = "androidx.core",
                artifact = "core",
                commit = "1.1.0"
            )
        )

        info.add(
            DependencyInfo(
                name = "JavaWriter",
                version = "",
                projectUrl = "http://github.com/square/javawriter/",
                copyrights = setOf(),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "A utility class which aids in generating Java source files.",
                isDirectImport = true,
                group = "com.squareup",
                artifact = "javawriter",
                commit = "2.5.0"
            )
        )

        // Has the same name and description as the activity record above, but the savedstate group
        // and artifact. Only the coordinates separate the two.
        info.add(
            DependencyInfo(
                name = "Activity",
                version = "",
                projectUrl = "https://developer.android.com/jetpack/androidx",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Provides the base Activity subclass and the relevant hooks to build a composable structure on top.",
                isDirectImport = true,
                group = "androidx.savedstate",
                artifact = "savedstate",
                commit = "1.0.0"
            )
        )

        // The flag is false, and the project link is the support-library page although the
        // artifact has a ktx suffix.
        info.add(
            DependencyInfo(
                name = "Core Kotlin Extensions",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Kotlin extensions for 'core' artifact",
                isDirectImport = false,
                group = "androidx.core",
                artifact = "core-ktx",
                commit = "1.1.0"
            )
        )

        // The last record with the shared support-library description, at commit 1.0.0.
        info.add(
            DependencyInfo(
                name = "Android Support Library View Pager",
                version = "",
                projectUrl = "http://developer.android.com/tools/extras/support-library.html",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "The Support Library is a static library that you can add to your Android application in order to use APIs that are either not available for older platform versions or utility APIs that aren't a part of the framework APIs. Compatible on devices running API 14 or later.",
                isDirectImport = true,
                group = "androidx.viewpager",
                artifact = "viewpager",
                commit = "1.0.0"
            )
        )

        // Version and commit agree at 4.9. MIT is the only license, and one of the two holders is
        // the project's own name.
        info.add(
            DependencyInfo(
                name = "JOpt Simple",
                version = "4.9",
                projectUrl = "http://pholser.github.com/jopt-simple",
                copyrights = setOf("Paul Holser", "JOpt Simple"),
                licenses = mapOf(Pair("MIT License", "https://opensource.org/licenses/MIT")),
                description = "A Java library for parsing command line options",
                isDirectImport = true,
                group = "net.sf.jopt-simple",
                artifact = "jopt-simple",
                commit = "4.9"
            )
        )

        info.add(
            DependencyInfo(
                name = "",
                version = "",
                projectUrl = "",
                copyrights = setOf(),
                licenses = mapOf(),
                description = "",
                isDirectImport = false,
                group = "com.gitlab.Veltador.Creditz",
                artifact = "views",
                commit = "58b92b387d2c57379c06110b28cb65e79b7bcde9"
            )
        )

        // Commit joins a release number, a pre-release suffix and a build number with hyphens. The
        // version field is empty, as for most records of the build group.
        info.add(
            DependencyInfo(
                name = "AAPT2 proto",
                version = "",
                projectUrl = "https://developer.android.com/studio",
                copyrights = setOf("The Android Open Source Project"),
                licenses = mapOf(Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0")),
                description = "Android Asset Packaging Tool 2. Protocol Buffer Files",
                isDirectImport = true,
                group = "com.android.tools.build",
                artifact = "aapt2-proto",
                commit = "4.1.0-alpha01-6193524"
            )
        )

        // Shares group, version, holder and the five ordered license entries with JAXB Runtime,
        // and projectUrl is empty in both. The description is padded with a newline and spaces.
        info.add(
            DependencyInfo(
                name = "TXW2 Runtime",
                version = "2.3.2",
                projectUrl = "",
                copyrights = setOf("Oracle"),
                licenses = mapOf(Pair("GNU GENERAL PUBLIC LICENSE, Version 2 + Classpath Exception", "https://openjdk.java.net/legal/gplv2+ce.html"), Pair("Eclipse Distribution License - v 1.0", "https://www.eclipse.org/org/documents/edl-v10.html"), Pair("Apache License, Version 2.0", "https://www.apache.org/licenses/LICENSE-2.0"), Pair("Eclipse Public License - v 2.0", "https://www.eclipse.org/org/documents/epl-2.0/EPL-2.0.txt"), Pair("PUBLIC DOMAIN", "no_url")),
                description = "\n" +
                        "        TXW is a library that allows you to write XML documents.\n" +
                        "    ",
                isDirectImport = true,
                group = "org.glassfish.jaxb",
                artifact = "txw2",
                commit = "2.3.2"
            )
        )

        // Hands back the HashSet itself, not a copy. The declared Set type does not stop a caller
        // that casts it from changing it, and any change affects only this returned object.
        return info
    }
}
