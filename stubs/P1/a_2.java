// Stand-in for a renamed library name (unidentified): a holder whose flag h says whether its
// lifecycle owner is started (set between ON_START and ON_STOP).
package P1;

public class a_2 {
    public boolean h;
}
