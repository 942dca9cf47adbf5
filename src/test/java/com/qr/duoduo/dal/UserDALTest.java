/*
 * Tests UserDAL against a RewardsServer on a free local port whose address goes in the api.base
 * system property: results reach a list-backed Observer and errors reach ExceptionObservable
 * listeners. Requests finish off the test thread, so await polls, idling the main looper, until a
 * list gets an entry. login does a WeChat login and stores the member in UserEntity.self so later
 * requests carry its token. The last test checks Signer's signature over the sorted request
 * parameters.
 */
package com.qr.duoduo.dal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lzy.okgo.model.HttpParams;
import com.qr.duoduo.App;
import com.qr.duoduo.common.OkGoConfigHelper;
import com.qr.duoduo.common.thirdPlatform.ThirdPlatformUserInfo;
import com.qr.duoduo.dal.impl.UserDAL;
import com.qr.duoduo.model.entity.UserEntity;
import com.qr.duoduo.model.vo.WeChatLoginVO;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.talrarel.armyAnts.dal.Observer;
import org.talrarel.armyAnts.dal.exception.BaseException;
import org.talrarel.armyAnts.dal.exception.ExceptionObservable;
import org.talrarel.armyAnts.dal.exception.NetApiException;
import org.talrarel.armyAnts.dal.exception.NetworkException;
import org.talrarel.armyAnts.dal.exception.NotLoginException;

import backend.RewardsServer;

@RunWith(RobolectricTestRunner.class)
public class UserDALTest {

    private static RewardsServer server;
    private final List<Object> answers = new ArrayList<>();
    /**
     * Records each answer as two entries, the URL then the data, so get(0) is the URL and get(1)
     * the VO.
     */
    private final Observer observer = new Observer() {
        @Override
        public <T> void update(String url, T arrivedData, boolean isFromCache) {
            answers.add(url);
            answers.add(arrivedData);
        }
    };

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the system pick a free port; the property sends requests to this server.
        server = RewardsServer.start(0);
        System.setProperty("api.base", "http://127.0.0.1:" + server.port());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so the property does not outlive this class in the same JVM.
        System.clearProperty("api.base");
    }

    /**
     * Polls up to 500 times every 10 ms, about five seconds, idling the main looper each time so
     * posted callbacks run; on timeout it returns without failing, leaving the following get(0) to
     * throw.
     */
    private static void await(List<?> list) throws InterruptedException {
        for (int i = 0; i < 500 && list.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Every field is derived from the openid, so each openid is a distinct user; e.g. "dal-a"
     * gives unionid "udal-a" and nickname "nickdal-a".
     */
    private static ThirdPlatformUserInfo weChatUser(String openid) {
        ThirdPlatformUserInfo info = new ThirdPlatformUserInfo();
        info.openid = openid;
        info.unionid = "u" + openid;
        info.nickname = "nick" + openid;
        info.headimgurl = "https://wx.example/" + openid + ".png";
        return info;
    }

    /**
     * Clears answers after reading the VO, so the test's own request starts on an empty list.
     */
    private WeChatLoginVO login(String openid) throws InterruptedException {
        new UserDAL(observer).weChatLogin(weChatUser(openid));
        await(answers);
        WeChatLoginVO vo = (WeChatLoginVO) answers.get(1);
        answers.clear();
        UserEntity.self.login(vo.member_id, vo.member_token);
        return vo;
    }

    private static List<BaseException> listen(String url) {
        List<BaseException> errors = new ArrayList<>();
        ExceptionObservable.register(url, errors::add);
        return errors;
    }

    @Test
    public void signedRequestReachesObserverAsFilledVO() throws Exception {
        new UserDAL(observer).weChatLogin(weChatUser("dal-a"));
        await(answers);

        // The observer reports the API URL of the request, not the local address it was sent to.
        assertEquals("https://api.rewards.example/login/wechat", answers.get(0));
        WeChatLoginVO vo = (WeChatLoginVO) answers.get(1);
        assertTrue(vo.member_id > 0);
        // is_new is 1 for an openid this server has not seen before.
        assertEquals(1, vo.is_new);
        // The member's fields copied into UserEntity.self give the nickname and the starting cash
        // balance.
        vo.member.updateUserInfo(UserEntity.self);
        assertEquals("nickdal-a", UserEntity.self.getName());
        assertEquals("0.00", UserEntity.self.getCashBalance());
    }

    @Test
    public void serverRefusalReachesExceptionObservableWithItsInfo() throws Exception {
        login("dal-b");
        List<BaseException> errors = listen("https://api.rewards.example/pay/add_cash");
        // A fresh member's cash balance is below 10, so the server refuses the withdrawal.
        new UserDAL(observer).drawMoney("normal", "10");
        await(errors);

        assertTrue(errors.get(0) instanceof NetApiException);
        assertEquals("余额不足", errors.get(0).extraMsg);
        // A refusal reaches only the exception listener; the observer gets nothing.
        assertTrue(answers.isEmpty());
    }

    @Test
    public void noLoginAnswerIsNotLoginException() throws Exception {
        // Without a token the server answers that the member must log in, which arrives as
        // NotLoginException.
        UserEntity.self.logout();
        List<BaseException> errors = listen("https://api.rewards.example/my");
        new UserDAL(observer).fetchUserData();
        await(errors);

        assertTrue(errors.get(0) instanceof NotLoginException);
        assertEquals("请先登录", errors.get(0).extraMsg);
    }

    @Test
    public void refusedConnectionIsNetworkException() throws Exception {
        // Opening a ServerSocket on port 0 and closing it leaves a port nothing listens on, so the
        // connection is refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("api.base", "http://127.0.0.1:" + closedPort);
        try {
            // OkGo is initialised again so it takes up the new base address.
            OkGoConfigHelper.initOkGo(App.getApp());
            List<BaseException> errors = listen("https://api.rewards.example/opera/checkin");
            new UserDAL(observer).signIn();
            await(errors);

            assertTrue(errors.get(0) instanceof NetworkException);
        } finally {
            // Puts back the server's address for the other tests.
            System.setProperty("api.base", "http://127.0.0.1:" + server.port());
        }
    }

    @Test
    public void signCoversSortedKeysAndNotItself() {
        HttpParams params = new HttpParams();
        params.put("card_type", "1");
        params.put("card_id", "c1");
        Signer.sign(params);

        // The expected signature is the MD5 of the parameters sorted by key, including the
        // nonce_str and timestamp that sign adds, joined as key=value with &, with the secret key
        // appended and sign itself left out; card_id sorts before card_type because i comes before
        // t.
        String expected = MD5.Md5("card_id=c1&card_type=1&nonce_str=" + params.urlParamsMap.get("nonce_str").get(0)
                + "&timestamp=" + params.urlParamsMap.get("timestamp").get(0) + "&" + Signer.SIGN_KEY);
        assertEquals(expected, params.urlParamsMap.get("sign").get(0));
    }
}
