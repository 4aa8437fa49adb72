// Stand-in for a renamed library name: androidx.activity.ComponentActivity. As a LifecycleOwner it
// is also the renamed androidx.lifecycle.t_2, so the owner read from the composition casts to it.
package activity;

public class HostActivity extends androidx.activity.ComponentActivity implements androidx.lifecycle.t_2 {
}
