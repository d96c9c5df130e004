/*
 * Wraps a SQLite database with a single table of date, time and name text columns, and offers
 * insert, lookup by name, a full read, update, delete and count on it. SQLiteOpenHelper calls
 * onCreate the first time the database is opened, and calls onUpgrade when DATABASE_VERSION rises,
 * which drops and recreates the table and so loses all rows. Each method gets its own database
 * handle from the helper; addContact, getAllContacts and deleteContact close it before returning,
 * while the other methods leave it open.
 */
package com.selbevio.sqlitedatabase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {
	 
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;
 
    // Database Name
    private static final String DATABASE_NAME = "contactsManager";
 
    // Contacts table name
    private static final String TABLE_CONTACTS = "contactshandle";
 
    // Contacts Table Columns names
    private static final String KEY_Date = "date";
    private static final String KEY_Time = "time";
    private static final String KEY_Name = "name";
 
    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
 
    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // There is no primary key or unique constraint, so identical rows can be stored again and
        // again and rows are told apart only by their values.
        String CREATE_CONTACTS_TABLE = "CREATE TABLE " + TABLE_CONTACTS + "("
                + KEY_Date + " TEXT,"+ KEY_Time + " TEXT,"
                + KEY_Name + " TEXT" + ")";
        db.execSQL(CREATE_CONTACTS_TABLE);
    }
 
    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CONTACTS);
 
        // Create tables again
        onCreate(db);
    }
 
     // Adding new contact
   public long addContact(Contact contact) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_Date, contact.getDate());
        values.put(KEY_Time, contact.getTime());
        values.put(KEY_Name, contact.getName());                    // Contact Name
        // Inserting Row
        long i=db.insert(TABLE_CONTACTS, null, values);
        db.close(); // Closing database connection
        // The row id of the new row, or -1 when the insert fails.
        return i;
    }
    // Getting single contact
	Contact getContact(String name) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The name is bound through the ? placeholder rather than written into the SQL; when
        // several rows share the name, only the first row the cursor returns is read.
        Cursor cursor = db.query(TABLE_CONTACTS, new String[] { KEY_Date,
                KEY_Time, KEY_Name }, KEY_Name + "=?",
                new String[] { String.valueOf(name) }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
 
        Contact contact = new Contact();
        // Column positions are looked up by name, so the order of the columns in the query does
        // not matter.
        contact.setDate(cursor.getString(cursor.getColumnIndex(KEY_Date)));
        contact.setTime(cursor.getString(cursor.getColumnIndex(KEY_Time)));
        contact.setName(cursor.getString(cursor.getColumnIndex(KEY_Name )));
        // return contact
        return contact;
    }
     
    // Getting All Contacts
    public List<Contact> getAllContacts() {
        List<Contact> contactList = new ArrayList<Contact>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_CONTACTS;
 
        SQLiteDatabase db = this.getWritableDatabase();
        // With an empty table moveToFirst returns false, and the method returns an empty list.
        Cursor cursor = db.rawQuery(selectQuery, null);
 
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Contact contact = new Contact();
                contact.setDate(cursor.getString(cursor.getColumnIndex(KEY_Date)));
                contact.setTime(cursor.getString(cursor.getColumnIndex(KEY_Time)));
                contact.setName(cursor.getString(cursor.getColumnIndex(KEY_Name)));
                // Adding contact to list
                contactList.add(contact);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
 
        // return contact list
        return contactList;
    }
     
    // Updating every row with the contact's values
    public int updateContact(Contact contact) {
        SQLiteDatabase db = this.getReadableDatabase();
 
        ContentValues values = new ContentValues();
        values.put(KEY_Date, contact.getDate());
        values.put(KEY_Time, contact.getTime());
        values.put(KEY_Name, contact.getName());                               // Contact Name
        // Returns how many rows were changed, which is 0 when the table is empty.
        return db.update(TABLE_CONTACTS, values, null, null);
    }
 
    // Deleting single contact
    public void deleteContact(Contact contact) {
        SQLiteDatabase db = this.getReadableDatabase();
        // Removes every row whose name matches, not only one; date and time play no part in the
        // match.
        db.delete(TABLE_CONTACTS, KEY_Name + " = ?",
                new String[] { String.valueOf(contact.getName()) });
        db.close();
    }
     
    
 
    // Getting contacts Count
	int count;

	/**
	 * Counts by fetching all rows and reading the cursor's row count. The result is kept in the
	 * count field, so if the cursor were null the value from the previous call, or 0 at first,
	 * would be returned.
	 */
	public int getContactsCount() {
		String countQuery = "SELECT  * FROM " + TABLE_CONTACTS;
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(countQuery, null);
		if (cursor != null) {
			count = cursor.getCount();
			cursor.close();
		}
		return count;

}
}
