/*
 * Stand-in for WebLogic's weblogic.wsee.connection.transport.TransportInfo, part of a small
 * working replacement of WebLogic's client runtime (which can't be had). Serializable, since a
 * stub's properties (which may hold one) travel with a serialized stub.
 */
package weblogic.wsee.connection.transport;

public interface TransportInfo extends java.io.Serializable {
}
