/*
 * Gathers device, app and location values and builds the banner ad URL from them. Most getters
 * wrap one call in try/catch, log any exception and return a fallback, usually an empty string, so
 * buildUrlQueryParam never fails on a missing value. Also holds blocking HTTP helpers with a 3
 * second connect timeout, a test of whether a URL's host lies outside a fixed domain list, a
 * browser launcher, and a mapping from ad position to statistics key.
 */
package com.elbebex.advertise.wifimob.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.bluefay.b.h;
import com.elbebex.core.a.b;
import com.elbebex.core.a_2;
import com.elbebex.core.j;
import com.elbebex.core.l;
import com.elbebex.core.m;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;

public class CtlInfo {
    private static final String SIM_OP_CMCC = "CMCC";
    private static final String SIM_OP_UNICOM = "Unicom";
    private static final String SIM_OP_CHINANET = "ChinaNet";
    private static final String SIM_OP_OTHER = "Other";

    public static String getImei(Context ctx) {
        try {
            return j.c(ctx);
        } catch (Exception e) {
            h.a(e);
        }
        return "";
    }

    /**
     * A null server makes .k() throw, which is caught here, so the fixed fallback string is
     * returned instead of an empty one.
     */
    public static String getAppId(Context ctx) {
        try {
            return a_2.getServer().k();
        } catch (Exception e) {
            h.a(e);
        }
        return "APP_ID_PLACEHOLDER";
    }

    public static String getAppVersionCode(Context ctx) {
        try {
            return String.valueOf(j.b(ctx));
        } catch (Exception e) {
            h.a(e);
        }
        return "";
    }

    public static String getAppVersionName(Context ctx) {
        try {
            return j.a(ctx);
        } catch (Exception e) {
            h.a(e);
        }
        return "";
    }
    
    public static String getLatitude(Context ctx) {
        try {
            return a_2.getServer().d();
        } catch (Exception e) {
            h.a(e);
        }
        return "";
    }
    
    public static String getLongitude(Context ctx) {
        try {
            return  a_2.getServer().e();
        } catch (Exception e) {
            h.a(e);
        }
        return "";
    }

    /**
     * Unlike the single getters, this checks for a null server instead of catching. It joins the
     * two values with a comma, as in 30.5,114.3, and lets exceptions from d() or e() reach the
     * caller.
     */
    public static String getLaLo(Context ctx) {
        l server = a_2.getServer();
        if (server != null) {
            return server.d() + "," + server.e();
        }
        h.a("getLaLo null");
        return "";
    }

    public static String getChannelId(Context ctx) {
        try {
            return j.l(ctx);
        } catch (Exception e) {
            h.a(e);
        }
        return "";
    }

    public static String getUhid(Context ctx) {
        try {
            return m.d("");
        } catch (Exception e) {
            h.a(e);
        }
        return "";
    }

    public static String getDhid(Context ctx) {
        try {
        	return m.c("");
        } catch (Exception e) {
            h.a(e);
        }
        return "";
    }

    public static String getMacAddr(Context ctx) {
        try {
            return j.e(ctx);
        } catch (Exception e) {
            h.a(e);
        }
        return "";
    }

    /**
     * Falls back to "cn" rather than an empty string.
     */
    public static String getLang() {
        try {
            return j.c();
        } catch (Exception e) {
            h.a(e);
        }
        return "cn";
    }
    /**
     * Classifies by the prefix of the subscriber id (country and network code): 46000 or 46002
     * gives CMCC, 46001 gives Unicom, 46003 gives ChinaNet, so an id starting 460011 maps to
     * Unicom. An empty id, any other prefix or any exception gives Other.
     */
    public static String getSimOperatorName(Context ctx) {
        try {
            TelephonyManager telManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
            String operator = telManager.getSubscriberId();
            if (TextUtils.isEmpty(operator)) {
                return SIM_OP_OTHER;
            }
            if (operator.startsWith("46000") || operator.startsWith("46002")) {
                return SIM_OP_CMCC;
            } else if (operator.startsWith("46001")) {
                return SIM_OP_UNICOM;
            } else if (operator.startsWith("46003")) {
                return SIM_OP_CHINANET;
            }
        } catch (Exception e) {
            h.a(e);
        }
        return SIM_OP_OTHER;
    }

    public static String getNetworkType(Context ctx) {
        try {
            return j.n(ctx);
        } catch (Exception e) {
            h.a(e);
        }
        return "";
    }

    /**
     * Blocking GET, so Android rejects it on the main thread. Only the connect timeout is set, to
     * 3000 ms. Returns the body as text or an empty string on any error, and the client is shut
     * down in finally, so every call uses a fresh connection.
     */
    public static String httpClientCall(String urlStr) {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpGet hg = new HttpGet(urlStr);
        BasicHttpParams httpParams = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, 3000);
        hg.setParams(httpParams);

        HttpResponse hrp;
        try {
            hrp = httpClient.execute(hg);
            return EntityUtils.toString(hrp.getEntity());
        } catch (Exception e) {
            h.a(e);
        } finally {
            httpClient.getConnectionManager().shutdown();
        }

        return "";
    }

    /**
     * True only when the GET answers 200 with a body containing news.baidu.com; a substituted page
     * without that text, or any exception, gives false.
     */
    public static boolean isNetWorkAvailable(Context ctx) {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpGet hg = new HttpGet("http://www.baidu.com");
        BasicHttpParams httpParams = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, 3000);
        hg.setParams(httpParams);

        try {
            HttpResponse hrp = httpClient.execute(hg);
            String content = EntityUtils.toString(hrp.getEntity());
            if (hrp.getStatusLine().getStatusCode() == 200 && !TextUtils.isEmpty(content)) {
                if (content.contains("news.baidu.com")) {
                    return true;
                }
            }
        } catch (Exception ex) {
            h.a(ex);
            return false;
        } finally {
            httpClient.getConnectionManager().shutdown();
        }

        return false;
    }

    /**
     * Returns false only for a listed domain or one of its subdomains; an empty URL or a URL
     * without a host counts as third party. Prefixing the host with a dot makes exact matches
     * work: appmaker.example becomes .appmaker.example and matches, while otherappmaker.example
     * does not.
     */
    public static boolean isThirdPartyDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }

        String host = Uri.parse(url).getHost();
        String[] adDomains = {".portal-one.example", ".appmaker.example", ".appmaker-net.example", ".storefront.example", ".adhost.example"};
        for (String domain : adDomains) {
            if (host != null && ("." + host).endsWith(domain)) {
                return false;
            }
        }

        return true;
    }

    private static final String AD_URL = "http://img01.adhost.example/slot/banner/index.html";
    /**
     * Values are appended as returned, without encoding; a getter that failed leaves its key with
     * an empty value, as in &u=.
     */
    public static String buildUrlQueryParam(Context ctx, b adPos) {
        StringBuilder paramBuilder = new StringBuilder();
        paramBuilder.append("?v=1");
        paramBuilder.append("&v3=").append(getAppVersionCode(ctx));
        paramBuilder.append("&a=").append(getAdAppId(ctx));
        paramBuilder.append("&c=").append(getChannelId(ctx));
        paramBuilder.append("&u=").append(getUhid(ctx)); 
        paramBuilder.append("&d=").append(getDhid(ctx));

        // Map gives 5, bbx gives 4 and browser gives 3; every other position, including
        // banner_news and null, gives 2.
        if (adPos == b.banner_map) {
            paramBuilder.append("&adPos=5"); // 地图
        } else if (adPos == b.banner_bbx) {
            paramBuilder.append("&adPos=4");
        } else if (adPos == b.banner_browser) {
            paramBuilder.append("&adPos=3");
        } else {
            paramBuilder.append("&adPos=2");
        }

        paramBuilder.append("&lang=").append(getLang());
        paramBuilder.append("&netModel=").append(getNetworkType(ctx));
        paramBuilder.append("&longi=").append(getLongitude(ctx));
        paramBuilder.append("&lati=").append(getLatitude(ctx));
        // Hour-resolution timestamp in the default time zone, so a request at 2 pm ends in 14.
        paramBuilder.append("&t=").append(new SimpleDateFormat("yyyyMMddHH").format(new Date()));
        return paramBuilder.toString();
    }

    public static String getAdUrl(Context ctx, b adPos) {
        return AD_URL + buildUrlQueryParam(ctx,	adPos);
    }

    /**
     * Reads the WifiMobAd_APP_ID manifest meta-data entry. Missing meta-data or a missing key
     * throws when dereferenced, which is logged, and the fixed fallback string is returned.
     */
    public static String getAdAppId(Context ctx) {
    	try {
    		ApplicationInfo appInfo = ctx.getPackageManager()
					.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
    		return appInfo.metaData.get("WifiMobAd_APP_ID").toString();
    	} catch (Exception ex) {
    		h.a(ex);
    	}
    	return "AD_APP_ID_PLACEHOLDER";
    }

    /**
     * The intent is limited to this app's own package. FLAG_ACTIVITY_NEW_TASK lets a non-activity
     * context start it, and a missing handler is only logged.
     */
    public static void openUrlInBrowser(Context ctx, String url) {
        try {
            Intent intent = new Intent("wifi.intent.action.BROWSER");
            intent.setPackage(ctx.getPackageName());
            intent.setData(Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        } catch (Exception ex) {
            h.a(ex);
        }
    }

    /**
     * Strips one pair of quotes only when both ends are quotes: a quoted abc becomes abc, two
     * quotes alone become empty, and a single quote stays as it is. Null and empty input are
     * returned unchanged.
     */
    public static String removeDoubleQuotes(String str) {
        if (!TextUtils.isEmpty(str)) {
            int len = str.length();
            if (len > 1 && str.charAt(0) == '"' && str.charAt(len - 1) == '"') {
                str = str.substring(1, len - 1);
            }
        }
        return str;
    }

    /**
     * Other positions return an empty string; a null adSp throws NullPointerException at the
     * switch.
     */
    public static String getStatIdExtend(b adSp) {
        switch (adSp) {
        case banner_news:
            return Const.wifi_show_news;

        case banner_map:
            return Const.wifi_show_map;

        case banner_bbx:
            return Const.wifi_show_bbx;

        case banner_browser:
            return Const.wifi_show_bro;

        }
        return "";
    }
}
