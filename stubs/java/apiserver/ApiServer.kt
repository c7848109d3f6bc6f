// Stand-in for the app's API server (its backend can't be had): a small HTTP server on this
// machine that answers every endpoint the app calls. Each answer is computed from the request's
// form fields and the data file it ships (stubs/resources/apiserver/data.json), kept in memory.
// Answers are {"code", "msg", "data"}; code 200 is success. Buying VIP makes an unpaid order: no
// account turns VIP through it.
//
// Run alone: mvn -q compile exec:java@api-server -Dport=8080
package apiserver

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import javax.imageio.ImageIO

class ApiServer(val data: ApiData = ApiData.load()) {
    private class Failure(val code: Int, message: String) : Exception(message)

    private val gson = Gson()
    private lateinit var http: HttpServer
    private val tokens = HashMap<String, Account>()
    private var nextOrder = 1

    /** The feedback users sent, in order. */
    val feedback = ArrayList<Map<String, String>>()

    val url: String get() = "http://localhost:${http.address.port}/"

    /** Starts on the port, or on a free one when port is 0. */
    fun start(port: Int = 0): ApiServer {
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> exchange.use { serve(it) } }
        http.start()
        return this
    }

    fun stop() = http.stop(0)

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        if (exchange.requestMethod == "GET" && path.startsWith("covers/")) {
            return reply(exchange, "image/png", cover(path.removePrefix("covers/").removeSuffix(".png")))
        }
        val fields = parseForm(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        val answer = try {
            mapOf("code" to 200, "msg" to "ok", "data" to answer(path, fields))
        } catch (failure: Failure) {
            mapOf("code" to failure.code, "msg" to failure.message)
        }
        reply(exchange, "application/json; charset=utf-8", gson.toJson(answer).toByteArray())
    }

    private fun reply(exchange: HttpExchange, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun parseForm(body: String): Map<String, String> = body.split('&').filter { '=' in it }.associate {
        val (key, value) = it.split('=', limit = 2)
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    /** A plain image of one colour, the colour computed from the cover's name. */
    private fun cover(name: String): ByteArray {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color(name.hashCode() and 0xFFFFFF)
        graphics.fillRect(0, 0, 64, 64)
        graphics.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun answer(path: String, f: Map<String, String>): Any? = when (path) {
        // accounts
        "login/doRegisterTourist" -> login(data.accounts.firstOrNull { it.tourist && it.deviceId == need(f, "deviceId") }
            ?: newAccount { tourist = true; deviceId = need(f, "deviceId"); nickname = "游客${id}" })
        "login/doRegisterByWechat" -> login(data.accounts.firstOrNull { it.wechat == need(f, "openid") }
            ?: newAccount { wechat = need(f, "openid"); nickname = "微信用户$id" })
        "login/doRegisterByMobile" -> {
            checkCode(f)
            login(data.accounts.firstOrNull { it.mobile == f["mobile"] } ?: newAccount { mobile = need(f, "mobile"); nickname = "用户$id" })
        }
        "center/mineInfo" -> user(f).let { mapOf("id" to it.id, "nickname" to it.nickname, "mobile" to it.mobile, "sex" to it.sex, "birthday" to it.birthday) }
        "center/editMineInfo" -> user(f).let { account ->
            f["nickname"]?.let { account.nickname = it }
            f["sex"]?.let { account.sex = it.toInt() }
            f["birthday"]?.let { account.birthday = it }
            null
        }
        "center/updatePassword" -> user(f).let { account ->
            if (account.password.isNotEmpty() && account.password != f["oldPassword"]) throw Failure(400, "原密码错误")
            account.password = need(f, "password")
            null
        }
        "center/checkMobileIsRegister" -> mapOf("isRegister" to if (data.accounts.any { it.mobile == need(f, "mobile") }) 1 else 0)
        "center/checkMobileVerifyCode" -> checkCode(f).let { null }
        "center/feedback" -> {
            feedback.add(mapOf("userId" to (tokens[f["token"]]?.id?.toString() ?: ""), "content" to need(f, "content"), "contact" to (f["contact"] ?: "")))
            null
        }
        "center/getVipInfo" -> user(f).let { mapOf("isVip" to it.vip.toString(), "vipEndTime" to it.vipEndTime) }
        "vip/buyVipWechat" -> {
            user(f)
            val combo = data.vipCombos.firstOrNull { it.id == need(f, "vipId").toInt() } ?: throw Failure(404, "套餐不存在")
            mapOf("orderNo" to "WX%08d".format(nextOrder++), "price" to combo.price, "paid" to 0)
        }
        "upload/getOssToken" -> user(f).let {
            mapOf("accessKeyId" to data.ossKeyId, "accessKeySecret" to UUID.randomUUID().toString(), "securityToken" to UUID.randomUUID().toString(),
                "expiration" to (System.currentTimeMillis() / 1000 + 3600).toString(), "bucket" to data.bucket)
        }
        // content
        "ring/getRingCategory" -> mapOf("list" to data.categories.filter { !it.free }.map { it.entry() })
        "ring/getFreeRingCategory" -> mapOf("list" to data.categories.filter { it.free }.map { it.entry() })
        "ring/getRingList" -> page(data.rings.filter { it.category == need(f, "id").toInt() }, f)
        "ring/getRingRecommend" -> page(rings(data.recommend), f)
        "ring/getRingHotWords" -> mapOf("list" to data.hotWords)
        "ring/getRingsRank" -> page(rings(data.ranks.firstOrNull { it.id == need(f, "type").toInt() }?.rings.orEmpty()), f)
        "ring/getRingsRankApp4" -> page(rings(data.app4Ranks.firstOrNull { it.id == need(f, "type").toInt() }?.rings.orEmpty()), f)
        "ring/getRankExclusive" -> data.exclusive.map { mapOf("id" to it.id, "title" to it.name, "cover" to coverUrl("rank${it.id}"), "rings" to rings(it.rings).map(::ring)) }
        "ring/getShowRingsCategory" -> data.showCategories.map { mapOf("id" to it.id, "name" to it.name) }
        "ring/getShowRingsListById" -> page(rings(group(data.showCategories, f).rings), f)
        "scene/getScenes" -> mapOf("list" to data.scenes.map { mapOf("id" to it.id, "name" to it.name) })
        "scene/getSceneById" -> group(data.scenes, f).let { mapOf("id" to it.id, "name" to it.name, "rings" to rings(it.rings).map(::ring)) }
        "ring/getSingers" -> mapOf("list" to data.singers.map { mapOf("id" to it.id, "name" to it.name, "avatar" to coverUrl("singer${it.id}")) })
        "video/getVideoRank" -> data.videos.sortedByDescending { it.plays }.map { mapOf("id" to it.id, "title" to it.title, "cover" to coverUrl("video${it.id}"), "url" to url + "videos/${it.id}.mp4") }
        "colorRing/getColorRingSheet" -> mapOf("list" to data.colorRingTabs.map { mapOf("id" to it.id, "name" to it.name) })
        "colorRing/getColorRingSheetList" -> page(rings((data.colorRingTabs.firstOrNull { it.id == f["id"]?.toInt() } ?: data.colorRingTabs.first()).rings), f)
        // actions
        "ring/getRingDownloadUrl" -> mapOf("url" to url + "rings/${ringById(f).id}.mp3")
        "ring/collect" -> user(f).let { account ->
            val ring = ringById(f)
            if (!account.collects.remove(ring.id)) account.collects.add(ring.id)
            mapOf("collected" to account.collects.contains(ring.id))
        }
        "center/myRingSheet" -> user(f).sheets.map { mapOf("id" to it.id, "title" to it.title, "ringCount" to it.rings.size) }
        "center/delRingSheet" -> user(f).let { account ->
            if (!account.sheets.remove(sheet(account, f))) throw Failure(404, "铃单不存在")
            null
        }
        "center/delRingSheetItem" -> user(f).let { account ->
            if (!sheet(account, f).rings.remove(ringById(f).id)) throw Failure(404, "铃单中没有该铃声")
            null
        }
        else -> throw Failure(404, "接口不存在: $path")
    }

    private fun need(f: Map<String, String>, key: String): String =
        f[key]?.takeIf { it.isNotEmpty() } ?: throw Failure(400, "缺少参数 $key")

    private fun checkCode(f: Map<String, String>) {
        if (data.smsCodes[need(f, "mobile")] != need(f, "code")) throw Failure(400, "验证码错误")
    }

    private fun newAccount(setup: Account.() -> Unit): Account =
        Account(id = (data.accounts.maxOfOrNull { it.id } ?: 0) + 1).apply(setup).also { data.accounts.add(it) }

    private fun login(account: Account): Map<String, Any> {
        val token = UUID.randomUUID().toString()
        tokens[token] = account
        return mapOf("id" to account.id, "token" to token, "nickname" to account.nickname, "mobile" to account.mobile, "isTourist" to if (account.tourist) 1 else 0)
    }

    private fun user(f: Map<String, String>): Account = tokens[f["token"]] ?: throw Failure(401, "请先登录")

    private fun ringById(f: Map<String, String>): Ring =
        data.rings.firstOrNull { it.id.toString() == need(f, "ringId") } ?: throw Failure(404, "铃声不存在")

    private fun sheet(account: Account, f: Map<String, String>): Sheet =
        account.sheets.firstOrNull { it.id.toString() == need(f, "sheetId") } ?: throw Failure(404, "铃单不存在")

    private fun group(groups: List<Group>, f: Map<String, String>): Group =
        groups.firstOrNull { it.id.toString() == need(f, "id") } ?: throw Failure(404, "列表不存在")

    private fun rings(ids: List<Int>): List<Ring> = ids.mapNotNull { id -> data.rings.firstOrNull { it.id == id } }

    private fun coverUrl(name: String) = url + "covers/$name.png"

    private fun ring(ring: Ring) = mapOf("id" to ring.id, "title" to ring.title, "singer" to ring.singer,
        "cover" to coverUrl("ring${ring.id}"), "url" to url + "rings/${ring.id}.mp3", "duration" to ring.duration)

    /** The page'th page (from 1) of pageSize rings (10 when not given), with the total. */
    private fun page(rings: List<Ring>, f: Map<String, String>): Map<String, Any> {
        val page = f["page"]?.toInt() ?: 1
        val size = f["pageSize"]?.toInt() ?: 10
        return mapOf("list" to rings.drop((page - 1) * size).take(size).map(::ring), "total" to rings.size)
    }

    private fun Category.entry() = mapOf("id" to id, "name" to name)

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer().start(args.firstOrNull()?.toInt() ?: 8080)
            println("API server at ${server.url}")
        }
    }
}

class Account(
    val id: Int = 0,
    var mobile: String = "",
    var password: String = "",
    var nickname: String = "",
    var sex: Int = 0,
    var birthday: String = "",
    var wechat: String = "",
    var deviceId: String = "",
    var tourist: Boolean = false,
    var vip: Int = 0,
    var vipEndTime: String = "",
    val collects: MutableList<Int> = ArrayList(),
    val sheets: MutableList<Sheet> = ArrayList(),
)

class Sheet(val id: Int = 0, val title: String = "", val rings: MutableList<Int> = ArrayList())

class Ring(val id: Int = 0, val title: String = "", val singer: String = "", val category: Int = 0, val duration: Int = 0)

class Category(val id: Int = 0, val name: String = "", val free: Boolean = false)

/** A named list of rings: a rank, a scene, a color-ring tab. */
class Group(val id: Int = 0, val name: String = "", val rings: List<Int> = emptyList())

class Singer(val id: Int = 0, val name: String = "")

class Video(val id: Int = 0, val title: String = "", val plays: Int = 0)

class VipCombo(val id: Int = 0, val name: String = "", val price: String = "")

class ApiData(
    val smsCodes: Map<String, String> = emptyMap(),
    val ossKeyId: String = "",
    val bucket: String = "",
    val vipCombos: List<VipCombo> = emptyList(),
    val accounts: MutableList<Account> = ArrayList(),
    val categories: List<Category> = emptyList(),
    val rings: List<Ring> = emptyList(),
    val recommend: List<Int> = emptyList(),
    val hotWords: List<String> = emptyList(),
    val ranks: List<Group> = emptyList(),
    val app4Ranks: List<Group> = emptyList(),
    val exclusive: List<Group> = emptyList(),
    val showCategories: List<Group> = emptyList(),
    val scenes: List<Group> = emptyList(),
    val singers: List<Singer> = emptyList(),
    val videos: List<Video> = emptyList(),
    val colorRingTabs: List<Group> = emptyList(),
) {
    companion object {
        fun load(): ApiData = ApiServer::class.java.getResourceAsStream("/apiserver/data.json")!!.reader(Charsets.UTF_8)
            .use { Gson().fromJson(it, ApiData::class.java) }
    }
}
