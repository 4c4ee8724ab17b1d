/*
 * Shows a screen of three buttons, each of which places a phone call to its own fixed number when
 * tapped. onCreate inflates the layout and then wires every button to this activity as its click
 * listener, so one onClick handles all three by switching on the tapped view's id.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Haripur extends Activity implements OnClickListener {
	Button daewoo,niazi,daewoomob;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.haripur);
		// Must run after setContentView, because findViewById searches the inflated layout. An id
		// missing from that layout returns null, which would throw on setOnClickListener.
		intiailze();
	}

	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bharipurdaewoo);
		niazi = (Button) findViewById(R.id.bharipurniazi);
		daewoomob = (Button) findViewById(R.id.bharipurdaewoomob);
		
		daewoo.setOnClickListener(this);
		niazi.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bharipurdaewoo:
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:051111007008"));
			startActivity(callIntentdaewoo);
			break;
		case R.id.bharipurniazi:
			Intent callIntentniazi = new Intent(Intent.ACTION_CALL);
			callIntentniazi.setData(Uri.parse("tel:0459236555"));
			startActivity(callIntentniazi);
			break;
		case R.id.bharipurdaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoomob);
			break;
		
		
		}
	}

}
