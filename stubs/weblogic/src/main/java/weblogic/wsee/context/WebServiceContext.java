/*
 * Stand-in for WebLogic's weblogic.wsee.context.WebServiceContext, part of a small working
 * replacement of WebLogic's client runtime (which can't be had). Only the type is used: the
 * service's context() and joinContext() return one.
 */
package weblogic.wsee.context;

public interface WebServiceContext {
}
