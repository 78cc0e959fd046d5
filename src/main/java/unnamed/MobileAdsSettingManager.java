/*
 * Declares the app-wide ad settings calls made across a binder, and any of them can throw
 * RemoteException when the call fails in transit. The context, activity and view arguments travel
 * as opaque binder handles (ObjectWrapper, ActivityBinder, ViewBinder) rather than as the objects
 * themselves.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaao;

import java.util.List;

/**
 * App-wide ads settings, called across a binder.
 */
public interface MobileAdsSettingManager extends IInterface {
  void initialize() throws RemoteException;

  void setAppVolume(float volume) throws RemoteException;

  void setAppKey(String appKey) throws RemoteException;

  void setAppMuted(boolean muted) throws RemoteException;

  void openDebugMenu(ObjectWrapper context, String adUnitId) throws RemoteException;

  void registerListener(String name, ObjectWrapper listener) throws RemoteException;

  float getAppVolume() throws RemoteException;

  boolean isAppMuted() throws RemoteException;

  String getAppId() throws RemoteException;

  void setUserAgent(String userAgent) throws RemoteException;

  /**
   * ActivityBinder and ViewBinder both resolve through ObjectWrapper.Proxy, so one proxy class can
   * stand for either.
   */
  void setActivity(ActivityBinder activity) throws RemoteException;

  void setView(ViewBinder view) throws RemoteException;

  List<zzaao> getTestDevices() throws RemoteException;

  void setTestDevices(zzaao testDevices) throws RemoteException;

  void reset() throws RemoteException;
}
