/*
 * Shows a screen where a button press passes the typed text to FlagChecker.check and writes the
 * verdict into the banner.
 */
package elrolia.babyandroid;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Views are looked up after setContentView, which they need, and the click lambda captures
        // them for later presses.
        TextView banner = findViewById(R.id.banner);
        TextView flagInput = findViewById(R.id.flag_input);
        findViewById(R.id.sanity_check_button).setOnClickListener(v -> banner.setText(
                FlagChecker.check(flagInput.getText().toString()) ? "Flag accepted" : "Wrong flag"));
    }
}
