package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * One-button call sheet. The project holds no Narowal number of its own, so the button dials the
 * Daewoo Express (Mobile) line that the other city screens share.
 */
public class Narowal extends Activity implements OnClickListener {

	Button daewoomob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before intiailze() so the button lookup finds a view.
		setContentView(R.layout.narowal);
		intiailze();
	}

	private void intiailze() {
		daewoomob = (Button) findViewById(R.id.bnarowaldaewoomob);
		daewoomob.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bnarowaldaewoomob:{
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoomob);
			break;
		}
		}
	}
}
