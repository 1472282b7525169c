package com.callevo.ei.schemas.entities.v3_1;

// datatype : com.callevo.ei.schemas.entities.v3_1.EventListEntity
public class EventListEntity extends ListEntity {

    /**
     * The array is kept as given, not copied; null and empty arrays are both accepted.
     */
    private EventEntity[] event;

    /**
     * @return the event
     */
    public EventEntity[] getEvent() {
        return event;
    }

    /**
     * @param event the event to set
     */
    public void setEvent(EventEntity[] event) {
        this.event = event;
    }

}
