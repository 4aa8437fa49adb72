// Stand-in for a renamed library name: androidx.activity.ComponentActivity.
package activity;

public class HostActivity extends androidx.activity.ComponentActivity {
}
