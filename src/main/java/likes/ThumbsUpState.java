package likes;

public class ThumbsUpState {
}
