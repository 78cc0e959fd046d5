/*
 * Receives binder calls for the mobile ads settings manager interface and forwards each to the
 * matching method of MobileAdsSettingManager. dispatchTransaction reads arguments from data in the
 * order the caller wrote them, then calls the method. It writes a no-exception marker to reply,
 * followed by the return value for the getters. Codes 1 to 15 are handled, and anything else is
 * rejected.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaao;

import java.util.List;

public abstract class MobileAdsSettingManagerStub extends BinderStub implements MobileAdsSettingManager {
  public MobileAdsSettingManagerStub() {
    // The interface descriptor passed to the base stub; callers must use the same string for their
    // calls to be matched.
    super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
  }

  // Dispatches an incoming binder call by its transaction code.
  @Override public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 1:
        initialize();
        reply.writeNoException();
        return true;
      case 2:
        setAppVolume(data.readFloat());
        reply.writeNoException();
        return true;
      case 3:
        setAppKey(data.readString());
        reply.writeNoException();
        return true;
      case 4:
        setAppMuted(ParcelHelper.readBoolean(data));
        reply.writeNoException();
        return true;
      case 5:
        // Reads the binder first and then the string, while case 6 reads the same two in reverse
        // order. Each must match the caller's write order, or the parcel is misread.
        openDebugMenu(ObjectWrapper.Stub.asInterface(data.readStrongBinder()), data.readString());
        reply.writeNoException();
        return true;
      case 6:
        registerListener(data.readString(), ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
      case 7:
      {
        // The result is obtained before writeNoException, so the marker goes into the reply ahead
        // of the value, which is the order the caller reads them in.
        float result = getAppVolume();
        reply.writeNoException();
        reply.writeFloat(result);
        return true;
      }
      case 8:
      {
        boolean result = isAppMuted();
        reply.writeNoException();
        ParcelHelper.writeBoolean(reply, result);
        return true;
      }
      case 9:
      {
        String result = getAppId();
        reply.writeNoException();
        reply.writeString(result);
        return true;
      }
      case 10:
        setUserAgent(data.readString());
        reply.writeNoException();
        return true;
      case 11:
        setActivity(ActivityBinder.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
      case 12:
        setView(ViewBinder.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
      case 13:
      {
        List<zzaao> result = getTestDevices();
        reply.writeNoException();
        // Writes the list as a typed list, with each element written by its own parcel writer.
        reply.writeTypedList(result);
        return true;
      }
      case 14:
        setTestDevices(ParcelHelper.readTypedObject(data, zzaao.CREATOR));
        reply.writeNoException();
        return true;
      case 15:
        reset();
        reply.writeNoException();
        return true;
      // Unknown codes return false, which tells the binder layer the transaction was not handled.
      default:
        return false;
    }
  }
}
