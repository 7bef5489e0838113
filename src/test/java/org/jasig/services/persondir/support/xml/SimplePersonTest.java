/*
 * Tests that a SimplePerson returns the name and attribute map it was given, the whole value list
 * for an attribute, and that list's first value, with null before any attributes are set.
 */
package org.jasig.services.persondir.support.xml;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

public class SimplePersonTest {

  @Test
  public void readsNameAndAttributes() {
    SimplePerson person = new SimplePerson();
    assertNull(person.getAttributeValues("mail"));
    Map<String, List<Object>> attributes = new HashMap<>();
    attributes.put("mail", Arrays.asList("a@b.org", "c@d.org"));
    attributes.put("phone", new ArrayList<>());
    person.setName("jdoe");
    person.setAttributes(attributes);
    assertEquals("jdoe", person.getName());
    assertSame(attributes, person.getAttributes());
    assertEquals(Arrays.asList("a@b.org", "c@d.org"), person.getAttributeValues("mail"));
    assertEquals("a@b.org", person.getAttributeValue("mail"));
    // An empty value list yields null as the single value, just as an absent attribute does.
    assertNull(person.getAttributeValue("phone"));
    assertNull(person.getAttributeValue("cn"));
  }

}
