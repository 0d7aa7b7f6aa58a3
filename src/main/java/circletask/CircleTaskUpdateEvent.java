package circletask;

/** The reading task's progress changed. */
public class CircleTaskUpdateEvent {
}
