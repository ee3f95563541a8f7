// Stand-in for Material's BottomAppBar, served only as an AAR that needs the AndroidX and Material
// resource stack: a plain platform Toolbar, which does the View work.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }
}
