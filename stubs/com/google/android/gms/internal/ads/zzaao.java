// Stands in for the class of the ads SDK that isn't served in any registry here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A list of test-device ids that can be sent in a parcel.
 */
public class zzaao implements Parcelable {
  public static final Creator<zzaao> CREATOR = new Creator<zzaao>() {
    @Override public zzaao createFromParcel(Parcel source) {
      return new zzaao(source.createStringArrayList());
    }

    @Override public zzaao[] newArray(int size) {
      return new zzaao[size];
    }
  };

  public final List<String> testDeviceIds;

  public zzaao(List<String> testDeviceIds) {
    this.testDeviceIds = testDeviceIds;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeStringList(testDeviceIds);
  }
}
