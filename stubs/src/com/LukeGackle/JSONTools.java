// Stand-in for the JSONTools extension: parses a JSON object and reads its values.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools extends AndroidNonvisibleComponent {
  private JSONObject json = new JSONObject();

  public JSONTools(ComponentContainer container) {
    super(container);
  }

  public void ParseJSON(String text) throws JSONException {
    json = new JSONObject(text);
  }

  /** The key's value as text; empty when the object has no such key. */
  public String GetStringValue(String key) {
    return json.optString(key, "");
  }
}
