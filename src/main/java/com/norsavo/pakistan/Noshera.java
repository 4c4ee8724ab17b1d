/*
 * Shows two buttons that each start a phone call. The layout must be inflated in onCreate before
 * intiailze runs, or findViewById returns null and setOnClickListener throws a
 * NullPointerException. After that, the activity serves as the one listener for both buttons.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Noshera extends Activity implements OnClickListener {
	Button daewoomob,local;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.noshera);
		intiailze();
	}

	private void intiailze() {
		daewoomob=(Button)findViewById(R.id.bnosheradaewoomob);
		local=(Button)findViewById(R.id.bnosheraloacall);
		daewoomob.setOnClickListener(this);
		local.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
	
		switch (v.getId()) {
		case R.id.bnosheradaewoomob:
			// ACTION_CALL dials at once rather than opening the dialer, so the app needs the
			// CALL_PHONE permission or startActivity throws a SecurityException.
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoomob);
			break;

		case R.id.bnosheraloacall:
			Intent callIntentlocal = new Intent(Intent.ACTION_CALL);
			callIntentlocal.setData(Uri.parse("tel:03465207835"));
			startActivity(callIntentlocal);
			break;

		
		default:
			break;
		}
	}

}
