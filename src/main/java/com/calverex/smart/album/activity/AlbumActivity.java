package com.calverex.smart.album.activity;

import android.app.Activity;

/**
 * The local photo and video album screen that AlbumApp routes to.
 */
public class AlbumActivity extends Activity {
}
