/*
 * Holds a_2, the ad network enum; the names of its constants are the keys of the proxy map.
 */
package com.elbebex.core.a;

/** The ad networks. */
public class a {
    public enum a_2 {
        WifiMob
    }
}
