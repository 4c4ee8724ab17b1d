/*
 * Shows two buttons that each dial a fixed number through ACTION_CALL. onCreate sets the sadiqabad
 * layout, then intiailze binds the buttons and makes this activity their listener, and onClick
 * chooses the number by the tapped view's id.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Sadiqabad extends Activity implements OnClickListener {
	Button daewoo, bilal;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sadiqabad);
		intiailze();
	}

	private void intiailze() {
		// Field and id names differ in order here: bilal holds the button whose id ends in bilal1,
		// and daewoo the one ending in deawooo2. onClick relies only on those ids.
		bilal = (Button) findViewById(R.id.bsadiqabadbilal1);
		daewoo = (Button) findViewById(R.id.bsadiqabaddeawooo2);

		bilal.setOnClickListener(this);
		daewoo.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bsadiqabadbilal1:
			Intent callIntentbilal = new Intent(Intent.ACTION_CALL);
			callIntentbilal.setData(Uri.parse("tel:068111287444"));
			startActivity(callIntentbilal);
			break;

		case R.id.bsadiqabaddeawooo2:
			Intent callsadiqabaddeawo = new Intent(Intent.ACTION_CALL);
			callsadiqabaddeawo.setData(Uri.parse("tel:068111007008"));
			startActivity(callsadiqabaddeawo);
			break;

		default:
			break;
		}

	}

}
