/*
 * Shows a screen with two buttons that each start a direct phone call to a fixed number when
 * tapped. onCreate inflates the layout, intiailze wires both buttons to this activity as their
 * listener, and onClick picks the number by the pressed view's id.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class SheikhuPura extends Activity implements OnClickListener{

	Button japan,wbn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sheikhupura);
		intiailze();
	}
	
	private void intiailze() {
		japan = (Button) findViewById(R.id.bsheikhujapan);
		wbn = (Button) findViewById(R.id.bsheikhuwbnl);
		japan.setOnClickListener(this);
		wbn.setOnClickListener(this);
		}
	

	@Override
	public void onClick(View v) {
		// Ids other than the two registered buttons match no case, so nothing is launched.
		switch (v.getId()) {
		case R.id.bsheikhujapan:{
			Intent callIntentjapan = new Intent(Intent.ACTION_CALL);
			callIntentjapan.setData(Uri.parse("tel:03224330505"));
			startActivity(callIntentjapan);
			break;
		}
		case R.id.bsheikhuwbnl:{
			Intent callIntentwbn = new Intent(Intent.ACTION_CALL);
			callIntentwbn.setData(Uri.parse("tel:03004444736"));
			startActivity(callIntentwbn);
			break;
		}
		}
	}
	

}
