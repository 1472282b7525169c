/*
 * Stand-in for WebLogic's weblogic.wsee.async.AsyncPreCallContext, part of a small working
 * replacement of WebLogic's client runtime (which can't be had). The asynchronous call takes one
 * and hands it to the stub as a property; the stand-in carries nothing in it.
 */
package weblogic.wsee.async;

public class AsyncPreCallContext implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
}
