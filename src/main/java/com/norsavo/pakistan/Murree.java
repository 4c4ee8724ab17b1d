/*
 * Shows four buttons and places a phone call for whichever one is tapped. onCreate inflates the
 * murree layout and only then calls intiailze, because findViewById searches the inflated view
 * tree. intiailze binds the buttons and registers this activity as their shared listener, so every
 * tap reaches onClick, which picks a tel: URI by the tapped view's id.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Murree extends Activity implements OnClickListener {
	Button daewoo,bilaltravels,faisalmovers,daewoomob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.murree);
		intiailze();
	}

	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bmurreedaewoo);
		bilaltravels = (Button) findViewById(R.id.bmurreebilal);
		faisalmovers = (Button) findViewById(R.id.bmureefasial);
		daewoomob=(Button)findViewById(R.id.bmurreedaewoomob);
		daewoo.setOnClickListener(this);
		bilaltravels.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
		faisalmovers.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Each case builds a new intent. ACTION_CALL dials without a confirmation screen and needs
		// the CALL_PHONE permission, or startActivity throws a SecurityException. Any other id
		// falls to default and nothing happens.
		switch (v.getId()) {
		case R.id.bmurreedaewoo:
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:051111007008"));
			startActivity(callIntentdaewoo);
			break;

		case R.id.bmurreebilal:
			Intent callIntentbilaltravel = new Intent(Intent.ACTION_CALL);
			callIntentbilaltravel.setData(Uri.parse("tel:03219369644"));
			startActivity(callIntentbilaltravel);
			break;

		case R.id.bmureefasial:
			Intent callIntentfaisalmovers = new Intent(Intent.ACTION_CALL);
			callIntentfaisalmovers.setData(Uri.parse("tel:03150500987"));
			startActivity(callIntentfaisalmovers);
			break;

		case R.id.bmurreedaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoomob);
			break;

		default:
			break;
		}
	}

}
