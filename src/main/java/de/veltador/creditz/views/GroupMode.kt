package de.veltador.creditz.views

/**
 * How the credits screen groups dependencies. CreditzConfig writes it to a Parcel by name.
 */
enum class GroupMode {
    /**
     * Since it is stored by name, renaming this constant changes what a Parcel holds.
     */
    DIRECT_TRANSITIVE_SEPERATE
}
