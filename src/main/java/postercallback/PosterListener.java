package postercallback;

public class PosterListener {
}
