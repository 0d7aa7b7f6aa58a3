package callback;

/** The site's callback under its other name: see {@link HttpCallback}. */
public abstract class BaseCallback<T> extends HttpCallback<T> {
}
