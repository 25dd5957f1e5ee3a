/*
 * Bridges ad-page JavaScript to the AdWebView: the three @JavascriptInterface methods forward
 * showOrNot, showSlot and setAdType unchanged. startDownloadThread is independent of the page. On
 * its own thread it checks external storage, fetches the URL, writes the body to a file and starts
 * an install view intent. Along the way it shows the start, success or no-storage toast through
 * bluefay's main-thread toast.
 */
package com.elbebex.advertise.wifimob.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.JavascriptInterface;

import com.bluefay.a.e;
import com.bluefay.b.h;
import com.elbebex.advertise.R;
import com.elbebex.advertise.wifimob.utils.Const;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/** The ad page's bridge to its AdWebView, registered as "cltclient"; and the download of a download ad. */
public class AdJsInterface {
    private final AdWebView mWebView;

    public AdJsInterface(Context context, AdWebView webView) {
        mWebView = webView;
    }

    @JavascriptInterface
    public void showOrNot(int show) {
        mWebView.showOrNot(show);
    }

    @JavascriptInterface
    public void showSlot() {
        mWebView.showSlot();
    }

    @JavascriptInterface
    public void setAdType(String adType) {
        mWebView.setAdType(adType);
    }

    /** Downloads url into Const.SDCARD + fileName on a new thread, then opens it to be installed. */
    public static void startDownloadThread(final Context context, final String url, final String fileName) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Checked before any toast or network call, so without mounted storage only the
                // no-SD-card toast appears.
                if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                    e.a(R.string.ad_download_no_sdcard);
                    return;
                }
                e.a(R.string.ad_download_start);
                try {
                    // fileName is appended to Const.SDCARD with no separator added between them.
                    File file = new File(Const.SDCARD + fileName);
                    file.getParentFile().mkdirs();
                    // The client follows a 302 for this GET, so a redirecting link saves the final
                    // file.
                    HttpEntity entity = new DefaultHttpClient().execute(new HttpGet(url)).getEntity();
                    // The final response's declared length, cast to int; it is -1 when the server
                    // sends none.
                    Const.fileLength = (int) entity.getContentLength();
                    OutputStream out = new FileOutputStream(file);
                    try {
                        entity.writeTo(out);
                    } finally {
                        out.close();
                    }
                    e.a(R.string.ad_download_success);
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                    // This flag is needed because context need not be an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception ex) {
                    // Any failure is only logged: there is no success toast and no install intent.
                    h.a(ex);
                }
            }
        }).start();
    }
}
