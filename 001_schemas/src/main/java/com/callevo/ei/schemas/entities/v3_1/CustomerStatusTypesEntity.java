/*
 * An enum-like class for two status codes, "new" and "existing", each a shared constant registered
 * in a static map by its string. fromValue and fromString resolve a string through the map, while
 * getValue, toString and toXML return it.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CustomerStatusTypesEntity implements Serializable {
  private String value;
    
  /**
   * This is declared above the static block because initializers run in text order. Moving it
   * below would make the map.put calls fail on a null map.
   */
  private static Map map = new HashMap();
    
  public static final String _value1 = "new";
  public static final String _value2 = "existing";
    
  public static final CustomerStatusTypesEntity value1 = new CustomerStatusTypesEntity(_value1);
  public static final CustomerStatusTypesEntity value2 = new CustomerStatusTypesEntity(_value2);
    
  static {
    map.put(_value1, value1);
    map.put(_value2, value2);
  }
    
  protected CustomerStatusTypesEntity(String value) {
    this.value = value;
  }
    
  public String getValue() {
    return this.value;
  }
    
  /**
   * The lookup is exact. "existing" returns value2, but "Existing" or null throws
   * IllegalArgumentException.
   */
  public static CustomerStatusTypesEntity fromValue(String value) {
    if (map.containsKey(value))
      return (CustomerStatusTypesEntity) map.get(value);
    else
      throw new IllegalArgumentException();
  }
    
  public static CustomerStatusTypesEntity fromString(String s) {
    return fromValue(s);
  }
    
  public String toXML() {
    return com.bea.xbean.util.XsTypeConverter.printString(this.value).toString();
  }
    
  public String toString() {
    return String.valueOf(this.value);
  }
    
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj instanceof CustomerStatusTypesEntity) {
      if (((CustomerStatusTypesEntity) obj).value.equals(this.value)) return true;
      return false;
    }
    return false;
  }
    
  public int hashCode() {
    return this.value.hashCode();
  }
}
