// Stand-in for the Android device that runs the app (the app's host here is Robolectric): it launches
// activities as the system does (the new one on top, the covered one stopped, the one below back when
// the top finishes), lets the main looper, the network and time run, and shows the screen as text and PNG.
// As the start command: mvn -q test -Dtest=AppHost [-Dsteps=<step>,<step>...]
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lzy.okgo.OkGo;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.RewardsServer;
import okhttp3.Dispatcher;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppHost {

    private static RewardsServer backend;
    private RewardsServer server;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Set<ActivityController<? extends Activity>> created = new HashSet<>();
    private final Set<ActivityController<? extends Activity>> resumed = new HashSet<>();

    /** A device whose app talks to the given backend. */
    public static AppHost with(RewardsServer server) {
        AppHost host = new AppHost();
        host.server = server;
        return host;
    }

    /** The backend stand-in on a free port of this machine, with the app pointed at it. */
    public static RewardsServer startServer() {
        RewardsServer server = RewardsServer.start(0);
        System.setProperty("api.base", "http://127.0.0.1:" + server.port());
        return server;
    }

    /** Before the app is created, so that it reads api.base. */
    @BeforeClass
    public static void startBackend() {
        backend = startServer();
    }

    /** The start command: launches the app, runs the steps, shows the screen it ends on. */
    @Test
    public void run() throws Exception {
        server = backend;
        launchApp();
        for (String step : System.getProperty("steps", "").split(",")) {
            if (step.isEmpty()) continue;
            System.out.println("> " + step);
            if (step.equals("back")) back();
            else if (step.startsWith("start:")) start(step.substring(6));
            else if (step.startsWith("wait:")) pass(Long.parseLong(step.substring(5)));
            else if (step.startsWith("touch:")) touch(find(step.substring(6)));
            else if (step.startsWith("swipe:")) swipe(find(step.substring(6)));
            else tap(step);
        }
        System.out.println("screen: " + top().getClass().getName());
        for (String text : texts()) System.out.println("  " + text);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("png: " + screenshot(new File("target/app-screen.png")).getAbsolutePath());
        close();
        server.stop();
    }

    public AppHost launchApp() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        launch(intent);
        // the launcher activity shows its ad until its countdown ends, then opens the app
        while (top().getClass().getName().equals(intent.getComponent().getClassName())) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            settle();
        }
        return this;
    }

    /** Starts an activity of the app by its manifest name, e.g. ".activity.SleepTaskActivity". */
    public AppHost start(String name) {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        return launch(new Intent().setClassName(packageName, name.startsWith(".") ? packageName + name : name));
    }

    private AppHost launch(Intent intent) {
        push(intent);
        return settle();
    }

    /** A started activity goes on top; as the system does, the host creates it once it shows. */
    private void push(Intent intent) {
        // The covered activity is paused and stopped before the new one is created. Android pauses
        // it first but stops it only once the new one shows.
        if (!stack.isEmpty() && resumed.remove(top(0))) {
            top(0).pause().stop();
        }
        try {
            stack.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper, the network and screen changes until nothing is left to do. */
    public AppHost settle() {
        return settle(() -> true);
    }

    public AppHost settle(BooleanSupplier until) {
        for (int i = 0; i < 3000; i++) {
            // idle before and after: a finished call posts its answer before it leaves the dispatcher
            boolean networkIdle = networkIdle();
            // a frame goes by, so what changed is drawn (data binding rebinds on the next frame)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            boolean changed = followActivities();
            if (!changed && networkIdle && networkIdle() && until.getAsBoolean()) {
                return this;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("the app did not settle");
    }

    private static boolean networkIdle() {
        Dispatcher dispatcher = OkGo.getInstance().getOkHttpClient().dispatcher();
        return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0;
    }

    private boolean followActivities() {
        // Robolectric hands the started intents back newest first
        List<Intent> intents = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            intents.add(0, intent);
        }
        boolean changed = !intents.isEmpty();
        for (Intent started : intents) push(started);
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (created.contains(controller) && controller.get().isFinishing()) {
                if (resumed.remove(controller)) controller.pause().stop();
                controller.destroy();
                created.remove(controller);
                stack.remove(i);
                changed = true;
            }
        }
        if (!stack.isEmpty() && !resumed.contains(top(0))) {
            ActivityController<? extends Activity> controller = top(0);
            if (created.add(controller)) controller.setup();
            else controller.restart().resume();
            resumed.add(controller);
            changed = true;
        }
        return changed;
    }

    private ActivityController<? extends Activity> top(int below) {
        return stack.get(stack.size() - 1 - below);
    }

    public Activity top() {
        return top(0).get();
    }

    /** The dialog on top of the screen, or null. */
    public Dialog dialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) return dialogs.get(i);
        }
        return null;
    }

    private View screen() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    /** Taps the middle of the text on the screen, on the dialog if one shows. */
    public AppHost tap(String text) {
        View screen = screen();
        View view = findText(screen, text);
        if (view == null) throw new AssertionError("no \"" + text + "\" on the screen: " + texts());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        return settle();
    }

    public AppHost back() {
        Dialog dialog = dialog();
        if (dialog != null) dialog.onBackPressed();
        else top().onBackPressed();
        return settle();
    }

    /** Lets the time pass, on the device and on the server. */
    public AppHost pass(long seconds) {
        server.shiftClock(seconds);
        for (long ms = 0; ms < seconds * 1000; ms += 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        return settle();
    }

    /** Touches the view here and there until it takes a touch, as a finger looking for a target. */
    public AppHost touch(View view) {
        for (int y = 0; y < view.getHeight(); y += 10) {
            for (int x = 0; x < view.getWidth(); x += 10) {
                long now = SystemClock.uptimeMillis();
                if (view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))) {
                    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                    return settle();
                }
            }
        }
        throw new AssertionError("nothing to touch on " + view);
    }

    /** Drags a finger across the middle of the view. */
    public AppHost swipe(View view) {
        long now = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 20, MotionEvent.ACTION_MOVE, view.getWidth() * i / 10f, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 250, MotionEvent.ACTION_UP, view.getWidth(), y, 0));
        return settle();
    }

    private View find(String idName) {
        int id = top().getResources().getIdentifier(idName, "id", top().getPackageName());
        return screen().findViewById(id);
    }

    /** The texts shown on the screen, the dialog's after the activity's; [an image's description]. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collectTexts(top().getWindow().getDecorView(), texts);
        Dialog dialog = dialog();
        if (dialog != null) {
            texts.add("[dialog]");
            collectTexts(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            texts.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static View findText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (text.equals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Draws the screen, with a showing dialog dimmed over it, into a PNG. */
    public File screenshot(File file) throws Exception {
        View decor = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // state changes show at once, not mid-animation
        decor.jumpDrawablesToCurrentState();
        decor.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            View dialogView = dialog.getWindow().getDecorView();
            // The dim and the centring are fixed here. Android takes both from the dialog window's
            // attributes (dim amount and gravity).
            canvas.drawColor(Color.argb(120, 0, 0, 0));
            canvas.translate((decor.getWidth() - dialogView.getWidth()) / 2f, (decor.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.jumpDrawablesToCurrentState();
            dialogView.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Ends every activity, as when the app's task is removed. */
    public void close() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (resumed.contains(controller)) controller.pause().stop();
            if (created.contains(controller)) controller.destroy();
        }
        stack.clear();
        created.clear();
        resumed.clear();
    }
}
