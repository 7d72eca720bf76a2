/*
 * Declares an activity subclass that adds nothing to AppCompatActivity's inherited behavior.
 */
package com.sytavio;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
