/*
 * Calls the app's network layer against the shared test API server and checks its answers. The
 * tests cover account calls (SMS login, registration status, profile, tourist sign-in), content
 * calls (categories, paged lists, ranks, charts, scenes) and user actions (download URLs,
 * collects, ring sheets, VIP orders, feedback, upload credentials). Some checks read server.data
 * or server.feedback directly to confirm that a call changed the server's state. runBlocking makes
 * each test's suspend calls run one after another.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NetRepositoryTest : AppTest() {

    @Test
    fun accountCalls() = runBlocking {
        val wrongCode = NetRepository.doRegisterByMobile(hashMapOf("mobile" to "13900000003", "code" to "0000"))
        // A wrong code still comes back as a response with code 400 rather than as an exception.
        assertEquals(400, wrongCode.code)
        assertEquals("验证码错误", wrongCode.msg)
        // The failed login must not register the number: isRegister stays 0 until the correct code
        // is sent below.
        assertEquals(0, doCenterCheckMobileStatusRequest(hashMapOf("mobile" to "13900000003")).data!!.isRegister)

        val login = NetRepository.doRegisterByMobile(hashMapOf("mobile" to "13900000003", "code" to "8642")).data!!
        assertEquals(1, doCenterCheckMobileStatusRequest(hashMapOf("mobile" to "13900000003")).data!!.isRegister)
        assertEquals(200, doCenterUpdateInfoRequest(hashMapOf("token" to login.token, "nickname" to "铃铛")).code)
        val info = doCenterCenterInfoRequest(hashMapOf("token" to login.token)).data!!
        assertEquals("铃铛" to "13900000003", info.nickname to info.mobile)
        // An unknown token gets 401 instead of data.
        assertEquals(401, doCenterCenterInfoRequest(hashMapOf("token" to "nobody")).code)

        val tourist = NetRepository.doRegisterTourist(hashMapOf("deviceId" to "device-1")).data!!
        assertEquals(1, tourist.isTourist)
        // Signing in twice with the same deviceId returns the same tourist id, not a new account.
        assertEquals(tourist.id, NetRepository.doRegisterTourist(hashMapOf("deviceId" to "device-1")).data!!.id)
    }

    @Test
    fun contentCalls() = runBlocking {
        assertEquals(listOf("流行", "搞笑"), NetRepository.doRingGetRingCategory().data!!.list.map { it.name })
        assertEquals(listOf("纯音乐", "经典老歌"), NetRepository.doFreeRingGetRingCategory().data!!.list.map { it.name })
        // Page 2 with pageSize 2 covers items 3 and 4 of the category's total of five.
        val page2 = NetRepository.doRingFreeGetRingList(hashMapOf("id" to 1, "page" to 2, "pageSize" to 2)).data!!
        assertEquals(listOf(3, 4), page2.list.map { it.id })
        assertEquals(5, page2.total)
        val rank = getRingsRank(hashMapOf("type" to 3)).data!!.list
        assertEquals(listOf("起风了", "孤勇者", "夜曲"), rank.map { it.title })
        // Cover URLs are built on the server's own base URL, so they point back at this server.
        assertTrue(rank[0].cover.startsWith(server.url))
        assertEquals(listOf(14, 3), getRankExclusive(hashMapOf()).data!![0].rings.map { it.id })
        val chart = getShowRingsCategory(hashMapOf()).data!!.first { it.name == "怀旧榜" }
        assertEquals(listOf(10, 11, 12, 13), getShowRingsListById(hashMapOf("id" to chart.id)).data!!.list.map { it.id })
        // The video rank comes back in rank order 2, 3, 1, not sorted by id.
        assertEquals(listOf(2, 3, 1), NetRepository.doGetVideoRank(hashMapOf()).data!!.map { it.id })
        assertEquals(404, getSceneById(hashMapOf("id" to 99)).code)
    }

    @Test
    fun actionCalls() = runBlocking {
        // login() also saves the token where UserManager reads it. The collect check below relies
        // on this number being account 1 on the server.
        val token = login("13800000001", "2468")
        assertEquals(404, NetRepository.doRingGetRingDownloadUrl(hashMapOf("ringId" to 999)).code)
        assertEquals("铃声不存在", NetRepository.doRingGetRingDownloadUrl(hashMapOf("ringId" to 999)).msg)
        assertEquals(server.url + "rings/7.mp3", NetRepository.doRingGetRingDownloadUrl(hashMapOf("ringId" to 7)).data!!.url)

        NetRepository.doRingCollectRing(hashMapOf("token" to token, "ringId" to 8))
        assertTrue(server.data.accounts.first { it.id == 1 }.collects.contains(8))

        assertEquals(200, delRingSheetItemRequest(hashMapOf("token" to token, "sheetId" to 1, "ringId" to 2)).code)
        assertEquals(2, getRingBell(hashMapOf("token" to token)).data!!.first { it.id == 1 }.ringCount)
        // Deleting the same item a second time gives 404, which shows the first delete really
        // removed it, as the drop of ringCount to 2 does.
        assertEquals(404, delRingSheetItemRequest(hashMapOf("token" to token, "sheetId" to 1, "ringId" to 2)).code)

        val order = buyVipWechatRequest(hashMapOf("token" to token, "vipId" to 2)).data!!
        assertEquals("98.00" to 0, order.price to order.paid)
        assertEquals("0", com.obsadex.ringelves.repository.apiService.vipInfo(hashMapOf("token" to token)).data!!.isVip)

        NetRepository.doFeedBack(hashMapOf("token" to token, "content" to "铃声很好听"))
        assertEquals("铃声很好听", server.feedback.last()["content"])
        assertNotEquals("", doCommonGetPutObjectStsRequest(hashMapOf("token" to token)).data!!.securityToken)
    }
}
