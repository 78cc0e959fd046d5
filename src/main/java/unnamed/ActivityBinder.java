package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * An activity passed across a binder as an opaque handle.
 */
public interface ActivityBinder extends IInterface {
  static ActivityBinder asInterface(IBinder binder) {
    return ObjectWrapper.Proxy.asInterface(binder, ActivityBinder.class);
  }
}
