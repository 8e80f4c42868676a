/*
 * Holds the settings for a credits screen and flattens them into a Parcel so they can pass between
 * Android components. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order, so adding, removing or reordering a
 * field means changing both methods together. Each list is written as its size followed by each
 * element's own parcel form.
 */
package de.veltador.creditz.views

import android.os.Parcel
import android.os.Parcelable
import java.util.LinkedList

data class CreditzConfig(
        var aboutTitle: String? = null,
        var aboutDescription: String? = null,
        var theme: Int? = null,
        var infoButtons: MutableList<InfoButton> = LinkedList(),
        var contributors: MutableList<ContributorInfo> = LinkedList(),
        var groupMode: GroupMode = GroupMode.DIRECT_TRANSITIVE_SEPERATE,
        var linkToProjects: Boolean = true): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeString(aboutTitle)
        dest.writeString(aboutDescription)
        // A Parcel int cannot hold null, so theme is written as a flag: 1 followed by the value,
        // or 0 alone. createFromParcel reads the second int only after a nonzero flag.
        if(theme != null){
            dest.writeInt(1)
            dest.writeInt(theme!!)
        } else {
            dest.writeInt(0)
        }
        dest.writeInt(infoButtons.size)
        for(b in infoButtons){
            b.writeToParcel(dest, 0)
        }
        dest.writeInt(contributors.size)
        for(c in contributors){
            c.writeToParcel(dest, 0)
        }
        // groupMode is stored by its enum name, so valueOf on read throws if that name no longer
        // matches a GroupMode constant.
        dest.writeString(groupMode.name)
        dest.writeInt(if(linkToProjects) 1 else 0)

    }

    companion object CREATOR : Parcelable.Creator<CreditzConfig>{

        override fun createFromParcel(source: Parcel): CreditzConfig {

            val aboutTitle = source.readString()
            val aboutDescription = source.readString()
            val theme = if(source.readInt() == 0) null else source.readInt()

            // Each list is read back into an ArrayList sized to the written count, not into the
            // LinkedList default.
            var i = source.readInt()
            val infoButtons = ArrayList<InfoButton>(i)
            while(i != 0){
                infoButtons.add(InfoButton.CREATOR.createFromParcel(source))
                i--
            }

            i = source.readInt()
            val contributors = ArrayList<ContributorInfo>(i)
            while(i != 0){
                contributors.add(ContributorInfo.CREATOR.createFromParcel(source))
                i--
            }

            val groupMode = GroupMode.valueOf(source.readString())
            val linkToProjects = source.readInt() != 0

            return CreditzConfig(aboutTitle = aboutTitle,
                    aboutDescription = aboutDescription,
                    theme = theme,
                    infoButtons = infoButtons,
                    contributors = contributors,
                    groupMode = groupMode,
                    linkToProjects = linkToProjects)
        }

        override fun newArray(size: Int): Array<out CreditzConfig?> {
            return arrayOfNulls(size)
        }
    }
}
