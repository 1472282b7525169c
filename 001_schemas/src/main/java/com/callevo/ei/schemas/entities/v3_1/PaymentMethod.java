/*
 * Represents a fixed set of payment method codes as shared instances, each wrapping its string
 * code. The static block creates one instance per code, assigns it to the matching public constant
 * and registers it in the static map. fromValue therefore returns the same objects as the
 * constants. Equality and hashing follow the wrapped string, and toXML prints it for XML output.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PaymentMethod
  implements Serializable
{
  private String value;
  /**
   * Keyed by code string; its initializer appears before the static block, so the map exists when
   * the puts below run.
   */
  private static Map map = new HashMap();
  public static final String _creditCard = "creditCard";
  public static final String _stmsBill = "stmsBill";
  public static final String _electronicCheck = "electronicCheck";
  public static final String _westernUnion = "westernUnion";
  public static final String _inStore = "inStore";
  public static final String _notRequired = "notRequired";
  public static final String _certificate = "certificate";
  public static final String _prepaidCard = "prepaidCard";
  public static final PaymentMethod creditCard;
  public static final PaymentMethod stmsBill;
  public static final PaymentMethod electronicCheck;
  public static final PaymentMethod westernUnion;
  public static final PaymentMethod inStore;
  public static final PaymentMethod notRequired;
  public static final PaymentMethod certificate;
  public static final PaymentMethod prepaidCard;

  protected PaymentMethod(String value) { this.value = value; }

  public String getValue()
  {
    return this.value;
  }

  /**
   * Matching is exact and case-sensitive against the eight registered codes: "creditCard" yields
   * the creditCard constant, while "CreditCard" or null throws an IllegalArgumentException with no
   * message.
   */
  public static PaymentMethod fromValue(String s)
  {
    if (map.containsKey(s))
      return (PaymentMethod)map.get(s);
    throw new IllegalArgumentException();
  }

  public static PaymentMethod fromString(String s) {
    return fromValue(s);
  }

  public String toXML() {
    return XsTypeConverter.printString(this.value).toString();
  }

  public String toString() {
    return String.valueOf(this.value);
  }

  /**
   * Compares by code, so a copy made by deserialization equals the matching constant even though
   * == would be false.
   */
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof PaymentMethod))
      return false;

    if (((PaymentMethod)o).value.equals(this.value)) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return this.value.hashCode();
  }

  static
  {
    // Each put creates the instance and assigns the final constant in one expression, so map entry
    // and constant are the same object.
    map.put("creditCard", creditCard = new PaymentMethod("creditCard"));

    map.put("stmsBill", stmsBill = new PaymentMethod("stmsBill"));

    map.put("electronicCheck", electronicCheck = new PaymentMethod("electronicCheck"));

    map.put("westernUnion", westernUnion = new PaymentMethod("westernUnion"));

    map.put("inStore", inStore = new PaymentMethod("inStore"));

    map.put("notRequired", notRequired = new PaymentMethod("notRequired"));

    map.put("certificate", certificate = new PaymentMethod("certificate"));

    map.put("prepaidCard", prepaidCard = new PaymentMethod("prepaidCard"));
  }
}
