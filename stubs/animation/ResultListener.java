// Stand-in for Lottie's LottieListener.
package animation;

public interface ResultListener<T> {
    void onResult(T result);
}
