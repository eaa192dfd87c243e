/*
 * Exercises the sign-up form. Required fields are checked in order, with a toast naming the first
 * empty one. A complete form goes out as an email chooser and the form closes. A missing email app
 * is reported without losing input. It also checks the contact screen's address text.
 */
package com.app.ecoste;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

	/**
	 * Input order used by submit: entry i is typed into FIELDS[i].
	 */
	private static final int[] FIELDS = { R.id.et_first_name, R.id.et_last_name, R.id.et_company_Name,
			R.id.et_mobile, R.id.et_email, R.id.et_address };

	private SignUp form;

	@Before
	public void open() {
		form = Robolectric.buildActivity(SignUp.class).setup().get();
	}

	/**
	 * Only the first entries.length fields are set. The rest keep whatever an earlier submit in
	 * the same test typed, because form persists across calls.
	 */
	private void submit(String... entries) {
		for (int i = 0; i < entries.length; i++) {
			((EditText) form.findViewById(FIELDS[i])).setText(entries[i]);
		}
		form.findViewById(R.id.tv_submit).performClick();
	}

	@Test
	public void theFirstEmptyFieldIsReportedAndNothingIsSent() {
		submit();
		assertEquals("Enter First Name", ShadowToast.getTextOfLatestToast());
		// First, last and company names are filled, so the next required check to fail is mobile.
		submit("Ann", "Lee", "Acme");
		assertEquals("Enter mobile number", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(form).getNextStartedActivity());
		assertFalse(form.isFinishing());
	}

	@Test
	public void aFullFormHandsItsDetailsToAnEmailAppAndCloses() {
		submit("Ann", "Lee", "Acme", "5550100", "ann@example.com", "1 Main St");
		Intent chooser = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the ACTION_SEND intent in EXTRA_INTENT, and that inner intent holds
		// the addresses, subject and body.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "info@company.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertArrayEquals(new String[] { "marketing@company.example" }, mail.getStringArrayExtra(Intent.EXTRA_CC));
		assertEquals("Sample App Signup Details", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// Body lines follow field order, joined by single newlines, with no trailing newline.
		assertEquals("First Name: Ann\nLast Name: Lee\nCompany Name: Acme\nMobile: 5550100\nEmail: ann@example.com"
				+ "\nAddress: 1 Main St", mail.getStringExtra(Intent.EXTRA_TEXT));
		assertTrue(form.isFinishing());
	}

	@Test
	public void withNoEmailAppTheFormSaysSoAndKeepsItsEntries() {
		// checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent no
		// activity resolves, which mimics a device without any email app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		submit("Ann", "Lee", "Acme", "5550100", "ann@example.com", "1 Main St");
		assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
		assertFalse(form.isFinishing());
		assertEquals("ann@example.com", ((EditText) form.findViewById(R.id.et_email)).getText().toString());
	}

	@Test
	public void getInTouchShowsTheAddress() {
		GetInTouch contact = Robolectric.buildActivity(GetInTouch.class).setup().get();
		// This relies on the layout's shape: the address is the second child of the root view
		// placed in android.R.id.content.
		ViewGroup page = (ViewGroup) ((ViewGroup) contact.findViewById(android.R.id.content)).getChildAt(0);
		TextView address = (TextView) page.getChildAt(1);
		assertTrue(address.isShown());
		assertEquals("info@company.example", address.getText().toString());
	}
}
