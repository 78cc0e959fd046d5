package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes values the way the binder interfaces here lay them out.
 */
public final class ParcelHelper {
  private ParcelHelper() {}

  public static boolean readBoolean(Parcel parcel) {
    return parcel.readInt() != 0;
  }

  public static void writeBoolean(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  /**
   * Reads an object preceded by a presence flag; a flag of 0 means null.
   */
  public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
    return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
  }
}
