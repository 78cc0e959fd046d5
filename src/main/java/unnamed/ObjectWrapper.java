package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * An object passed across a binder as an opaque handle.
 */
public interface ObjectWrapper extends IInterface {
  String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

  /**
   * The local side; a subclass can be found again through its binder.
   */
  abstract class Stub extends BinderStub implements ObjectWrapper {
    public Stub() {
      super(DESCRIPTOR);
    }

    public static ObjectWrapper asInterface(IBinder binder) {
      return Proxy.asInterface(binder, ObjectWrapper.class);
    }
  }

  /**
   * Wraps a binder that has no local interface; serves ActivityBinder and ViewBinder too.
   */
  final class Proxy implements ObjectWrapper, ActivityBinder, ViewBinder {
    private final IBinder binder;

    Proxy(IBinder binder) {
      this.binder = binder;
    }

    @Override public IBinder asBinder() {
      return binder;
    }

    // Returns the binder's local interface when it has the given type, else a proxy.
    static <T extends IInterface> T asInterface(IBinder binder, Class<T> type) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      return type.cast(type.isInstance(local) ? local : new Proxy(binder));
    }
  }
}
