package stubserver;

/** One part's endpoints of the site-server stand-in; see {@link StubServer} for how to add one. */
public interface Endpoints {

    /** Maps each path of this part to its handler. */
    void register(Routes routes);

    interface Routes {
        /** A path without the leading '/'; one ending in '/' takes every path under it. */
        void on(String path, Handler handler);
    }

    interface Handler {
        Reply handle(Request request) throws Exception;
    }
}
