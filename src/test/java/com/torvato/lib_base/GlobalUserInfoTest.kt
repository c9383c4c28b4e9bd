/*
 * Checks GlobalUserInfo.updateUserInfo against a MockWebServer that answers with a {code, msg,
 * data} body. Each test points AppConfig.HTTP_URL at the server, queues one answer, starts the
 * update and polls until the user LiveData or a toast shows the outcome. Code 10000 must reach
 * both memory and MMKV. Any other code, or a dropped connection, must toast and keep the previous
 * user.
 */
package com.torvato.lib_base

import android.os.Looper
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.torvato.app.AppTest
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.constant.GlobalUserInfo
import com.torvato.lib_base.retrofit.UserInfo
import com.torvato.lib_base.utils.MmkvUtils
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GlobalUserInfoTest : AppTest() {

    /**
     * The server lives in the companion, so one server and one URL serve every test in the class.
     */
    companion object {
        /** The user-info server on this machine; the service is built once, on its first use. */
        val server = MockWebServer().apply { start() }
    }

    private val user = UserInfo("u1", "小明", true)

    @Before
    fun pointAtServer() {
        // The "/prod" prefix lets the request path show that the service appends user/info to the
        // base URL.
        AppConfig.HTTP_URL = server.url("/prod").toString()
    }

    /**
     * Each round idles the main looper so posted results run, checks done, then sleeps 10 ms.
     * After 300 rounds, about 3 s plus idling time, the test fails.
     */
    private fun update(answer: MockResponse, done: () -> Boolean) {
        server.enqueue(answer)
        GlobalUserInfo.updateUserInfo()
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("updateUserInfo did not finish")
    }

    /**
     * data is inserted raw, so "null" gives JSON null and a Gson string gives an object.
     */
    private fun answer(code: Int, msg: String, data: String) =
        MockResponse().setBody("""{"code":$code,"msg":"$msg","data":$data}""")

    /**
     * This returns a predicate that is checked again on every poll.
     */
    private fun toasted(text: String) = { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun code10000KeepsTheUserInMemoryAndInMmkv() {
        update(answer(10000, "success", Gson().toJson(user))) { GlobalUserInfo.userInfo.value == user }
        // takeRequest waits at most 5 s. The path shows "/prod" joined with "/user/info".
        assertEquals("/prod/user/info", server.takeRequest(5, TimeUnit.SECONDS)?.path)
        assertEquals(user, Gson().fromJson(MMKV.defaultMMKV().decodeString(MmkvUtils.KEY_USER_INFO), UserInfo::class.java))
    }

    @Test
    fun anotherCodeOrNoServerToastsAndKeepsThePreviousUser() {
        val previous = UserInfo("u2", "小红", false)
        update(answer(10000, "success", Gson().toJson(previous))) { GlobalUserInfo.userInfo.value == previous }
        // The expected toast is a fixed prefix followed by the server's msg.
        update(answer(10002, "登录已过期", "null"), toasted("用户信息查询失败登录已过期"))
        assertEquals(previous, GlobalUserInfo.userInfo.value)
        // A connection dropped at start toasts a different fixed text and leaves the user
        // unchanged.
        update(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START), toasted("用户信息查询失败,请检查网络"))
        assertEquals(previous, GlobalUserInfo.userInfo.value)
    }
}
