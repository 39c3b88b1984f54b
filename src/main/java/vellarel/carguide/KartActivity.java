package vellarel.carguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class KartActivity extends Activity   {
	
	private ListView lv1;
	/**
	 * KartViewActivity reads raw f + index before it shows the schematics, so every row's index
	 * needs its f resource (f0 to f5, f9).
	 */
	private String[] lv_arr = { "00. Электрические схемы.",
							    "01. Схемы систем автомобиля."};

	@Override
	    public void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	        setContentView(R.layout.kart);
			
			lv1 = (ListView) findViewById(R.id.listView7);
	        lv1.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, lv_arr));
	        lv1.setTextFilterEnabled(true);
	           
	        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
	                  	    public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// The row's index in lv_arr, also when the list is filtered.
					String itemname = new Integer(Arrays.asList(lv_arr).indexOf(parent.getItemAtPosition(position))).toString();
					Intent intent = new Intent();
				          intent.setClass(KartActivity.this, KartViewActivity.class);
				          Bundle b = new Bundle();
				          b.putString("defStrID", itemname);
				          intent.putExtras(b);
				          KartActivity.this.startActivity(intent);
						}
	            	});
	  }  
}
