// Stand-in for the ad network's SDK, which is not served here: no ad server is reachable, so
// every load ends with an error and no ad is ever shown.
package com.facebook.ads;

public interface Ad {
}
