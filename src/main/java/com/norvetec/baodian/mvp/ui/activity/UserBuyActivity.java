/*
 * Empty activity; the test expects Qiyu notifications to open it.
 */
package com.norvetec.baodian.mvp.ui.activity;

import android.app.Activity;

public class UserBuyActivity extends Activity {
}
