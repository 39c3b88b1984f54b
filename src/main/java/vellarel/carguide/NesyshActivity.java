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

public class NesyshActivity extends Activity   {
	
	private ListView lv1;
	/**
	 * Six rows, indexed 0 to 5. Only the index reaches NesyshViewActivity, so reordering entries
	 * changes the page each row opens.
	 */
	private String[] lv_arr = { "00. Рама автомобиля",
							    "01. Кузов автомобиля.",
							    "02. Типы кузовов.",
							    "03. Аккумулятор",
							    "04. Генератор.",
							    "05. Система запуска двигателя."};
													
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
	        setContentView(R.layout.nesysh);
			
			lv1 = (ListView) findViewById(R.id.listView5);
	        lv1.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, lv_arr));
	        lv1.setTextFilterEnabled(true);
	           
	        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
	                  	    public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					String itemname;
					// NesyshViewActivity puts "f" in front of the row's index in lv_arr (also in a
					// filtered list), so "04. Генератор." opens raw f4. f0 through f5 cover every row.
					itemname = new Integer(Arrays.asList(lv_arr).indexOf(parent.getItemAtPosition(position))).toString();
					Intent intent = new Intent();
				          intent.setClass(NesyshActivity.this, NesyshViewActivity.class);
				          // Create a bundle object
				          Bundle b = new Bundle();
				          // Store the value in the bundle
				          b.putString("defStrID", itemname);
				          // Add the bundle to the intent.
				          intent.putExtras(b);
				          // The key "defStrID" and its String type must match what
				          // NesyshViewActivity reads.
				          NesyshActivity.this.startActivity(intent);
						}
	            	});
	  }  
}
