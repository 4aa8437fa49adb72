/*
 * Three swipe states; AnchoredDragState reports Settled for a zero or NaN value.
 */
package app.ui;

public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Settled
}
