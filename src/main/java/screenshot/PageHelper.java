package screenshot;

public class PageHelper {
}
