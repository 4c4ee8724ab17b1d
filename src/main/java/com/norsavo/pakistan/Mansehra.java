/*
 * Shows five buttons, each of which places a phone call to a fixed number when tapped. onCreate
 * inflates the layout before intiailze looks up the buttons and registers this activity as their
 * shared listener. onClick then selects the number from the tapped view's id and starts an
 * ACTION_CALL intent.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Mansehra extends Activity implements OnClickListener {
	Button daewoo,niazi,pakcoach,isbexp,natco;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mansehra);
		intiailze();
	}

	/**
	 * Every id except the first ends in l, and each must match the layout exactly, because the
	 * case labels in onClick use the same constants.
	 */
	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bmansehradaewoo);
		niazi = (Button) findViewById(R.id.bmansehraniazil);
		pakcoach = (Button) findViewById(R.id.bmansehrapakistancoachl);
		isbexp = (Button) findViewById(R.id.bmansehraisbexpl);
		natco = (Button) findViewById(R.id.bmansehranatcol);
		daewoo.setOnClickListener(this);
		niazi.setOnClickListener(this);
		pakcoach.setOnClickListener(this);
		isbexp.setOnClickListener(this);
		natco.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bmansehradaewoo:
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:0997306911"));
			startActivity(callIntentdaewoo);
			break;
		case R.id.bmansehraniazil:
			Intent callIntentniazi = new Intent(Intent.ACTION_CALL);
			callIntentniazi.setData(Uri.parse("tel:0997301699"));
			startActivity(callIntentniazi);
			break;
		case R.id.bmansehrapakistancoachl:
			Intent callmansehrapakistancoach = new Intent(Intent.ACTION_CALL);
			callmansehrapakistancoach.setData(Uri.parse("tel:0997301240"));
			startActivity(callmansehrapakistancoach);
			break;
		case R.id.bmansehraisbexpl:
			Intent callmansehraisbexpl = new Intent(Intent.ACTION_CALL);
			callmansehraisbexpl.setData(Uri.parse("tel:03247776786"));
			startActivity(callmansehraisbexpl);
			break;
		// This follows the same call pattern as the other cases: ACTION_CALL with a tel: URI,
		// started directly, so the CALL_PHONE permission is required.
		case R.id.bmansehranatcol: 
			Intent callmansehranatcol = new Intent(Intent.ACTION_CALL);
		callmansehranatcol.setData(Uri.parse("tel:0997307137"));
		startActivity(callmansehranatcol);
		break;
	

		}
	}

}
