/*
 * Final activity that declares nothing of its own, so its behaviour comes from BaseActivity.
 */
package vn.ralrerio.codeguide;

import ui.BaseActivity;

public final class MainActivity extends BaseActivity {}
