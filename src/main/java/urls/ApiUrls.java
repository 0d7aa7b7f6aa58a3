package urls;

public class ApiUrls {
}
