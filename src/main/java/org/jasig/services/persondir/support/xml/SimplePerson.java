/*
 * Holds a person's name and a map from attribute names to value lists, set through its setters and
 * read through the IPersonAttributes getters.
 */
package org.jasig.services.persondir.support.xml;

import java.util.List;
import java.util.Map;

import org.jasig.services.persondir.IPersonAttributes;

public class SimplePerson implements IPersonAttributes {

  private String name;

  /**
   * Null until setAttributes is called, and while null every lookup returns null.
   */
  private Map<String, List<Object>> attributes;

  /**
   * @see org.jasig.services.persondir.IPersonAttributes#getAttributeValue(java.lang.String)
   */
  public Object getAttributeValue(String attributeName) {
    final List attributeValues = getAttributeValues(attributeName);
    // A missing attribute and one mapped to an empty list both yield null.
    if (attributeValues == null || attributeValues.size() == 0) {
      return null;
    }
    // Only the first value is returned, so a list [a, b] gives a.
    return attributeValues.get(0);
  }

  /**
   * @see org.jasig.services.persondir.IPersonAttributes#getAttributeValues(java.lang.String)
   */
  public List<Object> getAttributeValues(String attributeName) {
    if (attributes == null) {
      return null;
    }
    return attributes.get(attributeName);
  }

  /**
   * @see org.jasig.services.persondir.IPersonAttributes#getAttributes()
   */
  public Map<String, List<Object>> getAttributes() {
    return attributes;
  }

  /**
   * @see org.jasig.services.persondir.IPersonAttributes#getName()
   */
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setAttributes(Map<String, List<Object>> attributes) {
    // The map reference is stored as given, so the caller's later changes show through the
    // getters.
    this.attributes = attributes;
  }

}
