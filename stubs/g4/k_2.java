// Stand-in for Play services' SafeParcelWriter: L begins an object header, M back-fills its size.
package g4;

import android.os.Parcel;

public class k_2 {
    /** Writes the header id and a size placeholder; returns where the object's body starts. */
    public static int L(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void M(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
