/*
 * An enum-like class for five card type codes. Each code is a shared constant wrapping one string
 * and is registered in a static map keyed by that string. fromValue and fromString look a string
 * up in that map, while getValue, toString and toXML hand the string back.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CreditCardType implements Serializable {
  private String value;
    
  /**
   * This declaration must stay above the static block. Static initializers run in text order, so
   * otherwise the block would put into a null map.
   */
  private static Map map = new HashMap();
    
  public static final String _vi = "VI";
  public static final String _mc = "MC";
  public static final String _ax = "AX";
  public static final String _op = "OP";
  public static final String _di = "DI";
    
  public static final CreditCardType vi = new CreditCardType(_vi);
  public static final CreditCardType mc = new CreditCardType(_mc);
  public static final CreditCardType ax = new CreditCardType(_ax);
  public static final CreditCardType op = new CreditCardType(_op);
  public static final CreditCardType di = new CreditCardType(_di);
    
  static {
    map.put(_vi, vi);
    map.put(_mc, mc);
    map.put(_ax, ax);
    map.put(_op, op);
    map.put(_di, di);
  }
    
  protected CreditCardType(String value) {
    this.value = value;
  }
    
  public String getValue() {
    return this.value;
  }
    
  /**
   * The lookup is exact and case-sensitive. "MC" returns mc, while "mc", any other code or null
   * throws IllegalArgumentException with no message.
   */
  public static CreditCardType fromValue(String value) {
    if (map.containsKey(value))
      return (CreditCardType) map.get(value);
    else
      throw new IllegalArgumentException();
  }
    
  public static CreditCardType fromString(String s) {
    return fromValue(s);
  }
    
  public String toXML() {
    return com.bea.xbean.util.XsTypeConverter.printString(this.value).toString();
  }
    
  public String toString() {
    return String.valueOf(this.value);
  }
    
  /**
   * Compares code strings, so a deserialized copy, which is a distinct object, still equals its
   * constant; hashCode uses the same string to stay consistent.
   */
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj instanceof CreditCardType) {
      if (((CreditCardType) obj).value.equals(this.value)) return true;
      return false;
    }
    return false;
  }
    
  public int hashCode() {
    return this.value.hashCode();
  }
}
