/*
 * Lists the transmission topics and opens the tapped one in TransmissionViewActivity. The click
 * handler maps the tapped row back to its index in lv_arr and sends that index as a string extra.
 * The viewer then picks its article by that index, so this array and the viewer's raw resource
 * names must stay in step.
 */
package vellarel.carguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class TransmissionActivity extends Activity   {
	
	private ListView lv1;
	/**
	 * Eight rows, indexed 0 to 7, open raw t0 to t7. Only the index reaches
	 * TransmissionViewActivity, so reordering entries changes the page each row opens.
	 */
	private String[] lv_arr = { "00. Трансмиссия автомобиля",
							    "01. Сцепление.",
							    "02. Механическая коробка передач.",
							    "03. Автоматическая коробка передач.",
							    "04. Вариатор.",
							    "05. Карданная передача.",
							    "06. Главная передача.",
							    "07. Дифференциал."};

	@Override
	    public void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	        setContentView(R.layout.transmission);
			
			lv1 = (ListView) findViewById(R.id.listView3);
	        lv1.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, lv_arr));
	        // Typing filters the rows, so adapter positions stop matching lv_arr indexes. For that
	        // reason the click handler looks up the row's text instead of using position directly.
	        lv1.setTextFilterEnabled(true);
	           
	        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
	                  	    public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// The row's index in lv_arr, also when the list is filtered.
					String itemname = new Integer(Arrays.asList(lv_arr).indexOf(parent.getItemAtPosition(position))).toString();
					// Example: filtering down to "04. Вариатор." leaves it at position 0. indexOf
					// still finds it at 4, so "4" is sent and the viewer opens t4.
					Intent intent = new Intent();
				          intent.setClass(TransmissionActivity.this, TransmissionViewActivity.class);
				          Bundle b = new Bundle();
				          // This key must match the one TransmissionViewActivity reads, or its
				          // getString returns null.
				          b.putString("defStrID", itemname);
				          intent.putExtras(b);
				          TransmissionActivity.this.startActivity(intent);
						}
	            	});
	  }  
}
