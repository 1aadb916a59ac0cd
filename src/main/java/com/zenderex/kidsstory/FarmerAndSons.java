/*
 * Shows a fixed three-part story in the farmer_and_sons layout and opens MainActivity through
 * btos. onCreate fills textView1 to textView3 in order, reusing one local variable for each
 * lookup, and the class keeps no fields, so the texts are set again whenever the activity is
 * created.
 */
package com.zenderex.kidsstory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class FarmerAndSons extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must run first; Android throws SuperNotCalledException when an Activity's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.farmer_and_sons);
		// Assigning to TextView casts, so textView1 to textView3 in farmer_and_sons must be TextViews. Another widget
		// type throws ClassCastException, and a missing id gives a NullPointerException.
		TextView t = findViewById(R.id.textView1);
		// The text ends in a newline followed by a period, so the period appears alone on a final
		// line.
		t.setText("Once there was old farmer and he was having three sons and all three sons used to fight among them. Which makes the farmer sad.\nAfter all efforts, farmer was unable to explain them that they are doing wrong\n.");
		t = findViewById(R.id.textView2);
		t.setText("Then he got an idea. He asked all his sons to bring one flower and plant it.All son did the same.\nThen he asked thme to remove one petal of there flower.All son did the same.");
		t = findViewById(R.id.textView3);
		t.setText("Then he asked them to watch it for three days.On day one he asked them what they noticed. \n\n" +
				"They looked the flowers and said after plucking one petal all flower has lost its beauty.\n\n" +
				"Second day due to removing one petal all petals were weak and same all three son noticed that now flowers are very weak.\n\n" +
				"Third day they noticed that all three flowers were about to die.\n\n" +
				"Farmer old his sons that you all three are like these flowers petals. If you remove any one its beauty is lost and then all of you will be weak and no strong.\n\n" +
				"So dont fight and be together to have your beauty, strength and strong.\n\n" +
				"Moral of the story: We should not fight with our brother or sister as being together helps us.");
	}
	
	/**
	 * Builds an explicit Intent naming MainActivity and starts it without finishing this activity,
	 * which therefore stays on the back stack.
	 */
	public void btos(View v){
	Intent i = new Intent(this, MainActivity.class);
	startActivity(i);
	}

}
