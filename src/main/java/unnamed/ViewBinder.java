package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A view passed across a binder as an opaque handle.
 */
public interface ViewBinder extends IInterface {
  static ViewBinder asInterface(IBinder binder) {
    return ObjectWrapper.Proxy.asInterface(binder, ViewBinder.class);
  }
}
