/*
 * Checks the app's data binding mapper, both through DataBindingUtil and directly. A layout id or
 * a root tag each yield their binding class. An unknown layout gives null from DataBindingUtil or
 * 0 from getLayoutId, and a mismatched or missing tag makes getDataBinder throw.
 */
package com.obsadex.ringelves

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obsadex.ringelves.databinding.ActivityMainBinding
import com.obsadex.ringelves.databinding.ActivityRankXreeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import androidx.databinding.DataBinderMapperImpl as AppMapper

class DataBinderMapperImplTest : AppTest() {
    private val inflater get() = LayoutInflater.from(app)

    @Test
    fun layoutIdAndTagEachGiveTheirBinding() {
        val byId = DataBindingUtil.inflate<ActivityRankXreeBinding>(inflater, R.layout.activity_rank_xree, null, false)
        // Reaching tvTitle through includeTitleBar shows that the included layout was bound along
        // with the outer one.
        assertNotNull(byId.includeTitleBar.tvTitle)
        // N is an alias of activity_main: its root's tag names the layout
        val byTag = DataBindingUtil.bind<ActivityMainBinding>(inflater.inflate(R.layout.N, null))
        assertSame(byTag.root, byTag.viewPager.parent)
    }

    @Test
    fun unknownLayoutsAndBadTags() {
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.r5, null, false))
        val mapper = AppMapper()
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        val root = inflater.inflate(R.layout.activity_main, null)
        root.tag = "layout/activity_vip_0"
        // The tag names a different layout from the id passed in, so the mapper rejects the pair
        // with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.activity_main) }
        root.tag = null
        // With no tag at all the lookup still fails, here with a RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.activity_main) }
    }
}
