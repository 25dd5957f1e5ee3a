/*
 * Banner positions; each name becomes the middle part of a stat id.
 */
package com.elbebex.core.a;

/** The places a banner is shown at. */
public enum b {
    banner_news, banner_map, banner_bbx, banner_browser
}
