package de.veltador.creditz.views

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem
import de.veltador.creditz.R

/**
 * Creates a item for FastItemAdapter representing an Author/Contributor
 *
 */
class ContributorItem(val contributorInfo: ContributorInfo) : AbstractItem<ContributorItem.ViewHolder>() {

    override val layoutRes: Int
        get() = R.layout.contributor_item
    override val type: Int
        get() = 3

    override fun getViewHolder(v: View): ViewHolder {
        // The cast requires the root of contributor_item to be a ConstraintLayout; any other root
        // throws here.
        return ViewHolder(v as ConstraintLayout)
    }

    class ViewHolder(private val view: ConstraintLayout) : FastAdapter.ViewHolder<ContributorItem>(view) {

        override fun bindView(item: ContributorItem, payloads: List<Any>) {

            val info = item.contributorInfo

            val name = view.findViewById<TextView>(R.id.contributor_name)
            name.text = info.name

            val subtext = view.findViewById<TextView>(R.id.contributor_subtext)
            // A row may be bound again without unbindView (an item changed in place), so a null
            // subtext is set too and shows as empty.
            subtext.text = info.subtext

            // Without goTo the row gets the same no-op listener as in unbindView, so a row bound
            // again, recycled or in place, never opens another item's link.
            if(info.goTo != null){

                view.setOnClickListener{
                    // Any failure while parsing or starting the activity, for example when no app
                    // handles the URL, only shows a short toast.
                    try {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(info.goTo)
                        view.context.startActivity(intent)

                    } catch (e: Exception){
                        Toast.makeText(view.context, "Failed to open", Toast.LENGTH_SHORT).show()
                    }

                }

            } else {
                view.setOnClickListener {}
            }

        }

        override fun unbindView(item: ContributorItem) {

            val subtext = view.findViewById<TextView>(R.id.contributor_subtext)
            subtext.text = ""

            view.setOnClickListener {}

        }

    }

}
