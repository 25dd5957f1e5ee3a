/*
 * Base of a banner. The constructor takes the screen and the network, onCreate attaches the
 * container, position and callback, and the empty pause, resume and destroy hooks are for
 * subclasses. getStatId builds the event names that are reported through b.
 */
package com.elbebex.core.a;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** A banner ad, placed in a container of the host screen and told of its life cycle. */
public abstract class c {
    /**
     * Indexed by getStatId's type, so any type outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] STAT_TYPES = {"show", "click", "close"};

    public Activity mAct;
    public com.elbebex.core.a.a.a_2 mWho;
    public ViewGroup mContainer;
    public a mAdState = a.unknown;
    public b mCb;
    private com.elbebex.core.a.b mPosition;

    public c(Activity act, com.elbebex.core.a.a.a_2 who) {
        mAct = act;
        mWho = who;
    }

    /**
     * Must run before getStatId, which reads mPosition.
     */
    public void onCreate(View container, com.elbebex.core.a.b position, b cb) {
        mContainer = (ViewGroup) container;
        mPosition = position;
        mCb = cb;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    /** The event name of type 0 shown, 1 click or 2 close, for this ad and position. */
    public String getStatId(int type) {
        // Example: WifiMob at banner_news with type 0 gives "WifiMob_banner_news_show".
        return mWho.name() + "_" + mPosition.name() + "_" + STAT_TYPES[type];
    }

    public enum a {
        unknown, loading, success, failed, closed, destroyed
    }

    public abstract static class b {
        public abstract void onClick(String statId);

        public abstract void onClose(String statId);

        public abstract void onFailed(String statId);

        public abstract void onShown(String statId);
    }
}
