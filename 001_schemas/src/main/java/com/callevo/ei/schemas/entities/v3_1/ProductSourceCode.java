/*
 * Represents the two codes auth and billing as shared instances wrapping their string. Field
 * initializers build the constants, and the static block then registers them in the map, so
 * fromValue returns those same objects. Equality and hashing follow the wrapped string.
 */
package com.callevo.ei.schemas.entities.v3_1;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ProductSourceCode
  implements Serializable
{
  private String value;
  /**
   * Declared before the constants and the static block, so the map exists when the block runs; the
   * block runs after auth and billing are assigned because it comes later in the text.
   */
  private static Map map = new HashMap();
  public static final String _auth = "auth";
  public static final String _billing = "billing";
  public static final ProductSourceCode auth = new ProductSourceCode("auth");
  public static final ProductSourceCode billing = new ProductSourceCode("billing");

  protected ProductSourceCode(String value) { this.value = value; }

  public String getValue()
  {
    return this.value;
  }

  /**
   * Only "auth" and "billing" resolve; anything else, including null or a different case, throws
   * an IllegalArgumentException.
   */
  public static ProductSourceCode fromValue(String s)
  {
    if (map.containsKey(s))
      return (ProductSourceCode)map.get(s);
    throw new IllegalArgumentException();
  }

  public static ProductSourceCode fromString(String s) {
    return fromValue(s);
  }

  public String toXML() {
    return XsTypeConverter.printString(this.value).toString();
  }

  public String toString() {
    return String.valueOf(this.value);
  }

  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof ProductSourceCode))
      return false;

    if (((ProductSourceCode)o).value.equals(this.value)) {
      return true;
    }
    return false;
  }

  public int hashCode() {
    return this.value.hashCode();
  }

  static
  {
    map.put("auth", auth);

    map.put("billing", billing);
  }
}
