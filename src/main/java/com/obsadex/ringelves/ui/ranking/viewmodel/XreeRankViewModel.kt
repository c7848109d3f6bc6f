package com.obsadex.ringelves.ui.ranking.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cssq.base.util.LogUtil
import com.obsadex.ringelves.repository.net.getRingsRank
import kotlinx.coroutines.launch

class XreeRankViewModel : ViewModel() {
    /**
     * Asks the server for the rank of this type and hands its first ring's cover to onCover. When
     * the call fails or the rank is empty, nothing is handed on and the tile keeps its placeholder.
     */
    fun loadRankCover(type: Int, onCover: (String) -> Unit) {
        viewModelScope.launch {
            try {
                val cover = getRingsRank(hashMapOf<String, Any>("type" to type, "page" to 1)).data?.list?.firstOrNull()?.cover
                if (!cover.isNullOrEmpty()) onCover(cover)
            } catch (e: Exception) {
                LogUtil.e("XreeRankViewModel", "rank $type failed: $e")
            }
        }
    }
}
