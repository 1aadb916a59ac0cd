/*
 * Renders a fixed dialogue between a bird and a tree in three TextViews of the
 * the_bird_and_the_tree layout, and btos moves to MainActivity. Everything happens in onCreate:
 * set the layout, then fill textView1, textView2 and textView3 in that order.
 */
package com.zenderex.kidsstory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class TheBirdAndTheTree extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.the_bird_and_the_tree);
		
		TextView t = findViewById(R.id.textView1);
		t.setText("Once there was a bird.Who was passing by a forest.The bird was tired so she sat on a tree.");
		t = findViewById(R.id.textView2);
		// The single newline starts the closing sentence on its own line within textView2.
		t.setText("The tree welcome her.WELCOME, WELCOME, WELCOME TO THE APPLE TREE.MY NAME IS MR. APPLE TREE.\nSaid the tree in low sad voice.");
		t = findViewById(R.id.textView3);
		// Each speaker line is its own segment ending in two newlines, so turns of the dialogue
		// are separated by blank lines.
		t.setText("Bird - Thankyou but why are you sad Mr. Apple Tree.\n\n" +
				"Tree - I am crying because of human being.\n\n" +
				"Bird - Why? What they did?.\n\n" +
				"Tree - They killed all my brothers and sisters.\n\n" +
				"Bird - Oh! Mr. Apple Tree but how they do that?.\n\n" +
				"Tree - They cut them and used them for there needs like beds, decorative material, houses and for there comforts whereever they need.\n\n" +
				"Bird - But that is usefull to them and you should feel proud of yourself and for your brothers and sisters that people use them and need them.\n\n" +
				"Tree - What do you mean by that? said in a loud angry voice.\n\n" +
				"Bird - I mean because of you only they are in this world and they cannot live without you.\n\n" +
				"Tree was happy to feel his importance.\n\n" +
				"Moral of the Story : Be good, useful, kind and helpful to others.");
	}
	
	
	/**
	 * Starts MainActivity through an explicit Intent and leaves this activity unfinished.
	 */
	public void btos(View v){
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		}
	
	
}
