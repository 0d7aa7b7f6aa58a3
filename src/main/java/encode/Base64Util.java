package encode;

public class Base64Util {
}
