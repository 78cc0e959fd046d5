/*
 * Exercises the binder dispatch of MobileAdsSettingManagerStub by writing parcels as a remote
 * caller would and handing them to transact. An anonymous subclass records each argument it
 * receives in the shared calls list and returns fixed values. Each test can then compare the order
 * and values of the recorded arguments, or read results back from the reply parcel. The call
 * helper writes the interface token ahead of the arguments and consumes the reply's exception
 * header, so tests read only the payload.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsSettingManagerStubTest {
  /**
   * Token placed at the head of every request, ahead of the arguments.
   */
  private static final String DESCRIPTOR =
      "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager";

  /**
   * Arguments in the order the stub received them; JUnit builds a new test instance per method, so
   * each test starts with an empty list.
   */
  private final List<Object> calls = new ArrayList<>();

  private final MobileAdsSettingManagerStub stub = new MobileAdsSettingManagerStub() {
    @Override public void initialize() {}
    @Override public void setAppVolume(float volume) { calls.add(volume); }
    @Override public void setAppKey(String appKey) { calls.add(appKey); }
    @Override public void setAppMuted(boolean muted) { calls.add(muted); }
    @Override public void openDebugMenu(ObjectWrapper context, String adUnitId) {
      calls.addAll(Arrays.asList(context, adUnitId));
    }
    @Override public void registerListener(String name, ObjectWrapper listener) {
      calls.addAll(Arrays.asList(name, listener));
    }
    @Override public float getAppVolume() { return 0.5f; }
    @Override public boolean isAppMuted() { return true; }
    @Override public String getAppId() { return "app"; }
    @Override public void setUserAgent(String userAgent) {}
    @Override public void setActivity(ActivityBinder activity) {}
    @Override public void setView(ViewBinder view) {}
    @Override public List<zzaao> getTestDevices() {
      return Arrays.asList(new zzaao(Arrays.asList("d1", "d2")));
    }
    @Override public void setTestDevices(zzaao testDevices) { calls.add(testDevices); }
    @Override public void reset() {}
  };

  // Sends a call as a caller writes it; returns the reply past its exception header.
  private Parcel call(int code, Consumer<Parcel> arguments) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    data.writeInterfaceToken(DESCRIPTOR);
    arguments.accept(data);
    // Asserting true here fails the test whenever the stub does not handle the code.
    assertTrue(stub.transact(code, data, reply, 0));
    // Consumes the exception header the stub wrote, throwing if it reports one, and leaves the
    // reply positioned at the result.
    reply.readException();
    return reply;
  }

  @Test public void passesValuesAndReturnsResults() throws RemoteException {
    call(2, data -> data.writeFloat(0.25f));
    call(3, data -> data.writeString("key"));
    // Booleans travel as ints, so writing 1 is recorded as true.
    call(4, data -> data.writeInt(1));
    assertEquals(Arrays.asList(0.25f, "key", true), calls);

    // Codes 7, 9 and 8 take no arguments; the muted flag comes back as the int 1 rather than a
    // boolean.
    assertEquals(0.5f, call(7, data -> {}).readFloat(), 0f);
    assertEquals("app", call(9, data -> {}).readString());
    assertEquals(1, call(8, data -> {}).readInt());
  }

  @Test public void readsBindersInEachCallsOrder() throws RemoteException {
    ObjectWrapper wrapper = new ObjectWrapper.Stub() {
      @Override public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
      }
    };
    // Code 5 reads the binder before the string and code 6 reads them the other way round, giving
    // wrapper, unit, listener, wrapper; equality with wrapper shows the binder is turned back into
    // the same local object.
    call(5, data -> {
      data.writeStrongBinder(wrapper.asBinder());
      data.writeString("unit");
    });
    call(6, data -> {
      data.writeString("listener");
      data.writeStrongBinder(wrapper.asBinder());
    });
    assertEquals(Arrays.asList(wrapper, "unit", "listener", wrapper), calls);
  }

  @Test public void readsTypedObjectAndWritesTypedList() throws RemoteException {
    call(14, data -> {
      // The leading 1 is the non-null marker that precedes a typed object, followed by the zzaao
      // fields.
      data.writeInt(1);
      new zzaao(Arrays.asList("d3")).writeToParcel(data, 0);
    });
    assertEquals(Arrays.asList("d3"), ((zzaao) calls.get(0)).testDeviceIds);

    // Code 13 replies with a typed list, read back through the zzaao CREATOR.
    List<zzaao> devices = call(13, data -> {}).createTypedArrayList(zzaao.CREATOR);
    assertEquals(1, devices.size());
    assertEquals(Arrays.asList("d1", "d2"), devices.get(0).testDeviceIds);
  }

  @Test public void unknownCodeIsNotHandled() throws RemoteException {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(DESCRIPTOR);
    // Code 99 matches no method, so transact returns false.
    assertFalse(stub.transact(99, data, Parcel.obtain(), 0));
  }
}
