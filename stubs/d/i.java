// Stand-in for a renamed library name: androidx.activity.result.ActivityResultLauncher (a launch),
// holding the real launcher.
package d;

import androidx.activity.result.ActivityResultLauncher;

public class i {
    private final ActivityResultLauncher<Object> real;

    public i(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input);
    }
}
