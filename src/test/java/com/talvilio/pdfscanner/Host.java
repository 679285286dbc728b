package com.talvilio.pdfscanner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.aldaza.pub.utils.DeviceUtils;
import com.aldaza.pub.utils.SPUtils;
import com.talvitro.netlibrary.net.HttpBuilder;
import com.talvitro.netlibrary.server.StandInServer;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

import static org.robolectric.Shadows.shadowOf;

/** The host's part for the start command and the tests: the stand-in server, the main looper, screenshots. */
public final class Host {
    private Host() {
    }

    /** Starts the stand-in backend on a free port and points the app's base URL setting at it. */
    public static void startServer() throws Exception {
        int port = StandInServer.start(0);
        System.setProperty("netlibrary.base.url", "http://localhost:" + port + "/");
    }

    /** Starts the manifest's launcher activity as the launcher would. */
    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main looper, its clock and the network until done holds; false when time is up and
     * no backend request is still under way (its answer is let in first, however slow the machine).
     */
    public static boolean runUntil(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        boolean quiet = false;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end && quiet) return false;
            quiet = requests() == 0;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return true;
    }

    /** The app's backend requests under way. */
    private static int requests() {
        try {
            Field instance = HttpBuilder.class.getDeclaredField("instance"), client = HttpBuilder.class.getDeclaredField("client");
            instance.setAccessible(true);
            client.setAccessible(true);
            Object builder = instance.get(null);
            return builder == null ? 0 : ((OkHttpClient) client.get(builder)).dispatcher().runningCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity that the given one started next, or null. */
    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Saves a PNG of the activity's window with its shown dialogs on top under target/screens. */
    public static File screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing() || dialog.getOwnerActivity() != null && dialog.getOwnerActivity() != activity) continue;
            View view = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - view.getWidth()) / 2f, (bitmap.getHeight() - view.getHeight()) / 2f);
            view.draw(canvas);
            canvas.restore();
        }
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Forgets statics that outlive a test's device: FileProvider's roots, the wait dialog, the last
     * click, the event bus (whose subscribers are the earlier tests' screens, never destroyed), the
     * stand-in camera's image; and gives the device an id of its own, so the backend's free counts
     * of one test are not another's.
     */
    public static void freshDevice() throws Exception {
        System.clearProperty("camera.stub.image");
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        SPUtils.put(DeviceUtils.DEVICE_OAID, UUID.randomUUID().toString());
        Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        Field wait = com.kongzue.dialog.v3.WaitDialog.class.getDeclaredField("dialog");
        wait.setAccessible(true);
        wait.set(null, null);
        com.talvilio.pdfscanner.utils.ClickExtKt.setLastClickTime(0);
    }
}
