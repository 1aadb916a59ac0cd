/*
 * Checks under Robolectric that the launcher opens the story list, that each list button starts
 * the matching story, and that each story's btos button returns to the list. Robolectric records
 * started intents instead of launching them. So each tap is followed by reading the next recorded
 * intent and building the activity it names.
 */
package com.zenderex.kidsstory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {

	/** The four stories, in the order of their buttons in the story list. */
	private static final List<Class<? extends Activity>> STORIES =
			List.of(AppleTree.class, FarmerAndSons.class, ObeyYourParents.class, TheBirdAndTheTree.class);

	/** Starts the activity that the intent names, as the system would. */
	private static Activity start(Intent intent) throws Exception {
		// An intent with no component makes getComponent() return null and this line throw, so
		// only explicit intents can be started here.
		Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume, so its layout exists
		// before any view is read.
		return Robolectric.buildActivity(c, intent).setup().get();
	}

	/** Taps the button and returns the activity that the tap started. */
	private static Activity tap(Activity from, int button) throws Exception {
		from.findViewById(button).performClick();
		// Reading the intent removes it from the record, so each tap pairs with exactly one read.
		// If the click started nothing, this is null and start throws.
		return start(shadowOf(from).getNextStartedActivity());
	}

	@Test
	public void launcherShowsTheStoryList() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The asserts below require the package's launch entry to resolve to MainActivity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity main = start(launch);
		assertTrue(main instanceof MainActivity);
		assertEquals("Apple Tree", ((Button) main.findViewById(R.id.appleTree)).getText().toString());
	}

	@Test
	public void eachStoryButtonOpensItsStory() throws Exception {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Index i pairs each button with STORIES.get(i), so this order must match that list.
		int[] buttons = {R.id.appleTree, R.id.farmerAndSons, R.id.obeyYourParents, R.id.theBirdAndTheTree};
		for (int i = 0; i < buttons.length; i++) {
			Activity story = tap(main, buttons[i]);
			assertEquals(STORIES.get(i), story.getClass());
			// The button is labelled with the title of the story it opens.
			assertEquals(story.getTitle().toString(), ((Button) main.findViewById(buttons[i])).getText().toString());
			for (int id : new int[] {R.id.textView1, R.id.textView2, R.id.textView3}) {
				assertFalse(((TextView) story.findViewById(id)).getText().toString().isEmpty());
			}
			// textView1's grandparent must be a ScrollView, as in ScrollView, then a layout, then
			// the TextView.
			assertTrue(story.findViewById(R.id.textView1).getParent().getParent() instanceof ScrollView);
		}
	}

	@Test
	public void btosGoesBackToTheStoryList() throws Exception {
		// Each story has its own btos method, so each story's button is tried.
		for (Class<? extends Activity> c : STORIES) {
			Activity story = Robolectric.buildActivity(c).setup().get();
			// The simple name is the failure message, naming the story whose button failed.
			assertTrue(c.getSimpleName(), tap(story, R.id.btos) instanceof MainActivity);
		}
	}
}
