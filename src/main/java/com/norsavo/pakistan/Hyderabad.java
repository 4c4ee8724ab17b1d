/*
 * Shows three buttons, each of which calls a fixed number. After the layout is inflated, intiailze
 * registers this activity as every button's listener, and onClick chooses the number by the tapped
 * view's id.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Hyderabad extends Activity implements OnClickListener {
	Button daewoo,shalimar,daewoomob;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hyderabad);
		intiailze();
	}

	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bhyderabaddaewoo);
		shalimar = (Button) findViewById(R.id.bhyderabadshalimar);
		daewoomob = (Button) findViewById(R.id.bhyderabaddaewoomob);
		
		daewoo.setOnClickListener(this);
		shalimar.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Each case builds its own ACTION_CALL intent with a tel: URI. A click from any other view
		// id matches no case and does nothing.
		case R.id.bhyderabaddaewoo:
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:022111007008"));
			startActivity(callIntentdaewoo);
			break;
		case R.id.bhyderabadshalimar:
			Intent callIntentshalimar = new Intent(Intent.ACTION_CALL);
			callIntentshalimar.setData(Uri.parse("tel:0223640289"));
			startActivity(callIntentshalimar);
			break;
		// This mobile number is also dialed by the matching button in Haripur, Karachi, Lahore,
		// Mianwali and Multan, so a change here belongs there too.
		case R.id.bhyderabaddaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoomob);
			break;
		
		}
	}

}
