/*
 * Presents a fixed story about a hen and her chicks across three TextViews of the
 * obey_your_parents layout, with btos leading to MainActivity. onCreate sets the layout, then
 * looks up and fills each view in turn; no fields are kept.
 */
package com.zenderex.kidsstory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class ObeyYourParents extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below searches this layout, so the ids textView1 to textView3 must exist in
		// obey_your_parents, or the lookups return null and setText throws.
		setContentView(R.layout.obey_your_parents);
		TextView t = findViewById(R.id.textView1);
		t.setText("Once there was a hen and five chicks.\nAmong five chicks one chick was very naughty.");
		t = findViewById(R.id.textView2);
		// This text ends in two newlines, leaving blank space after the second part.
		t.setText("Hen was going to search for food so she instructed all the chicks to be inside and not to go outside alone.\nShe told that if you are moving out with your parents then you are safe and if alone you might be taking risk.\n\nShe told the chicks that outside fox is there and if fox finds you alone then he might attack you and eat you.\n\n");
		t = findViewById(R.id.textView3);
		t.setText("After listening all chicks were full of fear of fox but one chick was very naughty and everytime he use try to skip.\n\n" +
				"This time also he did the same and he got in trouble.\n\n" +
				"Wheather was very cool and windy.He ask all others to move out and play but they said that mom instructed not to go out\n\n" +
				"But the naughty chick moved out and while he was playing he met fox and fox force him to go along with him.\n\n" +
				"when hen returned. Other chicks told her the story. So she thought of taking elephant uncle of chicks. Mr. Jumbo because fox fear him.\n\n" +
				"When hen and mr. jumbo reach to fox he was about to eat but fox out of fear ran away and naughty chick was safe.\n\n" +
				"Moral of the story: Always Obey your Parents as they know what is good for you and what is bad.");
	}
	
	/**
	 * Its public void signature with one View argument matches what a layout onClick attribute
	 * requires.
	 */
	public void btos(View v){
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		}
	
}
