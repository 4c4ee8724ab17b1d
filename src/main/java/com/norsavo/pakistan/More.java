package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * The cities that CitiesNames leaves out of its list. Each button opens that city's call sheet.
 */
public class More extends Activity implements OnClickListener {

	Button haripur;
	Button swabi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before intiailze() so the button lookups find views.
		setContentView(R.layout.more);
		intiailze();
	}

	private void intiailze() {
		haripur = (Button) findViewById(R.id.bmoreharipur);
		swabi = (Button) findViewById(R.id.bmoreswabi);
		haripur.setOnClickListener(this);
		swabi.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bmoreharipur:
			startActivity(new Intent(More.this, Haripur.class));
			break;
		case R.id.bmoreswabi:
			startActivity(new Intent(More.this, Swabi.class));
			break;
		}
	}
}
