/*
 * An empty interface: implementing it requires no methods.
 */
package http;

public interface UnbindService {}
