/*
 * Checks that each public field in R's nested classes appears with its hex value as "int
 * name=0x…;" in target/ai/mo/R.java, and that the file declares no other ints.
 */
package ai.mo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void resourcesMatchR() throws Exception {
    String linked = Files.readString(Path.of("target/ai/mo/R.java"));
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String line = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(line, linked.contains(line));
        count++;
      }
    }
    // Splitting on "int " yields one more piece than there are occurrences, hence the minus one.
    assertEquals(count, linked.split("int ").length - 1);
  }
}
