package de.veltador.creditz.views

import android.os.Parcel
import android.os.Parcelable

/**
 * A button of the credits screen's about part: its label and the link it opens.
 */
data class InfoButton(
        val text: String,
        val goTo: String): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {

        // createFromParcel reads text first and goTo second, so this write order must stay the
        // same when fields change.
        dest.writeString(text)
        dest.writeString(goTo)

    }

    companion object CREATOR : Parcelable.Creator<InfoButton>{

        override fun createFromParcel(source: Parcel): InfoButton {

            return InfoButton(text = source.readString(),
                    goTo = source.readString())
        }

        override fun newArray(size: Int): Array<out InfoButton?> {
            return arrayOfNulls(size)
        }
    }
}
