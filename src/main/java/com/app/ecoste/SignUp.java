/*
 * Collects six sign-up fields from a form and hands them to a mail app as one plain-text message.
 * A click on the submit view checks each field in turn and stops at the first empty one with a
 * short prompt. Otherwise it builds the message body into the data field and calls sendEmail.
 * sendEmail reads that field, so it must run only after the body is built; it then offers a
 * chooser of sending apps and closes this screen.
 */
package com.app.ecoste;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class SignUp extends Activity {
    /**
     * Message body shared between the click handler and sendEmail; it stays null until all six
     * fields pass the checks.
     */
    private String data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signup);
        findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in form order and only the first empty one is reported. With
                // both names filled and the company blank, the user sees "Enter Company Name", and
                // mobile, email and address are not examined. Only length is tested, so a single
                // space counts as filled.
                if (((EditText) findViewById(R.id.et_first_name)).getText().toString().length() > 0) {
                    if (((EditText) findViewById(R.id.et_last_name)).getText().toString().length() > 0) {
                        if (((EditText) findViewById(R.id.et_company_Name)).getText().toString().length() > 0) {
                            if (((EditText) findViewById(R.id.et_mobile)).getText().toString().length() > 0) {
                                if (((EditText) findViewById(R.id.et_email)).getText().toString().length() > 0) {
                                    if (((EditText) findViewById(R.id.et_address)).getText().toString().length() > 0) {
                                        // The body holds all six fields in the form's
                                        // order, one labelled line each.
                                        data = "First Name: " + ((EditText) findViewById(R.id.et_first_name)).getText().toString()
                                                + "\nLast Name: " + ((EditText) findViewById(R.id.et_last_name)).getText().toString()
                                                + "\nCompany Name: " + ((EditText) findViewById(R.id.et_company_Name)).getText().toString()
                                                + "\nMobile: " + ((EditText) findViewById(R.id.et_mobile)).getText().toString()
                                                + "\nEmail: " + ((EditText) findViewById(R.id.et_email)).getText().toString()
                                                + "\nAddress: " + ((EditText) findViewById(R.id.et_address)).getText().toString();
                                        // Returning here skips the toasts below, which belong to
                                        // the failed checks.
                                        sendEmail();
                                        return;
                                    }
                                    Toast.makeText(getApplicationContext(), "Enter Address", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                Toast.makeText(getApplicationContext(), "Enter Email Id", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            Toast.makeText(getApplicationContext(), "Enter mobile number", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        Toast.makeText(getApplicationContext(), "Enter Company Name", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Toast.makeText(getApplicationContext(), "Enter Last Name", Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(getApplicationContext(), "Enter First Name", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds an ACTION_SEND intent with fixed recipient and copy lists, a fixed subject and the
     * saved body as its text.
     */
    protected void sendEmail() {
        Log.i("Send email", "");
        // EXTRA_EMAIL and EXTRA_CC take string arrays, hence one-element arrays for a single
        // recipient each.
        String[] TO = {"info@company.example"};
        String[] CC = {"marketing@company.example"};
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.setType("text/plain");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_CC, CC);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Sample App Signup Details");
        emailIntent.putExtra(Intent.EXTRA_TEXT, data);
        try {
            // The chooser lets the user pick an app that accepts plain text. finish only runs if
            // starting it did not throw, so on failure the form stays open with its entries
            // intact.
            startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            finish();
            Log.i("Finished sending email...", "");
        } catch (ActivityNotFoundException e) {
            // Reached when no activity can handle the chooser intent; the user gets this notice
            // instead of a crash.
            Toast.makeText(this, "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
