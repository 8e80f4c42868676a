package de.veltador.creditz.views

import android.os.Parcel
import android.os.Parcelable

/**
 * One contributor row: the name, an optional line below it and an optional link that a tap opens.
 */
data class ContributorInfo(
        val name: String,
        val subtext: String? = null,
        val goTo: String? = null): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {

        // createFromParcel reads these three back in this same order, so adding or moving a field
        // means changing both; a null subtext or goTo comes back as null.
        dest.writeString(name)
        dest.writeString(subtext)
        dest.writeString(goTo)

    }

    companion object CREATOR : Parcelable.Creator<ContributorInfo>{

        override fun createFromParcel(source: Parcel): ContributorInfo {

            return ContributorInfo(name = source.readString(),
                    subtext = source.readString(),
                    goTo = source.readString())
        }

        override fun newArray(size: Int): Array<out ContributorInfo?> {
            return arrayOfNulls(size)
        }
    }
}
