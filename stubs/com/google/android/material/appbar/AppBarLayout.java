// Stand-in for Material's AppBarLayout, served only as an AAR that needs the AndroidX and Material
// resource stack: a plain platform LinearLayout, which does the View work.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
