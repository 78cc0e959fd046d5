package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen: an AppCompat activity whose action bar comes from the app theme.
 */
public class BaseActivity extends AppCompatActivity {
}
