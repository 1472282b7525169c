/*
 * Stand-in for WebLogic's weblogic.wsee.context.ContextNotFoundException, part of a small working
 * replacement of WebLogic's client runtime (which can't be had). Thrown by the service's
 * joinContext() when no context has been made yet.
 */
package weblogic.wsee.context;

public class ContextNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    public ContextNotFoundException(String message) {
        super(message);
    }
}
