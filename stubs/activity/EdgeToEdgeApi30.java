// Stand-in for a renamed library name: androidx.activity.EdgeToEdgeApi30, the implementation from
// API 30 on (see EdgeToEdgeStrategy).
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeStrategy {
}
