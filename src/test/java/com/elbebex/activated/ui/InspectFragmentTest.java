/*
 * Robolectric tests of the activation screen. Each test adds an InspectFragment to a bare activity
 * and drives its fields and buttons. Where a server is needed, the test starts ActivationServer as
 * a separate JVM from the test classes. A background thread reads the server's output line by line
 * into serverOut, which lets tests wait for its "listening" line and read the SMS code it prints.
 * Work posted to the main looper by request threads and toasts runs only when a test idles that
 * looper.
 */
package com.elbebex.activated.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.quararex.wifilocating.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InspectFragmentTest {
    /**
     * The number typed in the verify view; the server's SMS line must begin with "SMS to "
     * followed by it.
     */
    private static final String PHONE = "13800000000";

    /**
     * Filled by the reader thread; tests take lines from it with a timed poll.
     */
    private final BlockingQueue<String> serverOut = new LinkedBlockingQueue<String>();
    private Process server;
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, new InspectFragment()).commitNow();
    }

    /**
     * Destroys the server and waits for it, so its process is gone before the next test starts
     * one.
     */
    @After
    public void tearDown() throws InterruptedException {
        if (server != null) {
            server.destroy();
            server.waitFor();
        }
    }

    /** Starts the activation server's stand-in on the manifest's port, with one valid invitation code. */
    private void startServer() throws Exception {
        // Arguments are the port 8089 and BETA1, the one code the server accepts.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                new File("target/test-classes").getAbsolutePath(), "ActivationServer", "8089", "BETA1").start();
        final BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
        new Thread(() -> out.lines().forEach(serverOut::add)).start();
        // The first output line must arrive within 20 seconds and contain "listening".
        assertTrue(serverOut.poll(20, TimeUnit.SECONDS).contains("listening"));
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * The idle is needed because bluefay's toast always posts, so even the empty-field toasts
     * appear only after the looper runs.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls every 20 ms for up to 10 seconds, idling the main looper each time so callbacks posted
     * by request threads run. The final assert fails the test on timeout.
     */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private void waitForToast(int resId) throws InterruptedException {
        String text = activity.getString(resId);
        waitFor(() -> ShadowToast.showedToast(text));
    }

    /** Sends the valid invitation code, and the phone when the verify view comes; returns the SMS code sent. */
    private String reachVerifyAndSendSms() throws Exception {
        type(R.id.activated_invitation_code, "BETA1");
        click(R.id.activated_inspect_sure);
        waitFor(() -> activity.findViewById(R.id.activated_phone) != null);
        // The dialog shown at the inspect click must be dismissed once the verify view is in
        // place.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        type(R.id.activated_phone, PHONE);
        click(R.id.activated_send_code);
        // The send-code click must make the server print one SMS line within 10 seconds.
        String line = serverOut.poll(10, TimeUnit.SECONDS);
        assertNotNull(line);
        assertTrue(line, line.startsWith("SMS to " + PHONE + ": "));
        // Returns the last six characters, so a line ending in 042917 gives "042917".
        return line.substring(line.length() - 6);
    }

    @Test
    public void rightSmsCodeActivatesAndEndsTheScreen() throws Exception {
        startServer();
        type(R.id.activated_auth_code, reachVerifyAndSendSms());
        click(R.id.activated_activate_sure);
        // Activation must end the screen.
        waitFor(() -> activity.isFinishing());
        // The first event logged under the "analytics" tag must be itest1.
        assertEquals("itest1", ShadowLog.getLogsForTag("analytics").get(0).msg);
    }

    @Test
    public void wrongSmsCodeToastsActivationFailed() throws Exception {
        startServer();
        String sms = reachVerifyAndSendSms();
        // Builds a different six-digit code: "123456" gives "123457", and "999999" wraps to
        // "000000".
        type(R.id.activated_auth_code, String.format("%06d", (Integer.parseInt(sms) + 1) % 1000000));
        click(R.id.activated_activate_sure);
        waitForToast(R.string.activated_beta_activation_failed);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void stoppedServerAtActivateToastsActivationFailed() throws Exception {
        startServer();
        String sms = reachVerifyAndSendSms();
        // The server is killed after the SMS is sent, so the /activate request fails.
        server.destroy();
        server.waitFor();
        type(R.id.activated_auth_code, sms);
        click(R.id.activated_activate_sure);
        waitForToast(R.string.activated_beta_activation_failed);
        // The activate dialog must be dismissed and the screen must stay open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unknownCodeToastsTheServersMessage() throws Exception {
        startServer();
        type(R.id.activated_invitation_code, "NOPE");
        click(R.id.activated_inspect_sure);
        // The server's own message is toasted, and the invitation field stays on screen because
        // the verify view was not shown.
        waitFor(() -> ShadowToast.showedToast("Invitation code is invalid or used"));
        assertNotNull(activity.findViewById(R.id.activated_invitation_code));
    }

    @Test
    public void stoppedServerToastsNetworkAbnormal() throws Exception {
        // No server is started in this test, so the /inspect request gets no answer.
        type(R.id.activated_invitation_code, "BETA1");
        click(R.id.activated_inspect_sure);
        // The dialog is shown at the click itself, before any answer arrives.
        assertNotNull(ShadowDialog.getLatestDialog());
        waitForToast(R.string.activated_network_abnormal_connected);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void emptyFieldsToastAndSendNothing() throws Exception {
        // The first click happens before any server exists, and it is stopped by the empty check
        // before any request.
        click(R.id.activated_inspect_sure);
        waitForToast(R.string.activated_fill_invitation_code);
        // startServer consumes the "listening" line, so serverOut is empty from here on.
        startServer();
        type(R.id.activated_invitation_code, "BETA1");
        click(R.id.activated_inspect_sure);
        waitFor(() -> activity.findViewById(R.id.activated_phone) != null);
        click(R.id.activated_send_code);
        waitForToast(R.string.activated_fill_mobile_number);
        click(R.id.activated_activate_sure);
        waitForToast(R.string.activated_fill_authentication_code);
        // The server must print nothing more, so no SMS line was sent.
        assertTrue(serverOut.isEmpty());
    }
}
