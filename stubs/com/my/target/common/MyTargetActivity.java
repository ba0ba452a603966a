// Stand-in for myTarget's fullscreen ad activity; never started, since every ad request answers no fill.
package com.my.target.common;

public class MyTargetActivity extends android.app.Activity {
}
