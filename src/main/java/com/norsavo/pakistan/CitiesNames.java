/*
 * Main list of place names with a search box. onCreate builds an ArrayAdapter over items and feeds
 * each text change to its filter, so the ListView shows only matching names. A click takes the
 * row's text and finds its index in the unfiltered items array. It then opens the activity class
 * at the same index in a parallel array of class names, loaded by reflection.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

public class CitiesNames extends Activity {

	/**
	 * Kept as a field so the text watcher can reach the same adapter the list shows.
	 */
	ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.citiesnames);
		rejisterclickcallback();

		final EditText inputSearch = (EditText) findViewById(R.id.inputSearch);


		adapter = new ArrayAdapter<String>(this, R.layout.citiesnames_item, items);
		ListView List = (ListView) findViewById(R.id.list);
		List.setAdapter(adapter);

		inputSearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence items, int arg1, int arg2,
					int arg3) {
				CitiesNames.this.adapter.getFilter().filter(items);
			}

			@Override
			public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {

			}

			@Override
			public void afterTextChanged(Editable arg0) {
			}
		});
	}

	private void rejisterclickcallback() {
		ListView List = (ListView) findViewById(R.id.list);
		List.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> paret, final View viewClicked, int position,
					long id) {
				// The cast holds only while the row layout's root view is a TextView.
				TextView textView = (TextView) viewClicked; 

				String name = textView.getText().toString();

				// The list may be filtered, so map the clicked text back to its index in the full list.
				int itemId = position;
				int indexCount = 0;
				for (String item: items){
					if (item.equals(name)){
						itemId = indexCount;
						break;
					}
					indexCount ++;
					// Keep looping until item equals the clicked text.
				}
				// Must keep the same order and length as items: index 20 is Murree in both. If a
				// search leaves Murree at position 1, the loop above returns 20 and the Murree
				// screen opens.
				String[] classes = {"Abbotabad","Astore","Attock","Bhawalpur","Chilas","Dgkhan","Dikhan","Faisalabad","Gilgit","Gujranwala","Hunza","Hyderabad","Karachi","Khairpur","Lahore","Mansehra","Mianchannu","Mianwali","Mirpur","Multan","Murree","Muzaffarabad","Nanakanasahib","Narowal","Noshera","Okara","Pasrore","Peshawar","Queta","Rawalpindi","Sadiqabad","Sahiwal","Sargodha","SheikhuPura","Sialkot","Skardu","Sukhar","Sust","Swat","Vehari","Feedback","More"};
				String className = classes[itemId];
				try {
					Class ourClass = Class.forName("com.norsavo.pakistan." + className);
					Intent i = new Intent(CitiesNames.this, ourClass); 
					startActivity(i);
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	/**
	 * Field initializers run before onCreate, so items is filled by the time the adapter and the
	 * click handler read it.
	 */
	String[] items = new String[] {"Abbotabad","Astore","Attock","Bhawalpur","Chilas","DG KHAN","DI KHAN","Faisalabad","Gilgit","Gujranwala","Hunza Nagar","Hyderabad","Karachi","Khairpur","Lahore","Mansehra","Mian Channu","Mian wali","Mirpur","Multan","Murree","Muzaffarabad","Nankana Sahib","Narowal","Nowshera","Okara","Pasrur","Peshawar","Quetta","Rawalpindi","Sadiqabad","Sahiwal","Sargodha","Sheikhu Pura","Sialkot","Skardu","Sukkur","Sust","Swat","Vehari","Suggestions Or Requests","More"};


}
