package network;

/** The site's client under its other name: see {@link ApiClient}. */
public class RetrofitUtils extends ApiClient {
}
