/*
 * Robolectric tests, drawn with native graphics so that bitmap pixels can be read, that follow the
 * xree home tab into the ranks screen and check that screen's tiles, its cover loading through
 * Glide, its feed ad slot and its back button. They also check the rank detail list's ad rows and
 * empty state. They use the inherited server, app, setting, idle and waitFor helpers.
 */
package com.obsadex.ringelves.ui.ranking

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.Request
import com.obsadex.ringelves.AppTest
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.ActivityRankXreeBinding
import com.obsadex.ringelves.ui.classify.RankDetailActivity
import com.obsadex.ringelves.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@GraphicsMode(GraphicsMode.Mode.NATIVE)
class XreeRankActivityTest : AppTest() {
    /**
     * A drawable that Glide builds from a loaded cover was not made from a resource, so this turns
     * false once the cover replaces the placeholder.
     */
    private fun isPlaceholder(view: ImageView) = shadowOf(view.drawable).createdFromResId == R.drawable.ic_rank_placeholder

    @Test
    fun theXreeHomeTabOpensTheRanks() {
        setting("APP_FLAVOR", "xree")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.tvRank).performClick()
        // The shadow only records the intent and does not start the activity, so only the target
        // class is checked.
        assertEquals(XreeRankActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun eachTileOpensItsRankAndShowsItsCover() {
        val activity = Robolectric.buildActivity(XreeRankActivity::class.java).setup().get()
        // Rank type mapped to its tile. Clicking cl4, for example, must start RankDetailActivity
        // with the extra type 4.
        val tiles = mapOf(2 to R.id.cl2, 3 to R.id.cl3, 4 to R.id.cl4, 6 to R.id.cl6, 7 to R.id.cl7, 8 to R.id.cl8)
        for ((type, tile) in tiles) {
            activity.findViewById<View>(tile).performClick()
            // nextStartedActivity removes the intent from the shadow's queue, so each pass sees
            // only its own click's intent.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(RankDetailActivity::class.java.name, started.component!!.className)
            // The default of 0 makes a missing extra fail, because no tile here has type 0.
            assertEquals(type, started.getIntExtra("type", 0))
        }
        // rank 4's first ring is ring 5: its cover (one colour, from its name) comes from the server through Glide
        val cover = activity.findViewById<ImageView>(R.id.ivRank4)
        waitFor { !isPlaceholder(cover) }
        val bitmap = (cover.drawable as BitmapDrawable).bitmap
        // The server paints a cover in the colour "ring5".hashCode() and 0xFFFFFF. The pixel is
        // masked the same way because getPixel also carries the alpha byte.
        assertEquals("ring5".hashCode() and 0xFFFFFF, bitmap.getPixel(bitmap.width / 2, bitmap.height / 2) and 0xFFFFFF)
        // the feed ad sits in flAd
        assertEquals(1, activity.findViewById<ViewGroup>(R.id.flAd).childCount)
        activity.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFailedCoverLoadKeepsThePlaceholder() {
        val activity = Robolectric.buildActivity(XreeRankActivity::class.java).setup().get()
        val cover = activity.findViewById<ImageView>(R.id.ivRank3)
        // The first cover must finish loading first, so that a placeholder seen later can only
        // come from the failed load.
        waitFor { !isPlaceholder(cover) }
        // not an image: Glide's load fails and the tile shows the placeholder
        LoadImage3(DataBindingUtil.bind<ActivityRankXreeBinding>(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)))
            .invoke(server.url + "no/such/cover")
        // Glide keeps the view's current request under this tag, and right after invoke that is
        // the request for the bad URL.
        val request = cover.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request
        waitFor { !request.isRunning }
        // A request that has stopped running without completing has failed.
        assertFalse(request.isComplete)
        assertTrue(isPlaceholder(cover))
    }

    @Test
    fun rankDetailListsTheRingsWithAds() {
        val intent = Intent(app, RankDetailActivity::class.java).putExtra("type", 2)
        val activity = Robolectric.buildActivity(RankDetailActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // More than one item means the rings have arrived, as the empty state is a single item.
        waitFor { list.adapter!!.itemCount > 1 }
        // ten rings: three, an ad, five, an ad, two
        assertEquals(12, list.adapter!!.itemCount)
        // Ten rings and two ads make 12 items. The ads, with view type 2, sit at 3 (after rings 0
        // to 2) and at 9 (after rings 4 to 8).
        assertEquals(listOf(3, 9), (0 until 12).filter { list.adapter!!.getItemViewType(it) == 2 })
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("孤勇者", first.findViewById<TextView>(R.id.tvTitle).text)
        val ad = list.findViewHolderForAdapterPosition(3)!!.itemView as ViewGroup
        assertEquals(1, ad.childCount)
    }

    @Test
    fun anEmptyRankShowsTheEmptyView() {
        val intent = Intent(app, RankDetailActivity::class.java).putExtra("type", 99)
        val activity = Robolectric.buildActivity(RankDetailActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The holder is also awaited, because findViewHolderForAdapterPosition gives null until
        // the list has been laid out.
        waitFor { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val empty = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ViewGroup>(R.id.q1)
        assertEquals("暂无数据", (empty.getChildAt(0) as TextView).text)
    }
}
