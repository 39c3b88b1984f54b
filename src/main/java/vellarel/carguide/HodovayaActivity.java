package vellarel.carguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class HodovayaActivity extends Activity   {
	
	private ListView lv1;
	/**
	 * Rows are indexed 0 to 9, and HodovayaViewActivity receives only the index, not the label.
	 * Reordering rows changes which page opens.
	 */
	private String[] lv_arr = { "00. Подвеска",
			                 "01. Подвеска МакФерсон.",
			                 "02. Адаптивная подвеска.",
			                 "03. Пневматическая подвеска.",
			                 "04. Торсионная подвеска.",
			                 "05. Амортизаторы.",
			                 "06. Колеса и шины",
       					     "07. Передний привод.",
       					     "08. Задний привод.",
       					     "09. Полный привод."};
													
	private Handler splashHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            }
            super.handleMessage(msg);
        }
    };
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	        setContentView(R.layout.hodovaya);
			
			lv1 = (ListView) findViewById(R.id.listView2);
	        lv1.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, lv_arr));
	        lv1.setTextFilterEnabled(true);
	           
	        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
	                  	    public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					String itemname;
					// The row's index in lv_arr, also in a filtered list; HodovayaViewActivity puts
					// "b" in front of it. So "06. Колеса и шины" opens raw resource b6, and the ten rows
					// map onto b0 through b9.
					itemname = new Integer(Arrays.asList(lv_arr).indexOf(parent.getItemAtPosition(position))).toString();
					Intent intent = new Intent();
				          intent.setClass(HodovayaActivity.this, HodovayaViewActivity.class);
				          // Create a bundle object
				          Bundle b = new Bundle();
				          // Store the value in the bundle
				          b.putString("defStrID", itemname);
				          // Add the bundle to the intent.
				          intent.putExtras(b);
				          // The key "defStrID" and its String type must match what
				          // HodovayaViewActivity reads.
				          HodovayaActivity.this.startActivity(intent);
						}
	            	});
	  }
	
	
}
