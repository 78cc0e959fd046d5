package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A local binder that checks the caller's interface token before passing a call on by code.
 */
public abstract class BinderStub extends Binder implements IInterface {
  private final String descriptor;

  public BinderStub(String descriptor) {
    this.descriptor = descriptor;
    attachInterface(this, descriptor);
  }

  @Override public IBinder asBinder() {
    return this;
  }

  /**
   * Handles one call; returns false when the code is not known.
   */
  public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException;

  // System codes above the user range are left to Binder.
  @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code > LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(descriptor);
    return dispatchTransaction(code, data, reply, flags)
        || super.onTransact(code, data, reply, flags);
  }
}
