/*
 * Fetches the signed-in user's member info with the stored token and exposes the latest good reply
 * as read-only LiveData.
 */
package com.obsadex.ringelves.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cssq.base.util.LogUtil
import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.MemberInfo
import kotlinx.coroutines.launch
import unnamed.UserManager

class MainViewModel : ViewModel() {
    /**
     * Kept private so only loadMemberInfo writes it; starts unset, so observers see nothing until
     * a reply with code 200 arrives.
     */
    private val memberInfo = MutableLiveData<MemberInfo?>()

    fun memberInfoLiveData(): LiveData<MemberInfo?> = memberInfo

    /** Asks the server for the signed-in user's member info; a failed call leaves it as it was. */
    fun loadMemberInfo() {
        viewModelScope.launch {
            try {
                val response = apiService.vipInfo(hashMapOf("token" to UserManager.token()))
                // Any other code is dropped silently, leaving the last value in place.
                if (response.code == 200) memberInfo.value = response.data
            } catch (e: Exception) {
                LogUtil.e("MainViewModel", "vipInfo failed: $e")
            }
        }
    }
}
