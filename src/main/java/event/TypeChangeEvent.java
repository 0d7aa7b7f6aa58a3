/*
 * An immutable bus message holding one type id, fixed at construction; 0 selects every type.
 */
package event;

/** A plate's post type was picked (0: all types). */
public class TypeChangeEvent {
    private final int typeId;

    public TypeChangeEvent(int typeId) {
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }
}
