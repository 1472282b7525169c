/*
 * An enum-like class for four customer type codes; each is a shared constant whose field name
 * matches its string. The constants are registered in a static map when the class loads. fromValue
 * and fromString map a string back to its constant, and getValue, toString and toXML map a
 * constant to its string. equals and hashCode both use the string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CustomerTypesEntity implements Serializable {
  private String value;
    
  /**
   * Only the static block below writes this map. That block must follow both this declaration and
   * the four constants; otherwise it would hit a null map or store null values.
   */
  private static Map map = new HashMap();
    
  public static final String _residentialSubscriber = "residentialSubscriber";
  public static final String _organizationalEmployee = "organizationalEmployee";
  public static final String _nonResidentialSubscriber = "nonResidentialSubscriber";
  public static final String _dealer = "dealer";
    
  public static final CustomerTypesEntity residentialSubscriber = new CustomerTypesEntity(_residentialSubscriber);
  public static final CustomerTypesEntity organizationalEmployee = new CustomerTypesEntity(_organizationalEmployee);
  public static final CustomerTypesEntity nonResidentialSubscriber = new CustomerTypesEntity(_nonResidentialSubscriber);
  public static final CustomerTypesEntity dealer = new CustomerTypesEntity(_dealer);
    
  static {
    map.put(_residentialSubscriber, residentialSubscriber);
    map.put(_organizationalEmployee, organizationalEmployee);
    map.put(_nonResidentialSubscriber, nonResidentialSubscriber);
    map.put(_dealer, dealer);
  }
    
  protected CustomerTypesEntity(String value) {
    this.value = value;
  }
    
  public String getValue() {
    return this.value;
  }
    
  /**
   * For example, "dealer" returns the dealer constant. "Dealer" throws IllegalArgumentException
   * because the map keys are case-sensitive.
   */
  public static CustomerTypesEntity fromValue(String value) {
    if (map.containsKey(value))
      return (CustomerTypesEntity) map.get(value);
    else
      throw new IllegalArgumentException();
  }
    
  public static CustomerTypesEntity fromString(String s) {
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
    if (obj instanceof CustomerTypesEntity) {
      if (((CustomerTypesEntity) obj).value.equals(this.value)) return true;
      return false;
    }
    return false;
  }
    
  public int hashCode() {
    return this.value.hashCode();
  }
}
