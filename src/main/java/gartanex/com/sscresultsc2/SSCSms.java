/*
 * An empty activity that All's fourth button starts.
 */
package gartanex.com.sscresultsc2;

import android.support.v7.app.AppCompatActivity;

public class SSCSms extends AppCompatActivity {
}
