/*
 * Fetches the first page of a ring rank, picked by type, and publishes the rings through LiveData
 * for observers to render.
 */
package com.obsadex.ringelves.ui.classify.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cssq.base.util.LogUtil
import com.obsadex.ringelves.repository.bean.RingGetRingInfoBean
import com.obsadex.ringelves.repository.net.getRingsRank
import kotlinx.coroutines.launch

class RankDetailViewModel : ViewModel() {
    /**
     * Unset until a load finishes; each load replaces the whole list, and an empty list means
     * either a failed call or an empty rank.
     */
    val rings = MutableLiveData<List<RingGetRingInfoBean>>()

    /** Loads the rings of the rank of this type; a failed call gives an empty list. */
    fun load(type: Int) {
        viewModelScope.launch {
            rings.value = try {
                getRingsRank(hashMapOf<String, Any>("type" to type, "page" to 1)).data?.list.orEmpty()
            } catch (e: Exception) {
                LogUtil.e("RankDetailViewModel", "rank $type failed: $e")
                emptyList()
            }
        }
    }
}
