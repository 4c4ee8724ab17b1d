/*
 * Shows one button that places a phone call to a fixed number. onCreate inflates the layout, then
 * registers this activity as the button's click listener.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Hunza extends Activity implements OnClickListener {
	Button hunzanecto;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hunza);
		intiailze();
	}

	private void intiailze() {
		hunzanecto = (Button) findViewById(R.id.bhunzanacto);
		hunzanecto.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// ACTION_CALL dials without a confirmation step, so the app needs the CALL_PHONE
		// permission or startActivity throws a SecurityException.
		case R.id.bhunzanacto:
			Intent callIntentnacto = new Intent(Intent.ACTION_CALL);
			callIntentnacto.setData(Uri.parse("tel:05813920111"));
			startActivity(callIntentnacto);
			break;

		
		}
	}

}
