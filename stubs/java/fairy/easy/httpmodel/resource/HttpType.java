package fairy.easy.httpmodel.resource;

/**
 * Stand-in for the network-check library's check kinds (the library is not served by a registry):
 * the checks the app's diagnoser runs, each with the name the results page shows.
 */
public enum HttpType {
    DNS("DNS"), PING("PING"), HTTP("HTTP");

    private final String name;

    HttpType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
