/*
 * Stand-in for the maker's shared Message class, which is not available here. Written from its
 * one caller, oracle.ml.MongoMessage, with only the members that caller needs.
 */
package oracle.json.common;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * A numbered message whose text lives in a resource bundle under the key's decimal number.
 */
public abstract class Message {

  private final int key;

  protected Message(int key) {
    this.key = key;
  }

  protected abstract ResourceBundle getBundle();

  /** The whole id to show before the text, or null to build it from getPrefix() and the key. */
  protected abstract String getExpectedPrefix();

  protected abstract String getPrefix();

  /**
   * Returns "id: text", the text formatted with params. A key missing from the bundle throws the
   * MissingResourceException of ResourceBundle.getString.
   */
  public String get(Object... params) {
    String text = MessageFormat.format(getBundle().getString(Integer.toString(key)), params);
    String id = getExpectedPrefix();
    if (id == null) {
      id = String.format("%s-%05d", getPrefix(), key);
    }
    return id + ": " + text;
  }
}
