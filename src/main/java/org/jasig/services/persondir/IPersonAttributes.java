/*
 * Declares read access to a person's name and attributes, each attribute holding a list of values.
 */
package org.jasig.services.persondir;

import java.util.List;
import java.util.Map;

public interface IPersonAttributes {

  Object getAttributeValue(String attributeName);

  List<Object> getAttributeValues(String attributeName);

  Map<String, List<Object>> getAttributes();

  String getName();

}
