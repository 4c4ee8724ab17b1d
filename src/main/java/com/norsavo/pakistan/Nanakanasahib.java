/*
 * Shows two buttons, each placing a call to its own fixed number. onCreate sets the nanakanasahib
 * layout and then calls intiailze, which finds both buttons and registers this activity as their
 * single click listener.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Nanakanasahib extends Activity implements OnClickListener {
	Button daewoo, faisal;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nanakanasahib);
		intiailze();
	}

	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bnanakanadaewoo);
		faisal = (Button) findViewById(R.id.bnanakanafaisal);
		daewoo.setOnClickListener(this);
		faisal.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the tapped view's id. Both ids come from the layout set in onCreate, and
		// any other id falls to default and does nothing.
		switch (v.getId()) {
		case R.id.bnanakanadaewoo:
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:03004811135"));
			startActivity(callIntentdaewoo);
			break;

		case R.id.bnanakanafaisal:
			Intent callIntentfaisal = new Intent(Intent.ACTION_CALL);
			callIntentfaisal.setData(Uri.parse("tel:03214637985"));
			startActivity(callIntentfaisal);
			break;

		default:
			break;
		}

	}

}
