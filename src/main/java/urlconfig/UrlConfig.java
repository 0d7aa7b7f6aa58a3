package urlconfig;

public class UrlConfig {
}
