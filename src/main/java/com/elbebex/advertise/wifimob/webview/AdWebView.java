/*
 * Shows an advertisement page in a WebView and turns the page's link clicks into ad actions.
 * Messages from showOrNot and showSlot pass through a Handler, which updates mState and reports to
 * a Callback. mState decides whether a click is acted on. A clicked link either opens in the
 * external browser or, for download ads, is resolved on a background thread through redirects and
 * header checks and then either starts a file download or falls back to the browser.
 */
package com.elbebex.advertise.wifimob.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebSettings.PluginState;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bluefay.b.h;
import com.elbebex.advertise.wifimob.utils.CtlInfo;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * A custom view. All three constructors apply the same settings and clients in init, so it behaves
 * the same whether it is created from code or from layout XML.
 */
public class AdWebView extends WebView {
    private static int STATE_SHOW = 0; // 显示广告
    private static final int STATE_HIDE = 1; // 不显示广告
    private final String TAG = "AdWebView"; // TAG标签
    private static final int STATE_DEFAULT = -1; // 默认状态值
    private static final int MSG_SHOWAD = 1; // 消息：显示或者隐藏广告的状态值
    private static final int MSG_SHOWSLOT = 2; // 消息：是否显示广告位的状态值
    private static final int MAX_REDIRECTS = 20; // 获取重定向后的URL时至多跟随的重定向次数
    /**
     * Stays at STATE_DEFAULT until the first MSG_SHOWAD message arrives. Until then, both URL
     * interceptors swallow every click without calling the callback.
     */
    int mState = STATE_DEFAULT; // 默认选项
    private Callback mAdCallback; // 点击收起、显示广告和广告位的回调函数
    Context mContext;
    private AdJsInterface mObjectJS;
    /** 广告类型(webapp、download) */
    String mAdType;
    /**
     * Built once in init from the WebView default plus app version info. It is sent again as the
     * User-Agent header on the HTTP probe in downloadApkDelay.
     */
    private String mUserAgent;
    
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the view.
     * showOrNot and showSlot can therefore be called from any thread, and state changes and
     * callbacks still run on that thread.
     */
    final Handler handler = new Handler() {
        /**
         * 消息机制，用于处理隐藏或显示广和广告位
         */
        public void handleMessage(Message msg) {
            // 只听从广告主机上的页面
            if (CtlInfo.isThirdPartyDomain(getUrl())) {
                return;
            }
            switch (msg.what) {
            case MSG_SHOWAD:
                // The Integer boxed in showOrNot is unboxed here. For example, 0 becomes
                // STATE_SHOW, and any other value, such as 1 or 7, becomes STATE_HIDE.
                if ((Integer) msg.obj == 0) {
                    mState = STATE_SHOW;
                } else {
                    mState = STATE_HIDE;
                }
                isShowAd();
                break;
            case MSG_SHOWSLOT:
                showADSlot();
                break;
            }
        }
    };

    /**
     * 下载文件线程
     */
    final void downloadApkDelay(final String url) {
        // Blocks on network I/O twice (redirect chain, then a header probe), so callers run it on
        // a worker thread. Resolving first means the file name guess and the download both use the
        // final URL.
        final String redirectUrl = getRedirectUrl(url);
        final HttpGet httpGet = new HttpGet(redirectUrl);
        final HttpParams httpParameters = new BasicHttpParams();
        // Both the connect and read timeouts are 3000 ms, so an unresponsive host adds about three
        // seconds before falling back.
        HttpConnectionParams.setStaleCheckingEnabled(httpParameters, false);
        HttpConnectionParams.setConnectionTimeout(httpParameters, 3000);
        HttpConnectionParams.setSoTimeout(httpParameters, 3000);
        HttpConnectionParams.setSocketBufferSize(httpParameters, 8192);
        HttpClientParams.setRedirecting(httpParameters, true);
        SchemeRegistry supportedSchemes = new SchemeRegistry();
        // Only the plain http scheme is registered with this connection manager.
        supportedSchemes.register(new Scheme("http", PlainSocketFactory
                .getSocketFactory(), 80));
        ClientConnectionManager cm = new ThreadSafeClientConnManager(
                httpParameters, supportedSchemes);
        DefaultHttpClient httpClient = new DefaultHttpClient(cm, httpParameters);
        String mimetype = null;
        String contentDisposition = null;
        try {
            // 设置重要的http请求头
            httpGet.setHeader(
                            "Accept",
                            "application/xml,application/xhtml+xml,text/html;q=0.9,text/plain;q=0.8,image/png,*/*;q=0.5");
            httpGet.setHeader("Accept-Charset", "utf-8, GB2312, *;q=0.7");
            httpGet.setHeader("Accept-Language", "zh-CN,zh;q=0.8,en;q=0.6");
            httpGet.setHeader("User-Agent", mUserAgent);
            // Only the status line and headers are read. The response body is never consumed, and
            // the manager shutdown in finally releases the connection.
            HttpResponse httpResponse = httpClient.execute(httpGet);
            if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                Header contentTypeHead = httpResponse
                        .getFirstHeader("Content-Type");
                if (contentTypeHead != null) {
                    mimetype = contentTypeHead.getValue();
                    // Strips parameters from the type. For example, "text/plain; charset=utf-8"
                    // becomes "text/plain".
                    int colon = mimetype.indexOf(';');
                    if (colon != -1) {
                        mimetype = mimetype.substring(0, colon);
                    }
                }
                Header header = httpResponse
                        .getFirstHeader("Content-Disposition");
                if (header != null) {
                    contentDisposition = header.getValue();
                }
            }
        } catch (IllegalArgumentException e) {
              httpGet.abort();
        } catch (IOException e) {
              httpGet.abort();
        } catch (Exception e) {
              h.a(e);
        } finally {
            // Runs on every path, so each call closes its own connection manager.
            cm.shutdown();
        }
        // 根据MIME为“text/plain”或“应用/八位字节流”获取文件名
        if (mimetype != null
                && (mimetype.equalsIgnoreCase("text/plain") || mimetype
                        .equalsIgnoreCase("application/octet-stream"))) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String mime = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(extension);
            if (mime != null) {
                mimetype = mime;
            }
        }
        // 如果Apk文件的MIME为"application/octet-stream"
        final String filename = URLUtil.guessFileName(redirectUrl,
                contentDisposition, mimetype);
        // Downloads when the name ends in ".apk", or when the type is still
        // "application/octet-stream" after the extension lookup. Everything else is opened in the
        // browser.
        if ((!TextUtils.isEmpty(filename) && filename.endsWith(".apk"))
                || (mimetype != null && mimetype
                        .equalsIgnoreCase("application/octet-stream"))) {
            AdJsInterface
                    .startDownloadThread(mContext, redirectUrl, filename);
        } else {
            CtlInfo.openUrlInBrowser(mContext, redirectUrl);
        }
    }

    /*
     * 获取重定向后的URL链接
     */
    private String getRedirectUrl(String urlpath) {
        // Returned unchanged if the very first request fails or is not a redirect.
        String urlString = urlpath;
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpParams httpParams = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, 3000);
        // 定向为假
        HttpClientParams.setRedirecting(httpParams, false);
        // Seeded as a redirect so the loop always makes at least one request.
        int status = HttpStatus.SC_MOVED_TEMPORARILY;
        int requests = 0;
        // 当HTTP状态码为301或者302时，这段代码将执行，至多跟随MAX_REDIRECTS次
        while ((status == HttpStatus.SC_MOVED_PERMANENTLY
                || status == HttpStatus.SC_MOVED_TEMPORARILY) && requests++ <= MAX_REDIRECTS) {
            try {
                // 在地址链接获取请求方法
                HttpGet httpGet = new HttpGet(urlString);
                httpGet.setParams(httpParams);
                HttpResponse httpRsp = httpClient.execute(httpGet);
                status = httpRsp.getStatusLine().getStatusCode();
                if (status == HttpStatus.SC_MOVED_PERMANENTLY
                        || status == HttpStatus.SC_MOVED_TEMPORARILY) {
                    // Takes the first non-empty Location value as-is. If none is non-empty,
                    // urlString stays the same and the next pass requests the same URL again.
                    Header[] heads = httpRsp.getHeaders("Location");
                    for (Header header : heads) {
                        if (!TextUtils.isEmpty(header.getValue())) {
                            urlString = header.getValue();
                            break;
                        }
                    }
                    // Consuming the body frees the pooled connection for the next hop's request.
                    if (httpRsp.getEntity() != null) {
                        httpRsp.getEntity().consumeContent();
                    }
                }
            } catch (Exception e) {
                break;
            }
        }
        httpClient.getConnectionManager().shutdown();
        return urlString;
    }

    /**
     * Each constructor passes its arguments to the matching WebView constructor and then applies
     * init.
     */
    public AdWebView(Context context) {
        super(context);
        init(context);
    }

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Stores the context used later for the browser and download helpers, then configures
     * settings, the user agent, both clients and the JS bridge. Nothing here depends on the ad
     * type or callback, which are set afterwards.
     */
    private void init(Context context) {
        mContext = context;
        // 1. 设置选项
        {
            setScrollbarFadingEnabled(true);
            setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            setMapTrackballToArrowKeys(false); // 使用轨迹代替方向键
            // 取得webview默认设置
            WebSettings webSettings = getSettings();
            try {
                // 允许执行js代码
                webSettings.setJavaScriptEnabled(true);
            } catch (Exception e) {
                h.a(e);
            }
            // 允许js窗口被自动打开
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            // 支持多窗口
            webSettings.setSupportMultipleWindows(true);
            // 启用插件
            webSettings.setPluginState(PluginState.ON);
            // 使用扩充视口
            webSettings.setUseWideViewPort(true);
            // 无限页面缩小
            webSettings.setLoadWithOverviewMode(true);
            // 支持缩放
            webSettings.setSupportZoom(false);
            // 内置缩放控件
            webSettings.setBuiltInZoomControls(true);
            // 加载时是否有图片
            webSettings.setLoadsImagesAutomatically(true);
            // 触摸关注
            webSettings.setLightTouchEnabled(false);
            // 存储表单数据
            webSettings.setSaveFormData(false);
            // 保存密码
            webSettings.setSavePassword(false);
            // 当用户读取浏览器向后或向前导航时，焦点应该恢复到哪
            webSettings.setNeedInitialFocus(false);
            // 启用应用缓存
            webSettings.setAppCacheEnabled(true);
            // 是否启用数据库存储API
            webSettings.setDatabaseEnabled(true);
            // 启用DOM存储APIs
            webSettings.setDomStorageEnabled(true);
            // 启用地理位置
            webSettings.setGeolocationEnabled(true);
            // 用户代理去空
            webSettings.setUserAgentString(null);
            // 替换用户代理设置值
            mUserAgent = webSettings.getUserAgentString();
            mUserAgent += " wkbrowser "
                    + CtlInfo.getAppVersionName(mContext) + " "
                    + CtlInfo.getAppVersionCode(mContext);
            webSettings.setUserAgentString(mUserAgent);
            // 设置WebView
            setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url,
                        Bitmap favicon) {
                    super.onPageStarted(view, url, favicon); // /页面开始加载
                    // Re-checked at every page start, so JavaScript is on again for each page even
                    // if something turned it off.
                    if (!view.getSettings().getJavaScriptEnabled()) {
                        try {
                            // 启用javascript
                            view.getSettings().setJavaScriptEnabled(true);
                        } catch (Exception e) {
                            h.a(e);
                        }
                    }
                }

                // Always returns true, so the view never navigates by itself. A link only leads
                // somewhere through the browser or download paths below.
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    h.a("shouldOverrideUrlLoading" + view.getUrl() + ", " + url);
                    if (mState == STATE_DEFAULT) {
                        // 隐藏不可点击广告
                    } else {
                        onclick();
                        // 下载类广告跳出浏览器下载
                        if ("download".equals(mAdType)) {
                            // A new thread per click keeps the blocking redirect and header
                            // requests off the UI thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    downloadApkDelay(url);
                                }
                            }).start();
                        } else {
                            // WebApp类广告跳出浏览器访问广告内容
                            CtlInfo.openUrlInBrowser(mContext, url);
                        }
                    }
                    return true;
                }
            });
            // The bridge object gets a reference to this view. Page scripts reach it under the
            // name "cltclient".
            mObjectJS = new AdJsInterface(mContext, this);
            addJavascriptInterface(mObjectJS, "cltclient");
            setWebChromeClient(new WebChromeClient() {
                // Pages that open new windows get a bare WebView whose only job is to catch the
                // first URL loaded into it. That URL goes through the same click rules as the main
                // view.
                public boolean onCreateWindow(WebView view, boolean dialog,
                        boolean userGesture, Message resultMsg) {
                    h.a(TAG, "onCreateWindow" + view.getUrl());
                    // 创建新webview
                    final WebView newWebView = new WebView(view.getContext());
                    newWebView.setWebViewClient(new WebViewClient() {
                        public boolean shouldOverrideUrlLoading(WebView view,
                                final String url) {
                            if (mState == STATE_DEFAULT) {
                                // 隐藏不可点击广告
                            } else {
                                onclick();
                                // 下载类广告跳出浏览器下载
                                if ("download".equals(mAdType)) {
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            downloadApkDelay(url);
                                        }
                                    }).start();
                                } else {
                                    CtlInfo.openUrlInBrowser(mContext, url);
                                }
                            }
                            return true;
                        }
                    });
                    // Passing the new view through the transport and sending resultMsg is the
                    // sequence WebChromeClient requires before the new window loads.
                    WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                    transport.setWebView(newWebView);
                    resultMsg.sendToTarget();
                    return true;
                }
            });
        }
    }

    /**
     * Does nothing while mState is STATE_DEFAULT or no callback is set.
     */
    final void isShowAd() {
        if (mAdCallback != null) {
            if (mState == STATE_HIDE) {
                h.a("AdWebView hideAd");
                mAdCallback.hideAd();
            } else if (mState == STATE_SHOW) {
                h.a("AdWebView showAd");
                mAdCallback.showAd();
            }
        }
    }

    /**
     * Unlike isShowAd, notifies the callback whatever mState is.
     */
    final void showADSlot() {
        if (mAdCallback != null) {
            h.a("AdWebView showADSlot mState:" + mState);
            mAdCallback.showAdSlot();
        }
    }

    /**
     * After this, link clicks no longer reach the custom clients and the callback is gone, so
     * later handler messages and clicks notify nobody.
     */
    public void onDestory() {
        try {
            setWebChromeClient(null);
            setWebViewClient(null);
            mAdCallback = null;
        } catch (Exception e) {
            h.a(e);
        }
    }

    /**
     * Called from both URL interceptors before the ad is opened or downloaded.
     */
    public void onclick() {
        if (mAdCallback != null) {
            mAdCallback.clickAd();
        }
    }

    public void setAdCallback(Callback mAdCallback) {
        this.mAdCallback = mAdCallback;
    }

    /**
     * 设置广告类型
     * 
     * @param adType
     *            广告类型(webapp、download)
     */
    public void setAdType(String adType) {
        mAdType = adType;
    }

    /**
     * 是否显示广告
     */
    public void showOrNot(int show) {
        // The int is boxed into an Integer in obj. The handler casts it back, and only 0 means
        // show.
        Message m = new Message();
        m.what = MSG_SHOWAD;
        m.obj = show;
        handler.sendMessage(m);
    }

    /**
     * 是否显示广告位
     */
    public void showSlot() {
        // Carries no data. The handler only forwards it to showAdSlot.
        handler.sendEmptyMessage(MSG_SHOWSLOT);
    }

    /**
     * Every method has an empty body, so a subclass overrides only the events it needs. This class
     * itself calls only hideAd, showAd, showAdSlot and clickAd.
     */
    public abstract static class Callback {
        public void callback() {
        }

        /*
         * 回调方法
         */
        public void callback(int o) {
        }

        /*
         * 回调方法
         */
        public void callback(String o) {
        }
        
        public void callbackWebViewFinished(){
            
        }

        /*
         * 隐藏
         */
        public void hideAd() {
        }

        /*
         * 显示
         */
        public void showAd() {
        }

        /*
         * 显示广告位
         */
        public void showAdSlot() {
        }

        /*
         * 用户点击广告
         */
        public void clickAd() {
        }
    }

}
