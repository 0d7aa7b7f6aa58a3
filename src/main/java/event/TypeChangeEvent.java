package event;

public class TypeChangeEvent {
}
