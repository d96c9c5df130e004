/*
 * Runs one Robolectric test against DatabaseHandler: three adds, then count, list order, lookup by
 * name, delete and update. The test expects delete to remove all rows of a name, and update to
 * rewrite every row even when no row has the new name.
 */
package com.selbevio.sqlitedatabase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

	private static String row(Contact c) {
		return c.getDate() + " " + c.getTime() + " " + c.getName();
	}

	@Test
	public void storesReadsUpdatesAndDeletesBookings() {
		DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
		db.addContact(new Contact("1/2/2027", "11 AM - 12 PM", "Asha"));
		db.addContact(new Contact("2/2/2027", "12 PM - 01 PM", "Ravi"));
		db.addContact(new Contact("3/2/2027", "01 PM - 02 PM", "Asha"));
		assertEquals(3, db.getContactsCount());
		List<Contact> all = db.getAllContacts();
		// Index 1 is Ravi, so getAllContacts is expected to return rows in the order they were
		// added.
		assertEquals("2/2/2027 12 PM - 01 PM Ravi", row(all.get(1)));
		assertEquals("2/2/2027", db.getContact("Ravi").getDate());

		// Delete removes every row of that name.
		db.deleteContact(new Contact(null, null, "Asha"));
		// Two of the three rows were named Asha, so only Ravi's row is left.
		assertEquals(1, db.getContactsCount());
		assertEquals("Ravi", db.getAllContacts().get(0).getName());

		db.addContact(new Contact("4/2/2027", "02 PM - 03 PM", "Meena"));
		// Update writes its values into every row.
		assertEquals(2, db.updateContact(new Contact("5/2/2027", "03 PM - 04 PM", "Kiran")));
		for (Contact c : db.getAllContacts()) {
			assertEquals("5/2/2027 03 PM - 04 PM Kiran", row(c));
		}
		// Update rewrites rows but adds none, so the two rows, Ravi and Meena, are still the only
		// ones.
		assertEquals(2, db.getContactsCount());
	}
}
