// Stand-in for the vendor location engine's GNSS-measurement event listener.
package xx;

public interface InterceptorChain {
    void onEvent(String eventArgs);
}
