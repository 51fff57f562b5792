/*
 * Inflates the activity's layout on creation, then builds a view binding over the window's decor
 * view.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.appsaim.saimiptv.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlc_player_sky);
        // Must follow setContentView, since the decor view holds the layout's views only after
        // inflation.
        new NSTVLCPlayerSkyActivity_ViewBinding(this, getWindow().getDecorView());
    }
}
