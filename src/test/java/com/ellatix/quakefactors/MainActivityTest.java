/*
 * Robolectric tests that check MainActivity's screen against values worked out by hand. Each test
 * gets a fresh activity from start(), changes spinners with pick() and fields with compute(), and
 * then reads result TextViews and the latest toast. The spinners must be set before compute()
 * clicks, because the click reads whatever values the spinners have set by then. Idling the main
 * looper after setup and after each pick lets queued callbacks update the views before anything is
 * read.
 */
package com.ellatix.quakefactors;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives MainActivity as a user does: picks spinner items, types into the fields, clicks the
 * header, Run and Site views, and reads the result views and the toast. Expected values are
 * worked out by hand from the formulas.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Replaced before every test, and again by each explicit start() call, so no test sees
	 * another's spinner picks or typed text.
	 */
	private MainActivity activity;

	@Before
	public void start() {
		// setupActivity takes the activity through create, start and resume, so the start-up toast
		// and the default spinner selections already exist.
		activity = Robolectric.setupActivity(MainActivity.class);
		shadowOf(getMainLooper()).idle();
	}

	private void pick(int spinner, int position) {
		((Spinner) activity.findViewById(spinner)).setSelection(position);
		shadowOf(getMainLooper()).idle();
	}

	/** Types story height, story count, building height and period, then clicks the view. */
	private void compute(int view, String storyHeight, String stories, String height, String period) {
		((EditText) activity.findViewById(R.id.editText2)).setText(storyHeight);
		((EditText) activity.findViewById(R.id.editText7)).setText(stories);
		((EditText) activity.findViewById(R.id.editText1)).setText(height);
		((EditText) activity.findViewById(R.id.editText3)).setText(period);
		// performClick returns true only when a click listener is attached, so this also proves
		// the view is wired up.
		assertTrue(activity.findViewById(view).performClick());
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void assertShows(int id, String part) {
		// The check uses contains because the result views hold more lines than each test checks,
		// and the message prints the whole text on failure.
		assertTrue(text(id) + " lacks " + part, text(id).contains(part));
	}

	@Test
	public void startShowsTheFirstItemsAndTheToast() {
		assertNull(activity.getActionBar());
		assertEquals("Click on 'Header' to Run", ShadowToast.getTextOfLatestToast());
		assertEquals("I =  1.4", text(R.id.textView4));
		assertEquals("A =  0.35", text(R.id.textView5));
		// The two arrays are parallel: sizes[i] is the item count expected for spinners[i].
		int[] spinners = {R.id.spinner1, R.id.spinner2, R.id.spinner7, R.id.spinner5, R.id.spinner3};
		int[] sizes = {4, 4, 4, 5, 30};
		for (int i = 0; i < spinners.length; i++) {
			assertEquals(sizes[i], ((Spinner) activity.findViewById(spinners[i])).getCount());
		}
	}

	@Test
	public void eachSpinnerSetsItsValue() {
		pick(R.id.spinner1, 2);
		pick(R.id.spinner2, 3);
		pick(R.id.spinner7, 3);
		pick(R.id.spinner5, 2);
		pick(R.id.spinner3, 15);
		assertEquals("I =  1.0", text(R.id.textView4));
		assertEquals("A =  0.20", text(R.id.textView5));
		// The period field is empty, so the shown T is the empirical one, with the height 1000
		// entering as 10.
		compute(R.id.header, "330", "3", "1000", "");
		// Soil I; T = 0.05 * 10^0.9; special RC moment frame.
		assertShows(R.id.textView14, "S0 = 1.0\n    S = 1.5\n    R = 7.5\n    Cd = 5.5\n    T = 0.397\n");
		assertShows(R.id.textView3, "Ts = 0.4\n  T0 = 0.1\n  Ω₀ = 3.0\n  Hm = 20000.0\n");
		// B = 2.5, C = 0.2 * 2.5 * 1.0 / 7.5; drift 0.025 * 330 / 5.5.
		assertEquals("    C = 0.067", text(R.id.textView7));
		assertShows(R.id.textView9, " = 1.5 ");
	}

	@Test
	public void headerAndRunComputeTheSameResults() {
		// Soil IV at A 0.35, T = 0.08 * 16^0.75 = 0.64, B = 2.75, R 5, I 1.4.
		for (int view : new int[] {R.id.header, R.id.run}) {
			// The first pass also calls start(), which rebuilds the activity that @Before made, so
			// header and run each begin from the default picks.
			start();
			// An empty or non-numeric field is refused with a toast instead of crashing the app.
			compute(view, "300", "", "1600", "");
			assertEquals("Enter numbers in the fields", ShadowToast.getTextOfLatestToast());
			// A lone "." is not a number, so the filled-in period field still gets the toast.
			compute(view, "300", "3", "1600", ".");
			assertEquals("Enter numbers in the fields", ShadowToast.getTextOfLatestToast());
			compute(view, "300", "3", "1600", "");
			assertShows(R.id.textView14, "S0 = 1.1\n    S = 1.75\n    R = 5.0\n    Cd = 5.0\n    T = 0.64\n    N = 1.0\n");
			assertShows(R.id.textView3, "B1 = 2.75\n  B = 2.75\n");
			// Here 0.35 * 2.75 * 1.4 / 5 = 0.2695, which is shown as 0.269.
			assertEquals("    C = 0.269", text(R.id.textView7));
			// The K values in these tests all fit 0.75 + 0.5 * T: 0.64 gives 1.07, 0.8 gives 1.15
			// and 1.2 gives 1.35.
			assertEquals("  K = 1.07", text(R.id.textView10));
			assertShows(R.id.textView9, " = 1.5 ");
			assertEquals("C= 0.269\n\nK= 1.07", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void siteOpensThirdActivity() {
		assertTrue(activity.findViewById(R.id.site).performClick());
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(thirdActivity.class.getName(), started.getComponent().getClassName());
		// The thirdActivity is built from the intent MainActivity sent, so it starts the way a
		// real launch would.
		thirdActivity site = Robolectric.buildActivity(thirdActivity.class, started).setup().get();
		TextView shown = (TextView) ((ViewGroup) site.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(site.getString(R.string.site_text), shown.getText().toString());
	}

	@Test
	public void menuHasSettingsAndHandlesIt() {
		// The PopupMenu only supplies an empty Menu for the activity to fill in.
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.header)).getMenu();
		assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		MenuItem settings = menu.findItem(R.id.action_settings);
		assertNotNull(settings);
		assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, settings));
	}

	@Test
	public void soilIvFactorsDependOnA() {
		pick(R.id.spinner2, 1);
		compute(R.id.header, "300", "3", "1600", "");
		assertShows(R.id.textView14, "S0 = 1.1\n    S = 1.75\n");
		pick(R.id.spinner2, 2);
		compute(R.id.header, "300", "3", "1600", "");
		assertShows(R.id.textView14, "S0 = 1.3\n    S = 2.25\n");
	}

	@Test
	public void typedPeriodIsCappedAndShowsTheDriftLines() {
		// Empirical T 0.64, so a typed 1.2 is capped at 0.8; the drift path uses 1.2:
		// B1 = 2.75 / 1.2, N = 0.7 / 3 * 0.2 + 1, C_drift = 0.35 * B * 1.4 / 5.
		compute(R.id.header, "300", "3", "1600", "1.2");
		// The cap is 1.25 times the empirical period: 1.25 * 0.64 = 0.8.
		assertShows(R.id.textView14, "T = 0.8\n");
		// Worked through: B1 = 2.75 / 1.2 ≈ 2.29 and N ≈ 1.047, so B ≈ 2.40 and C_drift = 0.35 *
		// 2.40 * 1.4 / 5 ≈ 0.235.
		assertEquals("    C = 0.269\n    C_drift= 0.235", text(R.id.textView7));
		assertEquals("    K = 1.15\n    K_drift= 1.35", text(R.id.textView10));
		// Clearing the period removes the drift lines again, so no stale lines from the run before
		// are left behind.
		compute(R.id.header, "300", "3", "1600", "");
		assertEquals("    C = 0.269", text(R.id.textView7));
		assertEquals("  K = 1.07", text(R.id.textView10));
	}

	@Test
	public void driftRatioDropsAboveFiveStories() {
		compute(R.id.header, "300", "5", "1600", "");
		assertShows(R.id.textView9, " = 1.5 ");
		// At six stories the drift ratio falls from 1.5 to 1.2, so five is the last story count
		// that keeps 1.5.
		compute(R.id.header, "300", "6", "1600", "");
		assertShows(R.id.textView9, " = 1.2 ");
	}

	@Test
	public void cNeverFallsBelowTheFloor() {
		// Soil I, T 2.0, R 7.5: A B I / R = 0.043 is below 0.12 * 0.35 * 1.4 = 0.0588.
		pick(R.id.spinner7, 3);
		pick(R.id.spinner3, 15);
		compute(R.id.header, "300", "3", "16000", "2.0");
		// The floor 0.0588 shows as 0.059, and it applies to the drift value as well.
		assertEquals("    C = 0.059\n    C_drift= 0.059", text(R.id.textView7));
	}

	@Test
	public void spectrumFactorNDependsOnImportance() {
		// Soil I (Ts 0.4); the empirical T 3.6 lets a typed period through up to 4.5.
		pick(R.id.spinner7, 3);
		// Each row holds the importance spinner position, the typed period and the expected N.
		// Position 0 is I 1.4 and position 2 is I 1.0.
		String[][] cases = {{"0", "2.2", "1.35"}, {"0", "4.2", "1.7"}, {"2", "2.2", "1.2"}, {"2", "4.2", "1.4"}};
		for (String[] c : cases) {
			pick(R.id.spinner1, Integer.parseInt(c[0]));
			compute(R.id.run, "300", "3", "16000", c[1]);
			assertShows(R.id.textView14, "T = " + c[1] + "\n    N = " + c[2] + "\n");
		}
	}

	@Test
	public void kFollowsItsThreeBands() {
		// Each row holds a typed period and the expected K. None of them reaches the 4.5 cap, so K
		// and K_drift use the same period and must be equal.
		String[][] cases = {{"0.3", "1.0"}, {"1.5", "1.5"}, {"3.0", "2.0"}};
		for (String[] c : cases) {
			compute(R.id.header, "300", "3", "16000", c[0]);
			assertEquals("    K = " + c[1] + "\n    K_drift= " + c[1], text(R.id.textView10));
		}
	}
}
