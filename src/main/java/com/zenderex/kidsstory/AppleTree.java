/*
 * Displays a fixed story over three TextViews of the apple_tree layout, set once in onCreate, and
 * lets btos open MainActivity. No fields hold state, so each recreation sets the same texts again.
 */
package com.zenderex.kidsstory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class AppleTree extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches this content view and returns null until
		// one is set.
		setContentView(R.layout.apple_tree);
		TextView t = findViewById(R.id.textView1);
		t.setText("Once upon a time. There was a man whose mother was very sick and for medicine he has to go to city.\nFor going to city he has to go long way through jungle. He decided to go.");
		t = findViewById(R.id.textView2);
		t.setText("After walking for hours, he was tried and hungry and he saw one apple tree.\nHe was happy and excited to eat those apple but as he tried to get one suddenly one sound came.");
		t = findViewById(R.id.textView3);
		// Each paragraph ends in two newlines, giving one blank line between paragraphs in this
		// TextView.
		t.setText("Sorry you cannot eat these apples. Man said why?. Tree Replied: if you give correct answer to my question i will give you all apples but if you give wrong answer then you cannot have even one.\n\n" +
				"Tree asked there is one poisoned apple among all the apples, if you can tell which one is the poisoned then i will give you all apples right now.\n\n" +
				"man first gave a complete look to all trees and then he searched for similarity and difference between apples.\n\n" +
				"He noticed that all apples were shining and glowing red color and only one was dull and not looking fresh.\n\n" +
				"He decided to choose that one as the poisoned one and he gave the same reply to the tree.\n\n" +
				"His answer was correct and tree gave him all.\n\n" +
				"Moral of the story: Think and then answer ");
	}
	
	/**
	 * Public, void and taking one View, as a layout onClick handler must be; this activity is not
	 * finished here, so it stays on the back stack beneath MainActivity.
	 */
	public void btos(View v){
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		}
}
