/*
 * Robolectric tests: the splash screen should finish and start the list screen, and Model lookups
 * by id should return an item or null.
 */
package com.elberex.coloringbook;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.example.model.Model;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensPages() throws Exception {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// Sleeps three seconds so the splash screen can finish before the check.
		Thread.sleep(3000);
		assertTrue(splash.isFinishing());
		android.content.Intent i = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity1.class.getName(), i.getComponent().getClassName());
		// Position 7 is the eighth row, whose text comes from Item.toString.
		assertEquals("Sofia_8", Robolectric.buildActivity(MainActivity1.class, i).setup().get().getListView().getItemAtPosition(7).toString());
	}

	@Test
	public void getbyIdGivesCategoryOrNull() {
		Model.LoadModel();
		assertEquals("CAT7", Model.GetbyId(8).Category);
		assertNull(Model.GetbyId(9));
	}
}
