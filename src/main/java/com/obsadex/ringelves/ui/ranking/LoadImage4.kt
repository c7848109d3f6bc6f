/*
 * Acts as a String callback that loads the given image URL into ivRank4 with Glide,
 * center-cropped, showing ic_rank_placeholder while loading and when loading fails.
 */
package com.obsadex.ringelves.ui.ranking

import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.ActivityRankXreeBinding
import com.bumptech.glide.Glide

class LoadImage4(private val binding: ActivityRankXreeBinding) : (String) -> Unit {

    override fun invoke(url: String) {
        Glide.with(binding.ivRank4)
            .load(url)
            .centerCrop()
            .error(R.drawable.ic_rank_placeholder)
            .placeholder(R.drawable.ic_rank_placeholder)
            .into(binding.ivRank4)
    }
}
