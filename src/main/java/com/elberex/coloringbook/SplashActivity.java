/*
 * Shows the splash layout, then a background thread waits about two seconds before it opens
 * MainActivity1 and finishes this activity.
 */
package com.elberex.coloringbook;

import android.content.Intent;
import android.os.Bundle;

import com.ObteRia.ColoringPagesForKids.R;
import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Twenty sleeps of 100 ms bring waited up to the 2000 ms limit.
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// an interrupted wait just ends the splash early
				} finally {
					// Because this runs in finally, the next screen opens even when the wait is
					// interrupted.
					Intent i = new Intent(getApplicationContext(), MainActivity1.class);
					startActivity(i);
					finish();
				}
			}
		};
		splashThread.start();
	}
}
