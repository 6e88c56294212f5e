/*
 * Declares one intercept step that takes a chain, a request and a callback, and returns an Object.
 */
package unnamed;

public interface Interceptor {
    Object intercept(ChainScope chain, RequestBlock request, SuspendCallback callback);
}
