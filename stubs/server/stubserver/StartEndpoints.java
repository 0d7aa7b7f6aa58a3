package stubserver;

/** The start part's endpoints: the site configuration (tab modules) the app starts from. */
public class StartEndpoints implements Endpoints {
    @Override
    public void register(Routes routes) {
    }
}
