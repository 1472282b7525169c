/*
 * Caches the Class objects for the payment method entity and its nested Method type, and reports a
 * failed lookup as NoClassDefFoundError keeping the cause.
 */
package com.callevo.ei.schemas.entities.v31;

class OrderPaymentMethodEntityClassHolder {
  static Class orderPaymentMethodEntityClass;
  static Class orderPaymentMethodEntityMethodClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
