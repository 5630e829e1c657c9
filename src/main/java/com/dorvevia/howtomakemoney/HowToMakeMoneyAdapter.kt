/*
 * Shows a fixed list of 23 money-making topics in a RecyclerView and opens a topic's screen when
 * its row is tapped. Three parallel arrays hold the title, the one-line summary and the icon for
 * each row, indexed by adapter position. onCreateViewHolder inflates a row layout,
 * onBindViewHolder copies the entries at one position into it, and getItemCount bounds the
 * positions by the title array. Each holder's click listener reads the title currently shown in
 * its row and compares it with a chain of literal titles to choose which activity to start, so the
 * titles serve as both display text and routing keys.
 */
package com.dorvevia.howtomakemoney

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds no mutable state: all row data sits in fixed arrays built with the adapter, so the row
 * count and contents never change and no notify calls are needed.
 */
class HowToMakeMoneyAdapter : RecyclerView.Adapter<HowToMakeMoneyAdapter.ViewHolder>() {

    /**
     * Row titles, aligned by index with howtomakemoneyDetails and images: position 0 is "Create
     * multiple sources of income" and position 22 is "Stop worrying about saving money". Every
     * string here must also appear character for character in a branch of the ViewHolder click
     * listener, because that listener routes on the title text; renaming a title here without
     * changing its branch leaves that row opening nothing.
     */
    private val howtomakemoneyTopic = arrayOf("Create multiple sources of income", "Best Sources of Online Income",
        "The secret of business success", "Make the law of average work for your business success",
        "Create Passive Income To Enjoy Life", "Review your course of action", "Enhance happiness with wealth",
        "Follow your passion for abundance", "Direct energy towards riches", "Respect your money",
        "En-cash your time", "Adopt tightrope walk technique for riches", "Avoid financial dependency",
        "Upgrade yourself from making ends meet", "Do not create liability", "Be balance sheet rich",
        "Earn the right to be rich", "Prioritize your financial needs", "Accumulate capital / savings",
        "Overcome the fear of poverty", "Cultivate a prosperity mindset", "Keep your focus on wealth",
        "Stop worrying about saving money")

    /**
     * Summaries, one per title at the same index, 23 entries like the titles. This array must be
     * at least as long as howtomakemoneyTopic, because getItemCount uses the title count and
     * onBindViewHolder indexes here with the same position; a shorter array throws
     * ArrayIndexOutOfBoundsException on the last rows.
     */
    private val howtomakemoneyDetails = arrayOf("Earning in millions from one source of income is very much unusual.",
        "Financial freedom is essential to live life to the fullest.", "The success in business begins with a vision.",
        "Success often comes to those who keep on following their dream.",
        "Money is necessary for building blocks of happiness.",
        "Selecting one course of action from several alternatives and sticking to it is regarded as a best way to realize the dream.",
        "It is true that the fountain of happiness is inside you and to search it outside is futile.",
        "Passion for work is prime requisite for climbing the success ladder and bring home abundance.",
        "The energy is the most precious things in our life.", "There is nothing in this world free of cost.",
        "There is no point to have a regret for lost time.",
        "Life is a journey, and one of the most difficult things in life is to go through bumpy roads.",
        "Life is full of so many uncertainties.",
        "The opportunity to enjoy the beauty of life, lies in the way of its journey.",
        "The availability of easy credit is the biggest hurdle of wealth creation.",
        "Earning lots of money is not a complete sign of being rich.",
        "To earn the right to be rich is to be aware of exactly what you want.",
        "Prioritizing the financial need means to pinpoint the factors that determine ones saving goals in order.",
        "There are a lot of reasons to think that you cannot accumulate capital.",
        "Fear of poverty is an unnecessary burden on you.",
        "Have a prosperity mindset, you are meant to be wealthy in all spheres of like.",
        "By the law of attraction whatever you focus on; you attract those things.",
        "To be proficient in saving money is essential to be financially secure.")

    /**
     * Drawable resource ids for the row icons, 23 entries so each position from 0 to 22 has one;
     * all name the same drawable, so changing one entry changes the icon of that row only.
     */
    private val images = intArrayOf(R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon,
        R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon,
        R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon,
        R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon,
        R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon,
        R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon,
        R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon,
        R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon, R.drawable.howtomakemoneyicon)

    /**
     * Passing parent with attachToRoot false gives the row the parent's layout parameters but
     * leaves it detached, because RecyclerView adds the view itself and it must not already have a
     * parent.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemview = LayoutInflater.from(parent.context)
            .inflate(R.layout.how_to_make_money_layout, parent, false)
        return ViewHolder(itemview)
    }

    /**
     * The title array alone sets the count: with 23 titles, RecyclerView binds positions 0 to 22
     * only.
     */
    override fun getItemCount(): Int {
        return howtomakemoneyTopic.size
    }

    /**
     * Looks up the three views with findViewById on every bind instead of caching them in the
     * holder, and overwrites all three, so a recycled row never keeps text or an icon from its
     * earlier position. Example: binding position 10 sets the title "En-cash your time" and the
     * summary about lost time.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.topic_name).text = howtomakemoneyTopic[position]
        holder.itemView.findViewById<TextView>(R.id.topic_details).text = howtomakemoneyDetails[position]
        holder.itemView.findViewById<ImageView>(R.id.icon_image).setImageResource(images[position])
    }

    /**
     * Declared inner, so each holder keeps a reference to its enclosing adapter instance.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The click listener is attached once, when the holder is created, not on each bind, so it
         * reads the row's title at click time; a recycled holder therefore routes by whatever
         * position it was last bound to.
         */
        init {
            // Opens the activity matching the clicked topic title
            itemView.setOnClickListener {
                // Each branch compares the TextView's current text with a literal through equals.
                // The checks are separate ifs rather than else-if, but the 23 titles are distinct,
                // so at most one branch matches per click.
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Create multiple sources of income"){
                    // The intent uses the row view's context, which comes from the inflater built
                    // on parent.context, and names the target activity class explicitly.
                    val intent = Intent(itemView.context, CreateMultipleSourcesOfIncomeActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Best Sources of Online Income"){
                    val intent = Intent(itemView.context, BestSourcesOfOnlineIncomeActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "The secret of business success"){
                    val intent = Intent(itemView.context, TheSecretOfBusinessSuccessActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Make the law of average work for your business success"){
                    val intent = Intent(itemView.context, MakeTheLawOfAverageWorkForYourBusinessSuccessActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Create Passive Income To Enjoy Life"){
                    val intent = Intent(itemView.context, CreatePassiveIncomeToEnjoyLifeActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Review your course of action"){
                    val intent = Intent(itemView.context, ReviewYourCourseOfActionActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                // Position 6. Unlike EncashYourTimeActivity, EarnTheRightToBeRichActivity and
                // FollowYourPassionForAbundanceActivity, which only load a banner, the activity
                // started here also shows an interstitial as soon as it has loaded.
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Enhance happiness with wealth"){
                    val intent = Intent(itemView.context, EnhanceHappinessWithWealthActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Follow your passion for abundance"){
                    val intent = Intent(itemView.context, FollowYourPassionForAbundanceActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Direct energy towards riches"){
                    val intent = Intent(itemView.context, DirectEnergyTowardsRichesActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Respect your money"){
                    val intent = Intent(itemView.context, RespectYourMoneyActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                // Position 10: the title keeps its hyphen, so the literal must keep it too, while
                // the class it opens is EncashYourTimeActivity.
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "En-cash your time"){
                    val intent = Intent(itemView.context, EncashYourTimeActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Adopt tightrope walk technique for riches"){
                    val intent = Intent(itemView.context, AdoptTightropeWalkTechniqueForRichesActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Avoid financial dependency"){
                    val intent = Intent(itemView.context, AvoidFinancialDependencyActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Upgrade yourself from making ends meet"){
                    val intent = Intent(itemView.context, UpgradeYourselfFromMakingEndsMeetActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Do not create liability"){
                    val intent = Intent(itemView.context, DoNotCreateLiabilityActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Be balance sheet rich"){
                    val intent = Intent(itemView.context, BeBalanceSheetRichActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Earn the right to be rich"){
                    val intent = Intent(itemView.context, EarnTheRightToBeRichActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Prioritize your financial needs"){
                    val intent = Intent(itemView.context, PrioritizeYourFinancialNeedsActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                // Position 18: the title contains " / ", which the literal has to match exactly,
                // including the spaces around the slash.
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Accumulate capital / savings"){
                    val intent = Intent(itemView.context, AccumulateCapitalSavingsActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Overcome the fear of poverty"){
                    val intent = Intent(itemView.context, OvercomeTheFearOfPovertyActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Cultivate a prosperity mindset"){
                    val intent = Intent(itemView.context, CultivateAProsperityMindsetActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Keep your focus on wealth"){
                    val intent = Intent(itemView.context, KeepYourFocusOnWealthActivity::class.java)
                    itemView.context.startActivity(intent)
                }
                // Position 22, the last row. No branch follows, so a title that matches none of
                // these literals starts no activity.
                if(itemView.findViewById<TextView>(R.id.topic_name).text == "Stop worrying about saving money"){
                    val intent = Intent(itemView.context, StopWorryingAboutSavingMoneyActivity::class.java)
                    itemView.context.startActivity(intent)
                }
            }
        }
    }
}
