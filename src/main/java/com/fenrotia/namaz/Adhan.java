/*
 * Starts and stops the adhan service from two buttons. Both listeners share one explicit Intent,
 * so the stop call names the same service component that the start call launched.
 */
package com.fenrotia.namaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Plays the adhan through NotificationService: button1 starts the service and button2 stops it.
 */
public class Adhan extends Activity {

	Button bt1, bt2;
	Intent i = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.adhan);

		// Built once in onCreate before the listeners exist; they read the field at click time, so
		// it must be set before any click.
		i = new Intent(this, NotificationService.class);
		bt1 = (Button) findViewById(R.id.button1);
		bt2 = (Button) findViewById(R.id.button2);

		bt1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startService(i);
			}
		});

		bt2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				stopService(i);
			}
		});
	}
}
