package com.evlalia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evlalia.yo.aw.crash.core.activity.DefaultErrorActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not matched by surefire's default includes, so it only runs on request; starts a screen and writes
 * its screenshot: mvn -q test -Dtest=ActivityLauncher -Dactivity=com.evlalia.HomeActivity
 * For the crash screen it crashes the host's main screen once through the installed handler and
 * opens what the handler started.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActivityLauncher {
    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", HomeActivity.class.getName());
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        String out = System.getProperty("screenshot", "target/screenshots/" + cls.getSimpleName() + ".png");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (cls == DefaultErrorActivity.class) {
            Robolectric.setupActivity(HomeActivity.class);
            NoExit.exitStatusOf(() -> Thread.getDefaultUncaughtExceptionHandler()
                    .uncaughtException(Thread.currentThread(), new IllegalStateException("crash of the main screen")));
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        File png = Screenshots.write(Screenshots.capture(activity), new File(out));
        System.out.println("Screenshot of " + name + ": " + png.getAbsolutePath());
    }
}
