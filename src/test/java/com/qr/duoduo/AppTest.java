package com.qr.duoduo;

import com.bumptech.glide.Glide;
import com.qr.duoduo.model.entity.UserEntity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.RewardsServer;
import host.AppHost;

/**
 * The app on the host, talking to the backend stand-in; each test starts on a fresh device, a phone
 * of the host's size.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public abstract class AppTest {

    /**
     * Static, so one server serves every test in the class; it is started once before the first
     * test and stopped after the last.
     */
    protected static RewardsServer server;
    protected AppHost host;

    @BeforeClass
    public static void startServer() {
        server = AppHost.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void newDevice() {
        // UserEntity.self is one shared object, so a login left over from the previous test would
        // carry over; logging out makes every test start logged out.
        UserEntity.self.logout();
        host = AppHost.with(server);
    }

    @After
    public void closeApp() {
        host.close();
        // Glide outlives the test's application otherwise, with its caches in the old app's folders
        Glide.tearDown();
    }

    /** A new member starts the app, logs in with WeChat and takes the first-login award. */
    protected AppHost loginNewMember() {
        // Each tap returns the host, so the award button is tapped on the dialog the login opened.
        return host.launchApp().tap("微信登录").tap("领取");
    }
}
