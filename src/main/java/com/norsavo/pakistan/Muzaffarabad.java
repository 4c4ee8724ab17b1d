/*
 * Shows one button that starts a phone call. onCreate inflates the muzaffarabad layout before
 * intiailze looks the button up, because findViewById only finds views already in the content
 * view. A tap reaches onClick, which matches the id and starts an ACTION_CALL intent for a fixed
 * tel: URI.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Muzaffarabad extends Activity implements OnClickListener {
	Button skyways;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.muzaffarabad);
		intiailze();
	}

	private void intiailze() {
		skyways = (Button) findViewById(R.id.bmuzafarabadskyways);
		skyways.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bmuzafarabadskyways:
			Intent callIntentskyways = new Intent(Intent.ACTION_CALL);
			callIntentskyways.setData(Uri.parse("tel:05822444160"));
			startActivity(callIntentskyways);
			break;

		default:
			break;
		}

	}

}
