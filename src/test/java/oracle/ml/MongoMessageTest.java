/*
 * Checks that MongoMessage constants render as "id: text", with the id either a prefix plus a
 * five-digit key or a replacing expected prefix, and that every public static constant has
 * distinct ids and non-blank text.
 */
package oracle.ml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MongoMessageTest {

  @Test
  void formatsArgumentUnderNumberedId() {
    String text = MongoMessage.RR_COLL_NOT_EXIST.get("orders");
    assertTrue(text.startsWith("MONGO-03000: "), text);
    assertTrue(text.contains("orders"), text);
  }

  @Test
  void expectedPrefixReplacesNumberedId() {
    String text = MongoMessage.EX_BAD_COMMAND.get("foo");
    assertTrue(text.startsWith("CommandNotFound: "), text);
    assertTrue(text.contains("foo"), text);
  }

  @Test
  void everyConstantHasTextAndItsOwnId() throws IllegalAccessException {
    Set<String> ids = new HashSet<>();
    for (Field field : MongoMessage.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == MongoMessage.class) {
        String text = ((MongoMessage) field.get(null)).get();
        // The id is everything before the first ": ", so "MONGO-03000: ..." yields "MONGO-03000";
        // text without ": " makes substring throw.
        String id = text.substring(0, text.indexOf(": "));
        assertTrue(ids.add(id), field.getName() + " repeats id " + id);
        assertFalse(text.substring(id.length() + 2).isBlank(), field.getName());
      }
    }
    // Because a repeated id already fails above, this equals the constant count, so adding or
    // removing a constant means updating 285.
    assertEquals(285, ids.size());
  }
}
