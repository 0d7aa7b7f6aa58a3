/*
 * An immutable bus message holding one header entity; getData returns the same object the sender
 * passed in, so sender and receiver share it.
 */
package events;

import com.qianfanyun.base.entity.my.PersonHeadItemEntity;

/** New data for a person's home page header (after an edit of the profile). */
public class HeaderDataEvent {
    private final PersonHeadItemEntity data;

    public HeaderDataEvent(PersonHeadItemEntity data) {
        this.data = data;
    }

    public PersonHeadItemEntity getData() {
        return data;
    }
}
