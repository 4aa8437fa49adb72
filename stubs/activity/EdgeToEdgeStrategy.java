// Stand-in for a renamed library name: androidx.activity's EdgeToEdge implementation (apply setUp,
// configureWindow adjustLayoutInDisplayCutoutMode). The real implementations are not public, so
// apply hands the whole work to the public EdgeToEdge.enable on the window's activity, which picks
// the same implementation for the running API level, sets the bars up and adjusts the cutout
// mode; configureWindow then has nothing left to do.
package activity;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class EdgeToEdgeStrategy {
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }

    public void configureWindow(Window window) {
    }
}
