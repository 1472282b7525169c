/*
 * An enum-like class for four customer codes, held as shared constants and indexed in a static map
 * by their strings. The first two strings match those of CustomerStatusTypesEntity, but the
 * classes are unrelated. Because equals checks instanceof CustomerType, an instance of one never
 * equals the other.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CustomerType implements Serializable {
  private String value;
    
  private static Map map = new HashMap();
    
  public static final String _value1 = "new";
  public static final String _value2 = "existing";
  public static final String _value3 = "formerEligible";
  public static final String _value4 = "formerIneligible";
    
  public static final CustomerType value1 = new CustomerType(_value1);
  public static final CustomerType value2 = new CustomerType(_value2);
  public static final CustomerType value3 = new CustomerType(_value3);
  public static final CustomerType value4 = new CustomerType(_value4);
    
  static {
    map.put(_value1, value1);
    map.put(_value2, value2);
    map.put(_value3, value3);
    map.put(_value4, value4);
  }
    
  protected CustomerType(String value) {
    this.value = value;
  }
    
  public String getValue() {
    return this.value;
  }
    
  /**
   * The lookup is case-sensitive. "formerEligible" returns value3, while "formereligible" or null
   * throws IllegalArgumentException.
   */
  public static CustomerType fromValue(String value) {
    if (map.containsKey(value))
      return (CustomerType) map.get(value);
    else
      throw new IllegalArgumentException();
  }
    
  public static CustomerType fromString(String s) {
    return fromValue(s);
  }
    
  public String toXML() {
    return com.bea.xbean.util.XsTypeConverter.printString(this.value).toString();
  }
    
  public String toString() {
    return String.valueOf(this.value);
  }
    
  /**
   * Compares by value string rather than identity, so a deserialized copy still matches its
   * constant.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj instanceof CustomerType) {
      if (((CustomerType) obj).value.equals(this.value)) return true;
      return false;
    }
    return false;
  }
    
  public int hashCode() {
    return this.value.hashCode();
  }
}
