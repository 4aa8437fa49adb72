// Stand-in for a renamed library name: androidx.room.RoomSQLiteQuery's fields as MultiHolder reads
// them (e the SQL, g the binding types, h long, i double, j string and k blob bindings). The real
// class is final, so this is a plain holder.
package J1;

public class e_2 {
    public String e;
    public int[] g = new int[0];
    public long[] h = new long[0];
    public double[] i = new double[0];
    public String[] j = new String[0];
    public byte[][] k = new byte[0][];
}
