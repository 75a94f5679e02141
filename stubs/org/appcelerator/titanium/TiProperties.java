// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import java.util.HashMap;

public class TiProperties {
  /**
   * Held in memory only; the SDK keeps these in SharedPreferences.
   */
  private final HashMap<String, String> values = new HashMap<>();

  public void setString(String key, String value) {
    values.put(key, value);
  }

  public String getString(String key) {
    return values.get(key);
  }
}
